package com.obtalor.android;

import android.app.Activity;
import android.widget.EditText;
import org.robolectric.Robolectric;

/** A calculator screen under test: types into its input fields, presses Hesapla and reads fields. */
abstract class CalculatorScreen {
	protected final Activity screen;
	private final int[] inputs;

	CalculatorScreen(Class<? extends Activity> type, int... inputs) {
		screen = Robolectric.buildActivity(type).setup().get();
		this.inputs = inputs;
	}

	/** Types the values into the input fields, in the order the subclass gave them, and presses Hesapla. */
	void calculate(String... values) {
		for (int i = 0; i < inputs.length; i++) {
			((EditText) screen.findViewById(inputs[i])).setText(values[i]);
		}
		screen.findViewById(R.id.button1).performClick();
	}

	String text(int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}

	double read(int id) {
		return Double.parseDouble(text(id));
	}
}
