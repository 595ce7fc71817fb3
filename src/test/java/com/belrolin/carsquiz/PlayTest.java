/*
 * Checks that Play's two round buttons start Classic and Endless and its back button returns to
 * Start.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;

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
		// opened() takes the started intent off the queue, so each check sees only the click just
		// before it.
		assertEquals(Classic.class.getName(), Player.opened(play));
		play.findViewById(R.id.buttonPlayEndless).performClick();
		assertEquals(Endless.class.getName(), Player.opened(play));
		play.findViewById(R.id.buttonPlayBack).performClick();
		ClassicScoresTest.wentToStart(play);
	}
}
