/*
 * Checks the five EDGES rows of lifetime XP against the level, band width and XP left that each
 * score screen stores and shows.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both score screens turn the lifetime XP into a level band, each with its own copy of the bands. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
	// lifetime XP, level, band width, XP left
	static final int[][] EDGES = {{0, 1, 250, 250}, {249, 1, 250, 1}, {250, 2, 250, 250}, {999999, 99, 310000, 1}, {1000000, 100, 100, 0}};

	static void bands(Class<? extends Activity> screen, int tvLevel, int progressBar) {
		for (int[] edge : EDGES) {
			// Each row starts from a cleared store holding only total_xp, so no level from an
			// earlier row carries over.
			ClassicScoresTest.stored().edit().clear().putInt("total_xp", edge[0]).commit();
			Activity s = Robolectric.buildActivity(screen).setup().get();
			String at = screen.getSimpleName() + " at " + edge[0] + " XP";
			assertEquals(at, edge[1], ClassicScoresTest.stored().getInt("level", -1));
			assertEquals(at, edge[2], ClassicScoresTest.stored().getInt("xp_goal", -1));
			assertEquals(at, edge[3], ClassicScoresTest.stored().getInt("xp_left", -1));
			assertEquals(at, "Level " + edge[1], ((TextView) s.findViewById(tvLevel)).getText().toString());
			ProgressBar bar = s.findViewById(progressBar);
			// Progress is band width minus XP left: at 249 XP, 250 - 1 = 249; at 1000000 XP, level
			// 100 gives 100 - 0 = 100, a full bar.
			assertEquals(at, edge[2] - edge[3], bar.getProgress());
		}
	}

	@Test
	public void classicScoresBands() {
		bands(ClassicScores.class, R.id.classicscores_tvLevel, R.id.classicscores_progressBar);
	}

	@Test
	public void endlessScoresBands() {
		bands(EndlessScores.class, R.id.endlessscores_tvLevel, R.id.endlessscores_progressBar);
	}
}
