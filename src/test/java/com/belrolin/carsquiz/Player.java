package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import java.util.Random;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Plays the screens as a player does: reads a question's right answer and finds its button. */
final class Player {
	private Player() {
	}

	/** Opens the launcher activity that the manifest names, as a user opens the app. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
		intent.setClassName(context, launcher.activityInfo.name);
		return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
	}

	/** Opens the screen that the activity started last, with the intent it was started with. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/** Start, then Play, then the round whose button is tapped; the host can play the round's sounds. */
	static <T extends Activity> T play(int roundButton, Class<T> round) throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
		Activity start = launch();
		start.findViewById(R.id.buttonStartPlay).performClick();
		Play play = follow(start, Play.class);
		play.findViewById(roundButton).performClick();
		return follow(play, round);
	}

	/** A stand-in for the rounds' dice: every next question puts its right answer on button 1 to 4. */
	static Random rightOn(int button) {
		int order = new int[] {1, 7, 9, 10}[button - 1];
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return order - 1;
			}
		};
	}

	static Button right(Activity round, int question, Button... buttons) {
		String answer = round.getString(id(round, "q" + question + "_1", "string"));
		for (Button b : buttons) if (b.getText().toString().equals(answer)) return b;
		throw new AssertionError("no button shows " + answer);
	}

	static Button wrong(Activity round, int question, Button... buttons) {
		Button right = right(round, question, buttons);
		return right == buttons[0] ? buttons[1] : buttons[0];
	}

	static int id(Activity a, String name, String type) {
		int id = a.getResources().getIdentifier(name, type, a.getPackageName());
		assertNotEquals(name, 0, id);
		return id;
	}

	static int res(Drawable d) {
		return shadowOf(d).getCreatedFromResId();
	}

	/** The screen the activity opened last, or null. */
	static String opened(Activity a) {
		Intent next = shadowOf(a).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}
}
