package com.belrolin.carsquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows what the score screens store in "myPreferences": the best results, the lifetime level and
 * the achievements earned so far.
 */
public class Statistics extends Activity {
	TextView tvBestScore, tvBestXP, tvBestStreak, tvLevel, tvXPleft; ProgressBar pbLevel;
	int level, xpGoal, xpLeft;
	private SharedPreferences preferences;
	String MY_PREFERENCES = "myPreferences";
	// achievements (flag -> the view that holds its image)
	String[] achKey = new String[] {"ach_points1", "ach_points2", "ach_points3", "ach_points4", "ach_points5",
			"ach_xp1", "ach_xp2", "ach_xp3", "ach_xp4", "ach_xp5", "ach_lvl1", "ach_lvl2", "ach_lvl3", "ach_lvl4", "ach_lvl5",
			"ach_streak1", "ach_streak2", "ach_streak3", "ach_streak4", "ach_streak5"};
	int[] achView = new int[] {R.id.stats_ivPoints1, R.id.stats_ivPoints2, R.id.stats_ivPoints3, R.id.stats_ivPoints4, R.id.stats_ivPoints5,
			R.id.stats_ivXP1, R.id.stats_ivXP2, R.id.stats_ivXP3, R.id.stats_ivXP4, R.id.stats_ivXP5,
			R.id.stats_ivLvl1, R.id.stats_ivLvl2, R.id.stats_ivLvl3, R.id.stats_ivLvl4, R.id.stats_ivLvl5,
			R.id.stats_ivStreak1, R.id.stats_ivStreak2, R.id.stats_ivStreak3, R.id.stats_ivStreak4, R.id.stats_ivStreak5};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_statistics);
		preferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
		tvBestScore = (TextView) findViewById(R.id.stats_tvBestScore);
		tvBestXP = (TextView) findViewById(R.id.stats_tvBestXP);
		tvBestStreak = (TextView) findViewById(R.id.stats_tvBestStreak);
		tvLevel = (TextView) findViewById(R.id.stats_tvLevel);
		tvXPleft = (TextView) findViewById(R.id.stats_tvXPleft);
		pbLevel = (ProgressBar) findViewById(R.id.stats_progressBar);
		tvBestScore.setText(preferences.getInt("best_points", 0)+"");
		tvBestXP.setText(preferences.getInt("best_xp", 0)+"");
		tvBestStreak.setText(preferences.getInt("best_streak", 0)+"");
		// Before the first round nothing is stored: level 1 with its whole band of 250 XP ahead.
		level = preferences.getInt("level", 1);
		xpGoal = preferences.getInt("xp_goal", 250);
		xpLeft = preferences.getInt("xp_left", 250);
		tvLevel.setText(getString(R.string.statistics_level)+level);
		tvXPleft.setText(xpLeft+getString(R.string.statistics_xpleft));
		pbLevel.setMax(xpGoal);
		pbLevel.setProgress(xpGoal-xpLeft);
		// The layout holds each achievement's image hidden; only the earned ones are shown.
		for (int i = 0; i < achKey.length; i++) {
			if (preferences.getBoolean(achKey[i], false)) findViewById(achView[i]).setVisibility(View.VISIBLE);
		}
	}

	public void statsBack(View v) {
		Intent intent = new Intent(this, Start.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
}
