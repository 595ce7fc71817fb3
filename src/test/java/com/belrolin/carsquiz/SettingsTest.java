/*
 * Checks Settings' three toggles, each drawn set_on or set_off and stored under its key in
 * "myPreferences".
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	static final int[] BUTTONS = {R.id.buttonSetSounds, R.id.buttonSetVibrations, R.id.buttonSetAnswers};
	static final String[] KEYS = {"settings_sounds", "settings_vibrations", "settings_answers"};

	/** Each button shows the stored state; a tap flips it, shows it and stores it. */
	static void flipsEach(Settings s, boolean stored) {
		for (int i = 0; i < 3; i++) {
			Button b = s.findViewById(BUTTONS[i]);
			assertEquals(stored ? R.drawable.set_on : R.drawable.set_off, Player.res(b.getBackground()));
			b.performClick();
			assertEquals(stored ? R.drawable.set_off : R.drawable.set_on, Player.res(b.getBackground()));
			// Defaulting getBoolean to the old state makes a key that was never written fail the
			// check.
			assertEquals(!stored, ClassicScoresTest.stored().getBoolean(KEYS[i], stored));
		}
	}

	@Test
	public void eachButtonShowsFlipsAndStoresItsSetting() throws Exception {
		Start start = (Start) Player.launch();
		start.findViewById(R.id.buttonStartSettings).performClick();
		// Nothing is stored yet, so every setting shows on.
		flipsEach(Player.follow(start, Settings.class), true);
		// A new screen reads the flipped values back as off.
		Settings again = Robolectric.buildActivity(Settings.class).setup().get();
		flipsEach(again, false);
		again.findViewById(R.id.buttonSetBack).performClick();
		ClassicScoresTest.wentToStart(again);
	}
}
