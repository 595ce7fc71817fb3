/*
 * Plays Endless rounds through Start and Play. Unlike Classic, the question counter has no "/20",
 * the round ends after the fifth mistake, and a lives image steps down from lives4 to lives0.
 * Tests pin the right button with Player.rightOn() through losuj, read the current question from
 * rndQ, and reuse ClassicTest's looper step and settings helpers.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class EndlessTest {

	static Endless open() throws Exception {
		return Player.play(R.id.buttonPlayEndless, Endless.class);
	}

	static Button right(Endless e) {
		return Player.right(e, e.rndQ, e.ans1, e.ans2, e.ans3, e.ans4);
	}

	static Button wrong(Endless e) {
		return Player.wrong(e, e.rndQ, e.ans1, e.ans2, e.ans3, e.ans4);
	}

	@Test
	public void theFifthMistakeEndsTheRoundAndOpensTheScoresWithItsXpAndBestStreak() throws Exception {
		// Level 4 doubles the XP through sqrt(4) = 2.
		ClassicScoresTest.stored().edit().putInt("level", 4).commit();
		Endless e = open();
		right(e).performClick();
		assertEquals("20", e.tvXP.getText().toString()); // 10 * sqrt(1) * sqrt(4)
		ClassicTest.nextQuestion();
		right(e).performClick();
		assertEquals("48", e.tvXP.getText().toString()); // 20 + 10 * sqrt(2) * sqrt(4)
		int[] lives = {R.drawable.lives4, R.drawable.lives3, R.drawable.lives2, R.drawable.lives1, R.drawable.lives0};
		// Five mistakes after two right answers, on questions 3 to 7.
		for (int mistake = 0; mistake < 5; mistake++) {
			ClassicTest.nextQuestion();
			assertEquals("" + (3 + mistake), e.tvQuestion.getText().toString());
			assertEquals(Player.id(e, "i" + e.rndQ, "drawable"), Player.res(e.image.getDrawable()));
			// Both buttons are read before the click; wrong() takes button 1, or button 2 when
			// button 1 is right.
			Button wrong = wrong(e), right = right(e);
			wrong.performClick();
			assertEquals(R.drawable.ansbutton_wrong, Player.res(wrong.getBackground()));
			assertEquals(R.drawable.ansbutton_good, Player.res(right.getBackground()));
			// Each mistake steps the lives image down, lives4 after the first and lives0 after the
			// fifth.
			assertEquals(lives[mistake], Player.res(e.ivLives.getDrawable()));
		}
		ClassicTest.nextQuestion();
		// The question after the fifth mistake is not shown; the round is expected to have started
		// EndlessScores instead.
		EndlessScores scores = Player.follow(e, EndlessScores.class);
		assertEquals("48", scores.tvXP.getText().toString());
		// The two right answers before the mistakes are the best streak.
		assertEquals("2", scores.tvStreak.getText().toString());
	}

	@Test
	public void wrapsItsQuestionListOnceEveryQuestionWasAsked() throws Exception {
		Endless e = open();
		Set<Integer> asked = new HashSet<>();
		// Answers every question right until nrPytania passes lp.
		while (e.nrPytania <= e.lp) {
			asked.add(e.rndQ);
			right(e).performClick();
			ClassicTest.nextQuestion();
		}
		// No question repeats before the list wraps: the set of rndQ values has e.lp members.
		assertEquals(e.lp, asked.size());
		assertEquals("" + (e.lp + 1), e.tvQuestion.getText().toString());
		// The counter keeps climbing while NumerPytania starts over at 0.
		assertEquals(0, e.NumerPytania);
		right(e).performClick();
		// Wrapping does not break the streak.
		assertEquals(e.lp + 1, e.passa);
	}

	@Test
	public void leavingTheRoundReleasesItsSounds() throws Exception {
		// A second Endless is built from the intent that opened the round, so its lifecycle can be
		// driven here.
		ActivityController<Endless> round = Robolectric.buildActivity(Endless.class, open().getIntent()).setup();
		round.pause().stop().destroy();
		// Both MediaPlayers must reach END, that is be released, by destroy().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(round.get().mpCorrect).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(round.get().mpWrong).getState());
	}

	@Test
	public void everyButtonCountsAnswersByTheSameRules() throws Exception {
		ClassicScoresTest.stored().edit().putInt("level", 4).commit();
		for (int k = 0; k < 4; k++) {
			Endless e = open();
			Button button = new Button[] {e.ans1, e.ans2, e.ans3, e.ans4}[k];
			// The first question is answered on its own right button: 20 XP.
			right(e).performClick();
			// From the second question on, the right answer sits on the tested button.
			e.losuj = Player.rightOn(k + 1);
			ClassicTest.nextQuestion();
			button.performClick();
			assertEquals("48", e.tvXP.getText().toString()); // 20 + 10 * sqrt(2) * sqrt(4)
			assertEquals(R.drawable.ansbutton_good, Player.res(button.getBackground()));
			assertArrayEquals(e.patternCorrect, shadowOf(e.vibe).getPattern());
			// The next button round the ring, so the tested button is wrong on the next question.
			e.losuj = Player.rightOn((k + 1) % 4 + 1);
			ClassicTest.nextQuestion();
			Button right = right(e);
			button.performClick();
			assertEquals(R.drawable.ansbutton_wrong, Player.res(button.getBackground()));
			assertEquals(R.drawable.ansbutton_good, Player.res(right.getBackground()));
			// One mistake leaves the lives4 image.
			assertEquals(R.drawable.lives4, Player.res(e.ivLives.getDrawable()));
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(e.mpWrong).getState());
			assertEquals(500, shadowOf(e.vibe).getMilliseconds());
			// A right tap after the mistake changes nothing; the XP stays 48.
			right.performClick();
			assertEquals("48", e.tvXP.getText().toString());
			assertEquals(2, e.bestStreak);
			// The lives field reads 1 after this one mistake.
			assertEquals(1, e.lives);
		}
	}

	@Test
	public void withTheSettingsOffThereIsNoSoundVibrationOrRightAnswer() throws Exception {
		ClassicTest.settings(false);
		for (int k = 0; k < 4; k++) {
			Endless e = open();
			right(e).performClick();
			e.losuj = Player.rightOn((k + 1) % 4 + 1);
			ClassicTest.nextQuestion();
			Button right = right(e);
			// The tested button is wrong here; the right one must keep its default background.
			new Button[] {e.ans1, e.ans2, e.ans3, e.ans4}[k].performClick();
			assertEquals(R.drawable.ansbutton_def, Player.res(right.getBackground()));
			assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(e.mpWrong).getState());
			// Both players stay PREPARED, so no sound played, not even for the right answer.
			assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(e.mpCorrect).getState());
			assertFalse(shadowOf(e.vibe).isVibrating());
		}
	}
}
