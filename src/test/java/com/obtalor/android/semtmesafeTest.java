/*
 * Drives the semtmesafe screen with X1, Y1, X2 and Y2. It checks the coordinate differences, the
 * distance, and the bearing in grads, degrees and radians, the clear button and the toasts.
 */
package com.obtalor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class semtmesafeTest extends CalculatorScreen {
	public semtmesafeTest() {
		super(semtmesafe.class, R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4);
	}

	@Test
	public void computesDistanceAndBearingAndClearsOnlyInputs() {
		calculate("0", "0", "3", "4");
		// atan2(4, 3) ≈ 0.9273 rad, which is about 59.03 grads or 53.13 degrees. These are
		// expected in editText8, editText9 and editText10 respectively.
		double radians = Math.atan2(4, 3);
		assertEquals(3, read(R.id.editText5), 1e-9);
		assertEquals(4, read(R.id.editText6), 1e-9);
		assertEquals(5, read(R.id.editText7), 1e-9);
		assertEquals(radians * 200 / Math.PI, read(R.id.editText8), 1e-9);
		assertEquals(Math.toDegrees(radians), read(R.id.editText9), 1e-9);
		assertEquals(radians, read(R.id.editText10), 1e-9);

		// button2 empties the inputs but leaves the results, as the distance 5 still read
		// afterwards shows.
		screen.findViewById(R.id.button2).performClick();
		assertEquals("", text(R.id.editText1));
		assertEquals("", text(R.id.editText4));
		assertEquals(5, read(R.id.editText7), 1e-9);
	}

	@Test
	public void bearingInEveryQuadrantAndOnTheAxes() {
		// Each row gives X2, Y2 from the origin and the expected grads. Bearings run
		// counterclockwise from the plus X axis over [0, 400): for example, (1,1) gives 50 and
		// (1,-1) gives 350.
		String[][] cases = {{"1", "1", "50"}, {"-1", "1", "150"}, {"-1", "-1", "250"}, {"1", "-1", "350"},
				{"1", "0", "0"}, {"0", "1", "100"}, {"-1", "0", "200"}, {"0", "-1", "300"}};
		for (String[] c : cases) {
			calculate("0", "0", c[0], c[1]);
			// The message names the failing point.
			assertEquals(c[0] + "," + c[1], Double.parseDouble(c[2]), read(R.id.editText8), 1e-9);
		}
	}

	@Test
	public void emptyFieldOrCoincidentPointsGiveAToast() {
		assertToasts(new String[] {"0", "", "3", "4"}, new String[] {"0", "0", "3", "4"},
				new String[] {"2", "2", "2", "2"}, R.id.editText7, R.id.editText8);
	}
}
