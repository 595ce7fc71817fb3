/*
 * Plays Classic rounds through Start and Play, finding the right button from the question's
 * "q<n>_1" string, and checks points, XP, streak, button backgrounds, sounds and vibration. Tests
 * replace the round's losuj with Player.rightOn() to pin which button is right on later questions,
 * move startTime back to set how long an answer took, and idle the main looper for a second to
 * reach the next question.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ClassicTest {

	static Classic open() throws Exception {
		return Player.play(R.id.buttonPlayClassic, Classic.class);
	}

	static Button right(Classic c) {
		// The current question is lista.get(NumerPytania); its answer text picks the button.
		return Player.right(c, c.lista.get(c.NumerPytania), c.ans1, c.ans2, c.ans3, c.ans4);
	}

	static void nextQuestion() {
		// One second of the main looper runs the delayed step to the next question; tests call
		// this after each answer.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	static void settings(boolean on) {
		// commit() writes at once, so a round built afterwards reads these values.
		RuntimeEnvironment.getApplication().getSharedPreferences("myPreferences", Context.MODE_PRIVATE).edit()
				.putBoolean("settings_sounds", on).putBoolean("settings_vibrations", on).putBoolean("settings_answers", on).commit();
	}

	@Test
	public void twentyRightAnswersOpenTheScoresWithTheRound() throws Exception {
		Classic c = open();
		for (int i = 1; i <= 20; i++) {
			assertEquals(i + "/20", c.tvQuestion.getText().toString());
			int q = c.lista.get(c.NumerPytania);
			// Each question's image must be the drawable named "i" followed by the question value.
			assertEquals(Player.id(c, "i" + q, "drawable"), Player.res(c.image.getDrawable()));
			Button right = right(c);
			right.performClick();
			assertEquals(R.drawable.ansbutton_good, Player.res(right.getBackground()));
			nextQuestion();
		}
		// After the twentieth answer the round is expected to have started ClassicScores; follow()
		// opens it with that intent.
		ClassicScores scores = Player.follow(c, ClassicScores.class);
		assertEquals(c.tvPoints.getText().toString(), scores.tvPoints.getText().toString());
		assertEquals(c.tvXP.getText().toString(), scores.tvXP.getText().toString());
		assertEquals("20", scores.tvStreak.getText().toString());
	}

	@Test
	public void everyButtonScoresByTheSameRules() throws Exception {
		ClassicScoresTest.stored().edit().putInt("level", 4).commit();
		for (int k = 0; k < 4; k++) {
			Classic c = open();
			Button button = new Button[] {c.ans1, c.ans2, c.ans3, c.ans4}[k];
			// Set before the next question is drawn, so from the second question on the right
			// answer sits on the tested button; the first question is answered on its own right
			// button.
			c.losuj = Player.rightOn(k + 1);
			// From 9000 ms on the base stays at 10, as just before it.
			c.startTime = System.currentTimeMillis() - 20000;
			right(c).performClick();
			// 10 is the base of 10 times sqrt(1) for a streak of one.
			assertEquals("10", c.tvPoints.getText().toString());
			nextQuestion();
			c.startTime = System.currentTimeMillis() - 8950;
			button.performClick();
			assertEquals("24", c.tvPoints.getText().toString()); // 10 + 10 * sqrt(2)
			// No XP is expected yet after two answers.
			assertEquals("0", c.tvXP.getText().toString());
			nextQuestion();
			c.startTime = System.currentTimeMillis() - 2450;
			button.performClick();
			assertEquals("154", c.tvPoints.getText().toString()); // 24 + 75 * sqrt(3)
			// 10 * 1.732 * 2 = 34.64 is expected as 35, so the value is rounded, not cut.
			assertEquals("35", c.tvXP.getText().toString()); // 10 * sqrt(3) * sqrt(4)
			assertArrayEquals(c.patternCorrect, shadowOf(c.vibe).getPattern());
			// (k + 1) % 4 + 1 names the next button round the ring (1 to 2, ..., 4 to 1), so the
			// tested button is wrong on the next question.
			c.losuj = Player.rightOn((k + 1) % 4 + 1);
			nextQuestion();
			Button right = right(c);
			button.performClick();
			assertEquals(R.drawable.ansbutton_wrong, Player.res(button.getBackground()));
			assertEquals(R.drawable.ansbutton_good, Player.res(right.getBackground()));
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(c.mpWrong).getState());
			assertEquals(500, shadowOf(c.vibe).getMilliseconds());
			// Tapping the right button after a mistake must change nothing: the points stay 154.
			right.performClick();
			assertEquals("154", c.tvPoints.getText().toString());
			// The mistake ends the streak while bestStreak keeps the 3.
			assertEquals(0, c.passa);
			assertEquals(3, c.bestStreak);
			nextQuestion();
			// Four questions are answered, so the fifth shows, with the tested button back to the
			// default background.
			assertEquals("5/20", c.tvQuestion.getText().toString());
			assertEquals(R.drawable.ansbutton_def, Player.res(button.getBackground()));
		}
	}

	@Test
	public void withTheSettingsOffThereIsNoSoundVibrationOrRightAnswer() throws Exception {
		settings(false);
		for (int k = 0; k < 4; k++) {
			Classic c = open();
			// Even after this right answer, mpCorrect must still be PREPARED, never started.
			right(c).performClick();
			c.losuj = Player.rightOn((k + 1) % 4 + 1);
			nextQuestion();
			Button right = right(c);
			new Button[] {c.ans1, c.ans2, c.ans3, c.ans4}[k].performClick();
			// With answers off, the right button is not revealed after a mistake.
			assertEquals(R.drawable.ansbutton_def, Player.res(right.getBackground()));
			assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(c.mpWrong).getState());
			assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(c.mpCorrect).getState());
			assertFalse(shadowOf(c.vibe).isVibrating());
		}
	}
}
