/*
 * Checks the launcher activity: it is Start, its buttons open Play, Settings and Statistics, and a
 * back press closes it.
 */
package com.belrolin.carsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensStartWithAllQuestions() throws Exception {
		Activity start = Player.launch();
		assertEquals(Start.class, start.getClass());
		// After launch, Zmienne's getLiczbaPytan() must return 1104.
		assertEquals(1104, ((Zmienne) start.getApplication()).getLiczbaPytan());
		Button play = start.findViewById(R.id.buttonStartPlay), stats = start.findViewById(R.id.buttonStartStats),
				settings = start.findViewById(R.id.buttonStartSettings);
		// Prints the labels only; nothing is asserted here.
		System.out.println(start.getString(R.string.app_name) + " opened on Start: " + play.getText() + " | " + stats.getText() + " | " + settings.getText());
	}

	@Test
	public void buttonsOpenPlaySettingsAndStatistics() throws Exception {
		Activity start = Player.launch();
		start.findViewById(R.id.buttonStartPlay).performClick();
		// Each opened() call takes one started intent off the queue, so the three checks stay
		// apart.
		assertEquals(Play.class.getName(), Player.opened(start));
		start.findViewById(R.id.buttonStartSettings).performClick();
		assertEquals(Settings.class.getName(), Player.opened(start));
		start.findViewById(R.id.buttonStartStats).performClick();
		assertEquals(Statistics.class.getName(), Player.opened(start));
	}

	@Test
	public void firstBackPressAsksForAnInterstitialWhoseFailureClosesStart() throws Exception {
		Activity start = Player.launch();
		// Only the key-down is sent and no looper is idled, so Start must be finishing within this
		// one dispatch.
		start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(start.isFinishing());
	}
}
