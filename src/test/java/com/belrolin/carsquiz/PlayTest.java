package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	@Test
	public void opensTheRoundsAndGoesBackToStart() {
		Play play = Robolectric.buildActivity(Play.class).setup().get();
		play.findViewById(R.id.buttonPlayClassic).performClick();
		assertEquals(Classic.class.getName(), Player.opened(play));
		play.findViewById(R.id.buttonPlayEndless).performClick();
		assertEquals(Endless.class.getName(), Player.opened(play));
		play.findViewById(R.id.buttonPlayBack).performClick();
		Intent back = shadowOf(play).getNextStartedActivity();
		assertEquals(Start.class.getName(), back.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertTrue(play.isFinishing());
	}
}
