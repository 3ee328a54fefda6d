/*
 * Drives the yannokta screen with X1, Y1, X2, Y2, da and db. It checks the line length and the
 * placed point, the clear button and the toasts.
 */
package com.obtalor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yannoktaTest extends CalculatorScreen {
	/** Inputs X1, Y1, X2, Y2, da and db. */
	public yannoktaTest() {
		super(yannokta.class, R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5,
				R.id.editText6);
	}

	@Test
	public void placesThePointAlongAndAcrossTheLineAndClearsOnlyInputs() {
		// The line runs from (0,0) to (10,0) along the X axis, so the length is 10 and the point
		// is (3,2): da lies along the line and db across it.
		calculate("0", "0", "10", "0", "3", "2");
		assertEquals(10, read(R.id.editText7), 1e-9);
		assertEquals(3, read(R.id.editText8), 1e-9);
		assertEquals(2, read(R.id.editText9), 1e-9);

		// button2 clears the inputs only, and the result in editText8 keeps its value of 3.
		screen.findViewById(R.id.button2).performClick();
		assertEquals("", text(R.id.editText1));
		assertEquals("", text(R.id.editText6));
		assertEquals(3, read(R.id.editText8), 1e-9);
	}

	@Test
	public void emptyFieldOrCoincidentPointsGiveAToast() {
		assertToasts(new String[] {"0", "0", "10", "0", "3", ""}, new String[] {"0", "0", "10", "0", "3", "2"},
				new String[] {"5", "5", "5", "5", "3", "2"}, R.id.editText8, R.id.editText9);
	}
}
