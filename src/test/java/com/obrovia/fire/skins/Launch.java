/*
 * Robolectric helpers and a walk test that follow the app from its launcher screen by tapping each
 * screen's button and printing each screen's name and text. The helpers are shared with
 * ScreensTest.
 */
package com.obrovia.fire.skins;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Launch {
	static Intent launcher() {
		// The click sound is registered with ShadowMediaPlayer (100 ms long, no preparation delay)
		// so MediaPlayer.create on each screen has media info for its data source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.obrovia.fire.skins/" + R.raw.button_sound),
				new ShadowMediaPlayer.MediaInfo(100, 0));
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obrovia.fire.skins");
	}

	static Activity open(Intent intent) throws Exception {
		// The class comes from the intent's component name, so only explicit intents work here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through creation to a visible, resumed state.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent tap(Activity screen) {
		// Only Last uses button1 here; every other screen is tapped through button5.
		screen.findViewById(screen instanceof Last ? R.id.button1 : R.id.button5).performClick();
		// Returns the intent the click started, or null if the click started nothing.
		return Shadows.shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void walk() throws Exception {
		ShadowLog.stream = System.out;
		Activity screen = open(launcher());
		// Lets the loop open and print one screen past Last before it stops. For example, after
		// Last is printed, the next screen is printed and then the loop breaks.
		boolean wasLast = false;
		while (true) {
			TextView text = screen.findViewById(R.id.TextView1);
			System.out.println(screen.getClass().getSimpleName() + (text == null ? "" : ": " + text.getText()));
			if (wasLast) {
				break;
			}
			wasLast = screen instanceof Last;
			screen = open(tap(screen));
		}
	}
}
