/*
 * Base for Robolectric tests of the calculator screens. The constructor builds one activity per
 * test instance, and subclasses pass the ids of its input fields in the order calculate fills
 * them. calculate and assertToasts act on that same activity, so field contents and toasts carry
 * over from one call to the next. text and read read fields back; read fails on a field left
 * empty.
 */
package com.obtalor.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A calculator screen under test: types into its input fields, presses Hesapla and reads fields. */
abstract class CalculatorScreen {
	protected final Activity screen;
	private final int[] inputs;

	CalculatorScreen(Class<? extends Activity> type, int... inputs) {
		// setup() takes the activity through creation and resume, so its views exist before
		// anything is typed.
		screen = Robolectric.buildActivity(type).setup().get();
		this.inputs = inputs;
	}

	/** Types the values into the input fields, in the order the subclass gave them, and presses Hesapla. */
	void calculate(String... values) {
		// values needs at least one entry per input id: extra values are ignored, and fewer throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < inputs.length; i++) {
			((EditText) screen.findViewById(inputs[i])).setText(values[i]);
		}
		screen.findViewById(R.id.button1).performClick();
	}

	/**
	 * With a field left empty, then with coincident points after a valid result, checks each toast and
	 * that the given outputs are empty.
	 */
	void assertToasts(String[] withEmptyField, String[] valid, String[] coincident, int... outputs) {
		calculate(withEmptyField);
		assertEquals("Lütfen gerekli değerleri giriniz!", ShadowToast.getTextOfLatestToast());
		for (int id : outputs) {
			assertEquals("", text(id));
		}
		// The valid run fills the outputs with numbers first, so the empty checks after the
		// coincident run prove the screen cleared them rather than never wrote them.
		calculate(valid);
		calculate(coincident);
		assertEquals("Noktalar çakışık!", ShadowToast.getTextOfLatestToast());
		for (int id : outputs) {
			assertEquals("", text(id));
		}
	}

	String text(int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}

	double read(int id) {
		// Throws NumberFormatException on an empty field, so fields expected blank are checked
		// with text.
		return Double.parseDouble(text(id));
	}
}
