/*
 * Tests the screen that ends an Endless round. finish() puts a round's XP and best streak into
 * Zmienne and builds EndlessScores, which is expected to show them, store the records and the
 * level, and fill its achievement slots; there is no points value here. The checks reuse
 * ClassicScoresTest's store and slot helpers.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EndlessScoresTest {

	/** What Endless hands on at the end of a round. */
	static EndlessScores finish(int xp, int streak) {
		Zmienne app = (Zmienne) RuntimeEnvironment.getApplication();
		app.setEndlessXP(xp);
		app.setBestStreak(streak);
		return Robolectric.buildActivity(EndlessScores.class).setup().get();
	}

	@Test
	public void showsTheRoundStoresItsRecordsLevelAndAchievementsAndGoesBack() {
		// 300 XP on an empty store lands in level 2 with 200 left, as on the Classic screen; 300
		// XP earns xp1 and a streak of 6 earns streak1.
		EndlessScores s = finish(300, 6);
		assertEquals("300", s.tvXP.getText().toString());
		assertEquals("6", s.tvStreak.getText().toString());
		for (View record : new View[] {s.ivXP, s.ivStreak, s.ivLvlUp}) assertEquals(View.VISIBLE, record.getVisibility());
		assertEquals(300, ClassicScoresTest.stored().getInt("best_xp", 0));
		assertEquals(6, ClassicScoresTest.stored().getInt("best_streak", 0));
		assertEquals("Level 2", s.tvLevel.getText().toString());
		assertEquals("200 XP to the next level", s.tvXPleft.getText().toString());
		ClassicScoresTest.slotsShow(s, s.imgID, "xp1", "streak1");
		// The same round values again bring no records and no new achievements.
		ActivityController<EndlessScores> again = Robolectric.buildActivity(EndlessScores.class).setup();
		s = again.get();
		for (View record : new View[] {s.ivXP, s.ivStreak}) assertEquals(View.INVISIBLE, record.getVisibility());
		ClassicScoresTest.slotsShow(s, s.imgID);
		again.recreate(); // the screen turned
		// 300 + 300: recreating the screen did not add the XP a third time.
		assertEquals(600, ClassicScoresTest.stored().getInt("total_xp", 0));
		ClassicScoresTest.backKeyAndButtonGoToStart(again.get(), R.id.buttonEndlessscoresBack);
	}

	@Test
	public void achievementsFillTheSlotsInOrderAndEachTellsWhatItIs() {
		// 25000 XP earns xp1 to xp5 and lvl1, and a streak of 100 earns streak1 to streak5.
		EndlessScores s = finish(25000, 100);
		ClassicScoresTest.slotsShow(s, s.imgID, "xp1", "xp2", "xp3", "xp4", "xp5", "lvl1", "streak1", "streak2", "streak3", "streak4");
		assertTrue(ClassicScoresTest.stored().getBoolean("ach_streak5", false)); // the eleventh, with no slot left
	}
}
