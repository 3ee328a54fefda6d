/*
 * Builds the launcher menu once, then clicks each button in turn. For each button it takes the
 * intent the click recorded and checks that the package manager resolves it to the expected class.
 * It then launches that class with the same intent. The shown layout is told apart by one view id
 * that must exist and others that must be absent, since layouts reuse ids.
 */
package com.obtalor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher menu and follows each button to the screen the manifest gives. */
@RunWith(RobolectricTestRunner.class)
public class ObtalorAndroidActivityTest {
	@Test
	public void eachMenuButtonOpensItsScreen() {
		Activity menu = Robolectric.buildActivity(ObtalorAndroidActivity.class).setup().get();
		opens(menu, R.id.button1, semtmesafe.class, R.id.editText10, R.id.textView13);
		// This pair mirrors the semtmesafe line: editText10 and textView13 swap roles, so the two
		// screens cannot be mistaken for each other.
		opens(menu, R.id.button2, kutupsalapl.class, R.id.textView13, R.id.editText10);
		opens(menu, R.id.button4, yannokta.class, R.id.editText9, R.id.editText10, R.id.textView13);
		opens(menu, R.id.button3, hakkinda.class, R.id.imageView1, R.id.button1);
	}

	/** Clicks the button, resolves its intent as startActivity does, and checks the layout shown. */
	private void opens(Activity menu, int button, Class<? extends Activity> screen, int shown, int... notShown) {
		menu.findViewById(button).performClick();
		// Takes the next intent Robolectric recorded from the menu, so each click is checked
		// against its own intent and not an earlier one.
		Intent started = shadowOf(menu).getNextStartedActivity();
		// MATCH_DEFAULT_ONLY resolves the intent the way startActivity does, so this fails if the
		// manifest entry would not launch it.
		assertEquals(screen.getName(), menu.getPackageManager()
				.resolveActivity(started, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		Activity opened = Robolectric.buildActivity(screen, started).setup().get();
		assertNotNull(opened.findViewById(shown));
		for (int id : notShown) {
			assertNull(opened.findViewById(id));
		}
	}
}
