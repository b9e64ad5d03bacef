/*
 * Starts MainActivity under Robolectric and checks that the latest alert dialog's message mentions
 * both 2.19.7 and 2.20.0.
 */
package com.bridario.exe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void offersTheNewerVersion() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// If no dialog was shown, getLatestAlertDialog returns null, so this line throws before
		// the assertion runs.
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(message.contains("2.19.7") && message.contains("2.20.0"));
	}
}
