/*
 * Checks that Statistics reads back what a ClassicScores round wrote to "myPreferences", and what
 * it shows when nothing is stored.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

	static String text(Statistics s, int id) {
		return ((TextView) s.findViewById(id)).getText().toString();
	}

	@Test
	public void showsWhatTheScoreScreensStoredAndGoesBack() throws Exception {
		// A round of 1500 points, 300 XP and a streak of 6 earns points1, xp1 and streak1, and
		// leaves level 2 with 200 of 250 XP left.
		ClassicScoresTest.finish(1500, 300, 6);
		Start start = (Start) Player.launch();
		start.findViewById(R.id.buttonStartStats).performClick();
		Statistics s = Player.follow(start, Statistics.class);
		assertEquals("1500", text(s, R.id.stats_tvBestScore));
		assertEquals("300", text(s, R.id.stats_tvBestXP));
		assertEquals("6", text(s, R.id.stats_tvBestStreak));
		assertEquals("Level 2", text(s, R.id.stats_tvLevel));
		assertEquals("200 XP to the next level", text(s, R.id.stats_tvXPleft));
		assertEquals(250, s.pbLevel.getMax());
		assertEquals(50, s.pbLevel.getProgress());
		for (int i = 0; i < s.achView.length; i++) {
			// That round earns only the first achievement of points, XP and streak.
			boolean earned = s.achView[i] == R.id.stats_ivPoints1 || s.achView[i] == R.id.stats_ivXP1 || s.achView[i] == R.id.stats_ivStreak1;
			// Unearned images are GONE here, unlike the INVISIBLE empty slots of the score
			// screens.
			assertEquals(s.achKey[i], earned ? View.VISIBLE : View.GONE, s.findViewById(s.achView[i]).getVisibility());
		}
		s.findViewById(R.id.buttonStatsBack).performClick();
		ClassicScoresTest.wentToStart(s);
	}

	@Test
	public void beforeAnyRoundShowsLevelOneWithItsWholeBandAhead() {
		// Built directly on an empty store, so every read falls back to its default.
		Statistics s = Robolectric.buildActivity(Statistics.class).setup().get();
		assertEquals("0", text(s, R.id.stats_tvBestScore));
		assertEquals("Level 1", text(s, R.id.stats_tvLevel));
		assertEquals("250 XP to the next level", text(s, R.id.stats_tvXPleft));
		// 250 XP left of a 250-wide band means no progress.
		assertEquals(0, s.pbLevel.getProgress());
	}
}
