/*
 * Checks the app's screen order and the message shown by Last. The first test follows a fixed walk
 * from start to Last and back to MainActivity. After each tap, it checks that the newest
 * MediaPlayer is playing and that the started intent names the expected next screen.
 */
package com.obrovia.fire.skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void eachButtonPlaysTheSoundAndOpensTheNextScreen() throws Exception {
		List<MediaPlayer> players = new ArrayList<>();
		// Records every player created, so the last one in the list belongs to the screen just
		// tapped.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		Class<?>[] walk = { start.class, MainActivity.class, quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class,
				MainActivity.class };
		Intent intent = Launch.launcher();
		// The walk has 8 entries, so there are 7 taps. The final entry is only compared with the
		// last intent and is never opened.
		for (int i = 0; i + 1 < walk.length; i++) {
			Activity screen = Launch.open(intent);
			assertEquals(walk[i], screen.getClass());
			intent = Launch.tap(screen);
			assertTrue(players.get(players.size() - 1).isPlaying());
			// The intent carries only a component name, so the test compares class names.
			assertEquals(walk[i + 1].getName(), intent.getComponent().getClassName());
		}
	}

	@Test
	public void lastShowsItsMessage() throws Exception {
		// Opens Last directly through an explicit intent, without tapping through the earlier
		// screens.
		Activity last = Launch.open(new Intent().setClassName("com.obrovia.fire.skins", Last.class.getName()));
		TextView text = last.findViewById(R.id.TextView1);
		assertEquals(" There's a probleme in your information. Please Retry.. And rate the app . ", text.getText().toString());
	}
}
