package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void eachButtonShowsFlipsAndStoresItsSetting() throws Exception {
		Start start = (Start) Player.launch();
		start.findViewById(R.id.buttonStartSettings).performClick();
		Settings s = Player.follow(start, Settings.class);
		int[] buttons = {R.id.buttonSetSounds, R.id.buttonSetVibrations, R.id.buttonSetAnswers};
		String[] keys = {"settings_sounds", "settings_vibrations", "settings_answers"};
		for (int i = 0; i < 3; i++) {
			Button b = s.findViewById(buttons[i]);
			assertEquals(R.drawable.set_on, Player.res(b.getBackground()));
			b.performClick();
			assertEquals(R.drawable.set_off, Player.res(b.getBackground()));
			assertEquals(false, ClassicScoresTest.stored().getBoolean(keys[i], true));
		}
		Settings again = Robolectric.buildActivity(Settings.class).setup().get();
		for (int i = 0; i < 3; i++) {
			Button b = again.findViewById(buttons[i]);
			assertEquals(R.drawable.set_off, Player.res(b.getBackground()));
			b.performClick();
			assertEquals(R.drawable.set_on, Player.res(b.getBackground()));
			assertEquals(true, ClassicScoresTest.stored().getBoolean(keys[i], false));
		}
		again.findViewById(R.id.buttonSetBack).performClick();
		ClassicScoresTest.wentToStart(again);
	}
}
