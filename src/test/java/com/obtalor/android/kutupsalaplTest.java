/*
 * Drives the kutupsalapl screen with seven inputs and checks the computed point in editText8 and
 * editText9, plus the toasts on bad input.
 */
package com.obtalor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kutupsalaplTest extends CalculatorScreen {
	/** Inputs back-sight X1, Y1, station X2, Y2, ya, da and em. */
	public kutupsalaplTest() {
		super(kutupsalapl.class, R.id.editText3, R.id.editText4, R.id.editText1, R.id.editText2, R.id.editText5,
				R.id.editText6, R.id.editText7);
	}

	/**
	 * With ya 100 and ya 250, the bearing lies on either side of 200, so both branches of the turn
	 * are exercised.
	 */
	@Test
	public void turnsTheBearingBy200GradsOnBothSidesOf200() {
		calculate("0", "0", "100", "0", "100", "100", "10");
		assertEquals(100, read(R.id.editText8), 1e-9);
		assertEquals(-10, read(R.id.editText9), 1e-9);

		// Both expected points lie 10 from the station (100,0): straight along minus Y in the
		// first case and at 45 degrees in the second, where 5√2 ≈ 7.071 on each axis.
		calculate("0", "0", "100", "0", "250", "100", "10");
		assertEquals(100 + 5 * Math.sqrt(2), read(R.id.editText8), 1e-9);
		assertEquals(5 * Math.sqrt(2), read(R.id.editText9), 1e-9);
	}

	@Test
	public void emptyFieldOrCoincidentPointsGiveAToast() {
		// The coincident case puts the back-sight and the station both at (7,7).
		assertToasts(new String[] {"0", "0", "100", "0", "", "100", "10"},
				new String[] {"0", "0", "100", "0", "250", "100", "10"},
				new String[] {"7", "7", "7", "7", "250", "100", "10"}, R.id.editText8, R.id.editText9);
	}
}
