/*
 * Tests the screen that ends a Classic round. finish() writes a round's points, XP and best streak
 * into the Zmienne application and builds ClassicScores, which is expected to show them and update
 * "myPreferences". Records, total XP, level and achievement flags pile up in that store across the
 * screens built within one test, so each later finish() sees what the earlier ones wrote. The
 * static helpers are shared with the Endless, Statistics, Settings, Play and Level tests.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClassicScoresTest {

	/** What Classic hands on at the end of a round. */
	static ClassicScores finish(int points, int xp, int streak) {
		// The screen is expected to show these values as soon as setup() returns, so they are set
		// before it is built.
		Zmienne app = (Zmienne) RuntimeEnvironment.getApplication();
		app.setScorePoints(points);
		app.setClassicXP(xp);
		app.setBestStreak(streak);
		return Robolectric.buildActivity(ClassicScores.class).setup().get();
	}

	static SharedPreferences stored() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
	}

	/** The name and description that tapping the view shows in a toast. */
	static String toast(View slot) {
		// The click must come first: getLatestToast() returns the most recent toast, which would
		// otherwise belong to an earlier slot or be null.
		slot.performClick();
		View toast = ShadowToast.getLatestToast().getView();
		return ((TextView) toast.findViewById(R.id.toast_name)).getText() + ": " + ((TextView) toast.findViewById(R.id.toast_desc)).getText();
	}

	/** The slots show these achievements (as "points1", "xp2"...) in order, each telling what it is when tapped; the rest stay hidden. */
	static void slotsShow(Activity s, int[] slots, String... achievements) {
		for (int i = 0; i < slots.length; i++) {
			ImageView slot = s.findViewById(slots[i]);
			// Slots past the listed achievements must stay INVISIBLE, so with no names passed
			// every slot must be hidden.
			if (i >= achievements.length) {
				assertEquals(View.INVISIBLE, slot.getVisibility());
				continue;
			}
			assertEquals(View.VISIBLE, slot.getVisibility());
			assertEquals(Player.id(s, "a_" + achievements[i], "drawable"), Player.res(slot.getDrawable()));
			// The string resources spell the points achievements with "score" (the name and the
			// same name plus "a"), while the preference key keeps "points"; the flag check below
			// undoes the swap.
			String name = "ach_" + achievements[i].replace("points", "score");
			assertEquals(s.getString(Player.id(s, name, "string")) + ": " + s.getString(Player.id(s, name + "a", "string")), toast(slot));
			// The name is the assertion message, so a missing flag reports which achievement it
			// was.
			assertTrue(name, stored().getBoolean(name.replace("score", "points"), false));
		}
	}

	/** The screen returns to Start, clearing the screens above it, and closes. */
	static void wentToStart(Activity screen) {
		// getNextStartedActivity() takes the intent off Robolectric's queue, so a second call sees
		// only a later start.
		Intent start = shadowOf(screen).getNextStartedActivity();
		assertEquals(Start.class.getName(), start.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, start.getFlags());
		assertTrue(screen.isFinishing());
	}

	/** The back key, pressed and released, then the screen's back button. */
	static void backKeyAndButtonGoToStart(Activity screen, int backButton) {
		// Both halves of the key press are sent; the screen is expected to go to Start on this
		// pair alone.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		wentToStart(screen);
		// The button is tried on the same screen after the back key, so it must still start Start
		// although the screen is already finishing.
		screen.findViewById(backButton).performClick();
		wentToStart(screen);
	}

	@Test
	public void showsTheRoundStoresItsRecordsAndLevelAndGoesBack() {
		// 300 XP on an empty store: level 1 spans 0 to 249, so 300 lands in level 2 with 300 - 250
		// = 50 progress in a 250-wide band and 250 - 50 = 200 left.
		ClassicScores s = finish(1500, 300, 6);
		assertEquals("1500", s.tvPoints.getText().toString());
		assertEquals("300", s.tvXP.getText().toString());
		assertEquals("6", s.tvStreak.getText().toString());
		// Every value beats the empty store, so all three record marks and the level-up mark show.
		for (View record : new View[] {s.ivPoints, s.ivXP, s.ivStreak, s.ivLvlUp}) assertEquals(View.VISIBLE, record.getVisibility());
		assertEquals(1500, stored().getInt("best_points", 0));
		assertEquals(300, stored().getInt("best_xp", 0));
		assertEquals(6, stored().getInt("best_streak", 0));
		assertEquals("Level 2", s.tvLevel.getText().toString());
		assertEquals("200 XP to the next level", s.tvXPleft.getText().toString());
		assertEquals(250, s.pbLevel.getMax());
		assertEquals(50, s.pbLevel.getProgress());
		backKeyAndButtonGoToStart(s, R.id.buttonClassicscoresBack);
	}

	@Test
	public void anEqualResultIsNoRecordButItsXpJoinsTheTotal() {
		finish(1500, 300, 6);
		// Built again without touching Zmienne, so it receives the same 1500/300/6 round.
		ActivityController<ClassicScores> again = Robolectric.buildActivity(ClassicScores.class).setup();
		ClassicScores s = again.get();
		// A tie with the stored best is not a record.
		for (View record : new View[] {s.ivPoints, s.ivXP, s.ivStreak}) assertEquals(View.INVISIBLE, record.getVisibility());
		// 300 + 300 = 600 total XP reaches level 3, so the level-up mark shows again.
		assertEquals(600, stored().getInt("total_xp", 0));
		assertEquals(3, stored().getInt("level", 0));
		assertEquals(View.VISIBLE, s.ivLvlUp.getVisibility());
		again.recreate(); // the screen turned
		// Recreating the screen must not count the round's XP a second time.
		assertEquals(600, stored().getInt("total_xp", 0));
		s = finish(0, 0, 0);
		// A zero round adds no XP, so there is no level-up.
		assertEquals(View.INVISIBLE, s.ivLvlUp.getVisibility());
	}

	@Test
	public void achievementsAreEarnedOnceFillTheSlotsInOrderAndTellWhatTheyAre() {
		// 5000 points earns points1 to points5, 1 XP earns xp1 and a streak of 100 earns streak1
		// to streak5, and the ten slots fill in that order.
		ClassicScores s = finish(5000, 1, 100); // eleven at once: the last is stored without a slot
		slotsShow(s, s.imgID, "points1", "points2", "points3", "points4", "points5", "xp1", "streak1", "streak2", "streak3", "streak4");
		// The same round again earns nothing new, since every flag is already stored, so every
		// slot stays hidden.
		s = finish(5000, 1, 100);
		slotsShow(s, s.imgID);
	}
}
