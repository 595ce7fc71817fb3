/*
 * Shows the results of a run: this run's XP and streak, taken from the application object, next to
 * records, a cumulative level and achievements kept in a private SharedPreferences file. onCreate
 * does all of the work in one pass. It updates the stored records, adds the run's XP to the stored
 * total and maps that total to a level band for the progress bar. It then unlocks achievements,
 * placing each new one in the next of ten icon slots and noting the slot order in achiev. The ten
 * tap handlers read achiev to show a custom toast for a slot, and both back paths return to the
 * Start screen.
 */
package com.belrolin.carsquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ads.AdController;
import com.ads.airplay.AirPlay;

/**
 * All state lives in fields that onCreate fills. The tap handlers depend on achiev having been
 * written by onCreate before any of them runs.
 */
public class EndlessScores extends Activity {

	// Variable definitions //
	boolean achXP1, achXP2, achXP3, achXP4, achXP5, achLvl1, achLvl2, achLvl3, achLvl4, achLvl5,
			achStreak1, achStreak2, achStreak3, achStreak4, achStreak5; 
	/**
	 * level is the level stored before this run and level1 the one computed from the new total.
	 * xpGoal is the width of the current band and xpLeft the distance to its top, so xpGoal -
	 * xpLeft is the progress within the band. achId counts the unlocks made in this onCreate.
	 */
	int level, level1, totalXP, xpGoal, xpLeft, xp, bestXP, streak, bestStreak, achId;
	ProgressBar pbLevel;
	/**
	 * ivAch1 to ivAch10 each hold whichever slot view was last looked up. The slot an unlock lands
	 * in is chosen by achId, not by the field's number, and all five streak unlocks reuse ivAch10.
	 */
	ImageView ivXP, ivStreak, ivLvlUp, ivAch1, ivAch2, ivAch3, ivAch4, ivAch5, ivAch6, ivAch7, ivAch8, ivAch9, ivAch10;
	TextView tvXP, tvStreak, tvLevel, tvXPleft;
	String levelStr, XPleftStr;
	private SharedPreferences preferences;
	SharedPreferences.Editor pEditor;
	/**
	 * Name of the preferences file under which records, the total, the level and the achievement
	 * flags are all read and written.
	 */
	String MY_PREFERENCES = "myPreferences";
	/**
	 * View ids of the ten achievement icon slots, filled in index order as achievements unlock.
	 */
	int[] imgID = {R.id.endlessscores_ivAchiev1, R.id.endlessscores_ivAchiev2, R.id.endlessscores_ivAchiev3, R.id.endlessscores_ivAchiev4, 
			R.id.endlessscores_ivAchiev5, R.id.endlessscores_ivAchiev6, R.id.endlessscores_ivAchiev7, R.id.endlessscores_ivAchiev8, 
			R.id.endlessscores_ivAchiev9, R.id.endlessscores_ivAchiev10}; 
	/**
	 * Entry i holds the achName/achDesc index of the achievement placed in icon slot i. onCreate
	 * writes only the values 5 to 19, and only into entries 0 to 9, so every other entry stays 0.
	 */
	int[] achiev = new int[20];
	/**
	 * Indexes 0-4 are the score entries, 5-9 the XP ones, 10-14 the level ones and 15-19 the
	 * streak ones. These are the numbers onCreate writes into achiev.
	 */
	int[] achName = new int[]{R.string.ach_score1, R.string.ach_score2, R.string.ach_score3, R.string.ach_score4, R.string.ach_score5,
				R.string.ach_xp1, R.string.ach_xp2, R.string.ach_xp3, R.string.ach_xp4, R.string.ach_xp5, R.string.ach_lvl1, R.string.ach_lvl2,
				R.string.ach_lvl3, R.string.ach_lvl4, R.string.ach_lvl5, R.string.ach_streak1, R.string.ach_streak2, R.string.ach_streak3,
				R.string.ach_streak4, R.string.ach_streak5};
	/**
	 * Same order as achName, so one achiev value selects both the title and its description.
	 */
	int[] achDesc = new int[]{R.string.ach_score1a, R.string.ach_score2a, R.string.ach_score3a, R.string.ach_score4a, R.string.ach_score5a,
				R.string.ach_xp1a, R.string.ach_xp2a, R.string.ach_xp3a, R.string.ach_xp4a, R.string.ach_xp5a, R.string.ach_lvl1a, R.string.ach_lvl2a,
				R.string.ach_lvl3a, R.string.ach_lvl4a, R.string.ach_lvl5a, R.string.ach_streak1a, R.string.ach_streak2a, R.string.ach_streak3a,
				R.string.ach_streak4a, R.string.ach_streak5a};
	
    private AirPlay airPlay;

	/**
	 * Every preference change here is committed synchronously before the method returns, so
	 * anything that reads this file afterwards sees the new values.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise find
		// nothing.
		setContentView(R.layout.activity_endlessscores);
		
		// The audio ad starts loading as soon as the screen is created, before any of the score
		// work.
		AdController audioad = new AdController(EndlessScores.this, "249276663");
		audioad.loadAudioAd();
		if (airPlay == null)
        {
            // The app wall is started through this locally created AirPlay object.
            AirPlay airPlay = new AirPlay(this, null, false);
            airPlay.startAppWall();
        }
		
		// Restore preferences //
		preferences = getSharedPreferences (MY_PREFERENCES, Context.MODE_PRIVATE);
		// One editor serves every write below, and each commit flushes whatever has been put so
		// far.
		pEditor = preferences.edit();		
		
		tvXP = (TextView) findViewById (R.id.textViewEndlessscoreXP);
		tvStreak = (TextView) findViewById (R.id.textViewEndlessscoreStreak);
		// Records from earlier runs, 0 when nothing is stored yet, so any positive first result
		// sets a record.
		bestXP = preferences.getInt("best_xp", 0);
		bestStreak = preferences.getInt("best_streak", 0);
		// These icons are made visible further down only when a record is beaten or the level
		// rises.
		ivXP = (ImageView) findViewById (R.id.endlessscores_ivRecordXP);
		ivStreak = (ImageView) findViewById (R.id.endlessscores_ivRecordStreak);
		ivLvlUp = (ImageView) findViewById (R.id.endlessscores_ivLvlUp);
		pbLevel = (ProgressBar) findViewById(R.id.endlessscores_progressBar);
		tvLevel = (TextView) findViewById (R.id.endlessscores_tvLevel);
		tvXPleft = (TextView) findViewById (R.id.endlessscores_tvXPleft);
		
		// The run's figures come from the application object, which must be a Zmienne or the cast
		// throws ClassCastException.
		xp = ((Zmienne) getApplication()).getEndlessXP();
		streak = ((Zmienne) getApplication()).getBestStreak();
		
		// Concatenating with "" turns the int into text. Passing the int directly would make
		// setText treat it as a string resource id.
		tvXP.setText(""+xp);
		tvStreak.setText(""+streak);
		
		// The comparison is strictly greater, so equalling the record neither shows the icon nor
		// rewrites it. Example: best 500 and xp 500 leave best_xp at 500.
		if (xp > bestXP) {
			ivXP.setVisibility(View.VISIBLE);
			pEditor.putInt("best_xp", xp);
			pEditor.commit();
		}
		// Same rule for the streak. The two records are checked and stored independently, so
		// either, both or neither may update.
		if (streak > bestStreak) {
			ivStreak.setVisibility(View.VISIBLE);
			pEditor.putInt("best_streak", streak);
			pEditor.commit();
		}
		
		// level defaults to 1 and total_xp to 0 on a first run. The defaulted level is the
		// baseline that the level-up check compares against.
		level = preferences.getInt("level", 1);
		// total_xp is cumulative across runs. The level bands below are computed from it, not from
		// this run's xp.
		totalXP = preferences.getInt("total_xp", 0);
		// A recreated screen (e.g. turned) finds this run's xp already in the stored total.
		if (savedInstanceState == null) totalXP = totalXP + xp;
		
		// Maps the cumulative total to a level. xpGoal is the width of that level's band and
		// xpLeft is the distance to the band's top. Example: totalXP 300 gives level 2, band
		// 250-499, so xpGoal 250 and xpLeft 200. totalXP 0 falls in the first band, level 1.
		// Every if is evaluated; the bands are meant not to overlap.
		if ((totalXP >= 0) & (totalXP < 250)) {level1 = 1; xpGoal = 250; xpLeft = 250 - totalXP;}
		// Bands 1 and 2 are each 250 wide. The widths then grow to 500, 1000, 2000, 3000, 4000 and
		// 5000. Example: totalXP 3000 lands in level 5 (2000-3999), with xpLeft 1000 of an xpGoal
		// of 2000.
		if ((totalXP > 249) & (totalXP < 500)) {level1 = 2; xpGoal = 250; xpLeft = 500 - totalXP;}
		if ((totalXP > 499) & (totalXP < 1000)) {level1 = 3; xpGoal = 500; xpLeft = 1000 - totalXP;}
		if ((totalXP > 999) & (totalXP < 2000)) {level1 = 4; xpGoal = 1000; xpLeft = 2000 - totalXP;}
		if ((totalXP > 1999) & (totalXP < 4000)) {level1 = 5; xpGoal = 2000; xpLeft = 4000 - totalXP;}
		if ((totalXP > 3999) & (totalXP < 6000)) {level1 = 6; xpGoal = 2000; xpLeft = 6000 - totalXP;}
		if ((totalXP > 5999) & (totalXP < 8000)) {level1 = 7; xpGoal = 2000; xpLeft = 8000 - totalXP;}
		if ((totalXP > 7999) & (totalXP < 10000)) {level1 = 8; xpGoal = 2000; xpLeft = 10000 - totalXP;}
		if ((totalXP > 9999) & (totalXP < 12000)) {level1 = 9; xpGoal = 2000; xpLeft = 12000 - totalXP;}
		if ((totalXP > 11999) & (totalXP < 15000)) {level1 = 10; xpGoal = 3000; xpLeft = 15000 - totalXP;}
		if ((totalXP > 14999) & (totalXP < 18000)) {level1 = 11; xpGoal = 3000; xpLeft = 18000 - totalXP;}
		if ((totalXP > 17999) & (totalXP < 21000)) {level1 = 12; xpGoal = 3000; xpLeft = 21000 - totalXP;}
		if ((totalXP > 20999) & (totalXP < 24000)) {level1 = 13; xpGoal = 3000; xpLeft = 24000 - totalXP;}
		if ((totalXP > 23999) & (totalXP < 27000)) {level1 = 14; xpGoal = 3000; xpLeft = 27000 - totalXP;}
		if ((totalXP > 26999) & (totalXP < 31000)) {level1 = 15; xpGoal = 4000; xpLeft = 31000 - totalXP;}
		if ((totalXP > 30999) & (totalXP < 35000)) {level1 = 16; xpGoal = 4000; xpLeft = 35000 - totalXP;}
		if ((totalXP > 34999) & (totalXP < 40000)) {level1 = 17; xpGoal = 5000; xpLeft = 40000 - totalXP;}
		if ((totalXP > 39999) & (totalXP < 45000)) {level1 = 18; xpGoal = 5000; xpLeft = 45000 - totalXP;}
		if ((totalXP > 44999) & (totalXP < 50000)) {level1 = 19; xpGoal = 5000; xpLeft = 50000 - totalXP;}
		if ((totalXP > 49999) & (totalXP < 55000)) {level1 = 20; xpGoal = 5000; xpLeft = 55000 - totalXP;}
		if ((totalXP > 54999) & (totalXP < 60000)) {level1 = 21; xpGoal = 5000; xpLeft = 60000 - totalXP;}
		if ((totalXP > 59999) & (totalXP < 65000)) {level1 = 22; xpGoal = 5000; xpLeft = 65000 - totalXP;}
		if ((totalXP > 64999) & (totalXP < 70000)) {level1 = 23; xpGoal = 5000; xpLeft = 70000 - totalXP;}
		if ((totalXP > 69999) & (totalXP < 75000)) {level1 = 24; xpGoal = 5000; xpLeft = 75000 - totalXP;}
		if ((totalXP > 74999) & (totalXP < 80000)) {level1 = 25; xpGoal = 5000; xpLeft = 80000 - totalXP;}
		if ((totalXP > 79999) & (totalXP < 85000)) {level1 = 26; xpGoal = 5000; xpLeft = 85000 - totalXP;}
		if ((totalXP > 84999) & (totalXP < 90000)) {level1 = 27; xpGoal = 5000; xpLeft = 90000 - totalXP;}
		if ((totalXP > 89999) & (totalXP < 950000)) {level1 = 28; xpGoal = 5000; xpLeft = 95000 - totalXP;}
		if ((totalXP > 94999) & (totalXP < 100000)) {level1 = 29; xpGoal = 5000; xpLeft = 100000 - totalXP;}
		if ((totalXP > 99999) & (totalXP < 105000)) {level1 = 30; xpGoal = 5000; xpLeft = 105000 - totalXP;}
		if ((totalXP > 104999) & (totalXP < 110000)) {level1 = 31; xpGoal = 5000; xpLeft = 110000 - totalXP;}
		if ((totalXP > 109999) & (totalXP < 115000)) {level1 = 32; xpGoal = 5000; xpLeft = 115000 - totalXP;}
		if ((totalXP > 114999) & (totalXP < 120000)) {level1 = 33; xpGoal = 5000; xpLeft = 120000 - totalXP;}
		if ((totalXP > 119999) & (totalXP < 125000)) {level1 = 34; xpGoal = 5000; xpLeft = 125000 - totalXP;}
		if ((totalXP > 124999) & (totalXP < 130000)) {level1 = 35; xpGoal = 5000; xpLeft = 130000 - totalXP;}
		if ((totalXP > 129999) & (totalXP < 135000)) {level1 = 36; xpGoal = 5000; xpLeft = 135000 - totalXP;}
		if ((totalXP > 134999) & (totalXP < 140000)) {level1 = 37; xpGoal = 5000; xpLeft = 140000 - totalXP;}
		if ((totalXP > 139999) & (totalXP < 145000)) {level1 = 38; xpGoal = 5000; xpLeft = 145000 - totalXP;}
		if ((totalXP > 144999) & (totalXP < 150000)) {level1 = 39; xpGoal = 5000; xpLeft = 150000 - totalXP;}
		if ((totalXP > 149999) & (totalXP < 155000)) {level1 = 40; xpGoal = 5000; xpLeft = 155000 - totalXP;}
		if ((totalXP > 154999) & (totalXP < 160000)) {level1 = 41; xpGoal = 5000; xpLeft = 160000 - totalXP;}
		if ((totalXP > 159999) & (totalXP < 165000)) {level1 = 42; xpGoal = 5000; xpLeft = 165000 - totalXP;}
		if ((totalXP > 164999) & (totalXP < 170000)) {level1 = 43; xpGoal = 5000; xpLeft = 170000 - totalXP;}
		if ((totalXP > 169999) & (totalXP < 175000)) {level1 = 44; xpGoal = 5000; xpLeft = 175000 - totalXP;}
		if ((totalXP > 174999) & (totalXP < 180000)) {level1 = 45; xpGoal = 5000; xpLeft = 180000 - totalXP;}
		if ((totalXP > 179999) & (totalXP < 185000)) {level1 = 46; xpGoal = 5000; xpLeft = 185000 - totalXP;}
		if ((totalXP > 184999) & (totalXP < 190000)) {level1 = 47; xpGoal = 5000; xpLeft = 190000 - totalXP;}
		if ((totalXP > 189999) & (totalXP < 195000)) {level1 = 48; xpGoal = 5000; xpLeft = 195000 - totalXP;}
		if ((totalXP > 194999) & (totalXP < 200000)) {level1 = 49; xpGoal = 5000; xpLeft = 200000 - totalXP;}
		// From level 50 the bands are 10000 wide. Example: totalXP 215000 gives level 51 and
		// xpLeft 5000, so the bar shows 5000 of 10000.
		if ((totalXP > 199999) & (totalXP < 210000)) {level1 = 50; xpGoal = 10000; xpLeft = 210000 - totalXP;}
		if ((totalXP > 209999) & (totalXP < 220000)) {level1 = 51; xpGoal = 10000; xpLeft = 220000 - totalXP;}
		if ((totalXP > 219999) & (totalXP < 230000)) {level1 = 52; xpGoal = 10000; xpLeft = 230000 - totalXP;}
		if ((totalXP > 229999) & (totalXP < 240000)) {level1 = 53; xpGoal = 10000; xpLeft = 240000 - totalXP;}
		if ((totalXP > 239999) & (totalXP < 250000)) {level1 = 54; xpGoal = 10000; xpLeft = 250000 - totalXP;}
		if ((totalXP > 249999) & (totalXP < 260000)) {level1 = 55; xpGoal = 10000; xpLeft = 260000 - totalXP;}
		if ((totalXP > 259999) & (totalXP < 270000)) {level1 = 56; xpGoal = 10000; xpLeft = 270000 - totalXP;}
		if ((totalXP > 269999) & (totalXP < 280000)) {level1 = 57; xpGoal = 10000; xpLeft = 280000 - totalXP;}
		if ((totalXP > 279999) & (totalXP < 290000)) {level1 = 58; xpGoal = 10000; xpLeft = 290000 - totalXP;}
		if ((totalXP > 289999) & (totalXP < 300000)) {level1 = 59; xpGoal = 10000; xpLeft = 300000 - totalXP;}
		if ((totalXP > 299999) & (totalXP < 310000)) {level1 = 60; xpGoal = 10000; xpLeft = 310000 - totalXP;}
		if ((totalXP > 309999) & (totalXP < 320000)) {level1 = 61; xpGoal = 10000; xpLeft = 320000 - totalXP;}
		if ((totalXP > 319999) & (totalXP < 330000)) {level1 = 62; xpGoal = 10000; xpLeft = 330000 - totalXP;}
		if ((totalXP > 329999) & (totalXP < 340000)) {level1 = 63; xpGoal = 10000; xpLeft = 340000 - totalXP;}
		if ((totalXP > 339999) & (totalXP < 350000)) {level1 = 64; xpGoal = 10000; xpLeft = 350000 - totalXP;}
		if ((totalXP > 349999) & (totalXP < 360000)) {level1 = 65; xpGoal = 10000; xpLeft = 360000 - totalXP;}
		if ((totalXP > 359999) & (totalXP < 370000)) {level1 = 66; xpGoal = 10000; xpLeft = 370000 - totalXP;}
		if ((totalXP > 369999) & (totalXP < 380000)) {level1 = 67; xpGoal = 10000; xpLeft = 380000 - totalXP;}
		if ((totalXP > 379999) & (totalXP < 390000)) {level1 = 68; xpGoal = 10000; xpLeft = 390000 - totalXP;}
		if ((totalXP > 389999) & (totalXP < 400000)) {level1 = 69; xpGoal = 10000; xpLeft = 400000 - totalXP;}
		if ((totalXP > 399999) & (totalXP < 410000)) {level1 = 70; xpGoal = 10000; xpLeft = 410000 - totalXP;}
		if ((totalXP > 409999) & (totalXP < 420000)) {level1 = 71; xpGoal = 10000; xpLeft = 420000 - totalXP;}
		if ((totalXP > 419999) & (totalXP < 430000)) {level1 = 72; xpGoal = 10000; xpLeft = 430000 - totalXP;}
		if ((totalXP > 429999) & (totalXP < 440000)) {level1 = 73; xpGoal = 10000; xpLeft = 440000 - totalXP;}
		if ((totalXP > 439999) & (totalXP < 450000)) {level1 = 74; xpGoal = 10000; xpLeft = 450000 - totalXP;}
		if ((totalXP > 449999) & (totalXP < 460000)) {level1 = 75; xpGoal = 10000; xpLeft = 460000 - totalXP;}
		if ((totalXP > 459999) & (totalXP < 470000)) {level1 = 76; xpGoal = 10000; xpLeft = 470000 - totalXP;}
		if ((totalXP > 469999) & (totalXP < 480000)) {level1 = 77; xpGoal = 10000; xpLeft = 480000 - totalXP;}
		if ((totalXP > 479999) & (totalXP < 490000)) {level1 = 78; xpGoal = 10000; xpLeft = 490000 - totalXP;}
		if ((totalXP > 489999) & (totalXP < 500000)) {level1 = 79; xpGoal = 10000; xpLeft = 500000 - totalXP;}
		if ((totalXP > 499999) & (totalXP < 510000)) {level1 = 80; xpGoal = 10000; xpLeft = 510000 - totalXP;}
		if ((totalXP > 509999) & (totalXP < 520000)) {level1 = 81; xpGoal = 10000; xpLeft = 520000 - totalXP;}
		if ((totalXP > 519999) & (totalXP < 530000)) {level1 = 82; xpGoal = 10000; xpLeft = 530000 - totalXP;}
		if ((totalXP > 529999) & (totalXP < 540000)) {level1 = 83; xpGoal = 10000; xpLeft = 540000 - totalXP;}
		if ((totalXP > 539999) & (totalXP < 550000)) {level1 = 84; xpGoal = 10000; xpLeft = 550000 - totalXP;}
		if ((totalXP > 549999) & (totalXP < 560000)) {level1 = 85; xpGoal = 10000; xpLeft = 560000 - totalXP;}
		if ((totalXP > 559999) & (totalXP < 570000)) {level1 = 86; xpGoal = 10000; xpLeft = 570000 - totalXP;}
		if ((totalXP > 569999) & (totalXP < 580000)) {level1 = 87; xpGoal = 10000; xpLeft = 580000 - totalXP;}
		if ((totalXP > 579999) & (totalXP < 590000)) {level1 = 88; xpGoal = 10000; xpLeft = 590000 - totalXP;}
		if ((totalXP > 589999) & (totalXP < 600000)) {level1 = 89; xpGoal = 10000; xpLeft = 600000 - totalXP;}
		if ((totalXP > 599999) & (totalXP < 610000)) {level1 = 90; xpGoal = 10000; xpLeft = 610000 - totalXP;}
		if ((totalXP > 609999) & (totalXP < 620000)) {level1 = 91; xpGoal = 10000; xpLeft = 620000 - totalXP;}
		if ((totalXP > 619999) & (totalXP < 630000)) {level1 = 92; xpGoal = 10000; xpLeft = 630000 - totalXP;}
		if ((totalXP > 629999) & (totalXP < 640000)) {level1 = 93; xpGoal = 10000; xpLeft = 640000 - totalXP;}
		if ((totalXP > 639999) & (totalXP < 650000)) {level1 = 94; xpGoal = 10000; xpLeft = 650000 - totalXP;}
		if ((totalXP > 649999) & (totalXP < 660000)) {level1 = 95; xpGoal = 10000; xpLeft = 660000 - totalXP;}
		if ((totalXP > 659999) & (totalXP < 670000)) {level1 = 96; xpGoal = 10000; xpLeft = 670000 - totalXP;}
		if ((totalXP > 669999) & (totalXP < 680000)) {level1 = 97; xpGoal = 10000; xpLeft = 680000 - totalXP;}
		if ((totalXP > 679999) & (totalXP < 690000)) {level1 = 98; xpGoal = 10000; xpLeft = 690000 - totalXP;}
		// Level 99 spans everything from 690000 up to 999999, so xpGoal is its full width of
		// 310000. Example: totalXP 700000 leaves xpLeft 300000 and the bar at 10000 of 310000.
		if ((totalXP > 689999) & (totalXP < 1000000)) {level1 = 99; xpGoal = 310000; xpLeft = 1000000 - totalXP;}
		// Level 100 is the cap. With xpGoal 100 and xpLeft 0 the progress bar is full, and further
		// XP changes only the stored total.
		if (totalXP > 999999) {level1 = 100; xpGoal = 100; xpLeft = 0;}
		
		// A negative totalXP matches no band, so level1, xpGoal and xpLeft keep their initial 0.
		// The icon shows only on a strict rise, so a recreated screen, which already stored
		// level1, does not show it again.
		if (level1 > level) ivLvlUp.setVisibility(View.VISIBLE);		
		
		// Saving new preferences
		pEditor.putInt("level", level1);
		// The stored level becomes the baseline that the next run compares against for the
		// level-up icon.
		pEditor.putInt("total_xp", totalXP);
		pEditor.putInt("xp_goal", xpGoal);
		pEditor.putInt("xp_left", xpLeft);
		pEditor.commit();
		
		// Max is set before progress because ProgressBar clamps progress to the current max. The
		// progress xpGoal - xpLeft equals totalXP minus the band start; for totalXP 300 that is
		// 250 - 200 = 50.
		pbLevel.setMax(xpGoal);
		pbLevel.setProgress(xpGoal - xpLeft);
		levelStr = getString (R.string.statistics_level);
		XPleftStr = getString (R.string.statistics_xpleft);
		// The level label is prefix plus number, while the remaining-XP label is number plus
		// suffix.
		tvLevel.setText(levelStr + level1);
		tvXPleft.setText(xpLeft + XPleftStr);
		
		// Achievements
		achXP1 = preferences.getBoolean("ach_xp1", false);
		// Flags default to false, so a fresh install can unlock every achievement whose threshold
		// this run meets.
		achXP2 = preferences.getBoolean("ach_xp2", false);
		achXP3 = preferences.getBoolean("ach_xp3", false);
		achXP4 = preferences.getBoolean("ach_xp4", false);
		achXP5 = preferences.getBoolean("ach_xp5", false);
		achLvl1 = preferences.getBoolean("ach_lvl1", false);
		achLvl2 = preferences.getBoolean("ach_lvl2", false);
		achLvl3 = preferences.getBoolean("ach_lvl3", false);
		achLvl4 = preferences.getBoolean("ach_lvl4", false);
		achLvl5 = preferences.getBoolean("ach_lvl5", false);
		achStreak1 = preferences.getBoolean("ach_streak1", false);
		achStreak2 = preferences.getBoolean("ach_streak2", false);
		achStreak3 = preferences.getBoolean("ach_streak3", false);
		achStreak4 = preferences.getBoolean("ach_streak4", false);
		achStreak5 = preferences.getBoolean("ach_streak5", false);
		
		// achId is both the next free slot in imgID and the next write position in achiev, so the
		// two stay aligned. Unlocks past the ten slots are stored but not shown here.
		achId = 0;
		
		// Each block fires at most once per install: it needs its stored flag to be false, then
		// sets and commits the flag before placing the icon. Because of that commit, a recreated
		// screen does not show the unlock again. The XP blocks test this run's xp only, not the
		// total.
		if (!achXP1 & xp>0) {
			pEditor.putBoolean("ach_xp1", true);
			pEditor.commit();
			// The value written to achiev is this achievement's index in achName, here 5 for the
			// first XP entry.
			if (achId < imgID.length) { ivAch1 = (ImageView) findViewById (imgID[achId]);
			ivAch1.setVisibility(View.VISIBLE);
			ivAch1.setImageResource(R.drawable.a_xp1);
			achiev[achId] = 5; }
			achId++;
		}
		// The later XP blocks need 1000, 5000, 10000 and 25000. One run can pass several of them,
		// e.g. xp 6000 with no earlier flags unlocks the first three into slots 0, 1 and 2.
		if (!achXP2 & xp>999) {
			pEditor.putBoolean("ach_xp2", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch2 = (ImageView) findViewById (imgID[achId]);
			ivAch2.setVisibility(View.VISIBLE);
			ivAch2.setImageResource(R.drawable.a_xp2);
			achiev[achId] = 6; }
			achId++;
		}
		if (!achXP3 & xp>4999) {
			pEditor.putBoolean("ach_xp3", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch3 = (ImageView) findViewById (imgID[achId]);
			ivAch3.setVisibility(View.VISIBLE);
			ivAch3.setImageResource(R.drawable.a_xp3);
			achiev[achId] = 7; }
			achId++;
		}
		if (!achXP4 & xp>9999) {
			pEditor.putBoolean("ach_xp4", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch4 = (ImageView) findViewById (imgID[achId]);
			ivAch4.setVisibility(View.VISIBLE);
			ivAch4.setImageResource(R.drawable.a_xp4);
			achiev[achId] = 8; }
			achId++;
		}
		if (!achXP5 & xp>24999) {
			pEditor.putBoolean("ach_xp5", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch5 = (ImageView) findViewById (imgID[achId]);
			ivAch5.setVisibility(View.VISIBLE);
			ivAch5.setImageResource(R.drawable.a_xp5);
			achiev[achId] = 9; }
			achId++;
		}	
		// Level unlocks test level1, taken from the cumulative total, so they can fire on a run
		// with little xp. The thresholds are levels 10, 30, 60, 90 and 100.
		if (!achLvl1 & level1>9) {
			pEditor.putBoolean("ach_lvl1", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch6 = (ImageView) findViewById (imgID[achId]);
			ivAch6.setVisibility(View.VISIBLE);
			ivAch6.setImageResource(R.drawable.a_lvl1);
			achiev[achId] = 10; }
			achId++;
		}
		if (!achLvl2 & level1>29) {
			pEditor.putBoolean("ach_lvl2", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch7 = (ImageView) findViewById (imgID[achId]);
			ivAch7.setVisibility(View.VISIBLE);
			ivAch7.setImageResource(R.drawable.a_lvl2);
			achiev[achId] = 11; }
			achId++;
		}
		if (!achLvl3 & level1>59) {
			pEditor.putBoolean("ach_lvl3", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch8 = (ImageView) findViewById (imgID[achId]);
			ivAch8.setVisibility(View.VISIBLE);
			ivAch8.setImageResource(R.drawable.a_lvl3);
			achiev[achId] = 12; }
			achId++;
		}
		if (!achLvl4 & level1>89) {
			pEditor.putBoolean("ach_lvl4", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch9 = (ImageView) findViewById (imgID[achId]);
			ivAch9.setVisibility(View.VISIBLE);
			ivAch9.setImageResource(R.drawable.a_lvl4);
			achiev[achId] = 13; }
			achId++;
		}
		// level1 > 99 holds only at level 100, which starts at a total of 1000000.
		if (!achLvl5 & level1>99) {
			pEditor.putBoolean("ach_lvl5", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch10 = (ImageView) findViewById (imgID[achId]);
			ivAch10.setVisibility(View.VISIBLE);
			ivAch10.setImageResource(R.drawable.a_lvl5);
			achiev[achId] = 14; }
			achId++;
		}
		// Streak unlocks compare the value from getBestStreak against 5, 10, 25, 50 and 100. The
		// slot used still comes from imgID[achId], whichever field holds the reference.
		if (!achStreak1 & streak>4) {
			pEditor.putBoolean("ach_streak1", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch10 = (ImageView) findViewById (imgID[achId]);
			ivAch10.setVisibility(View.VISIBLE);
			ivAch10.setImageResource(R.drawable.a_streak1);
			achiev[achId] = 15; }
			achId++;
		}
		if (!achStreak2 & streak>9) {
			pEditor.putBoolean("ach_streak2", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch10 = (ImageView) findViewById (imgID[achId]);
			ivAch10.setVisibility(View.VISIBLE);
			ivAch10.setImageResource(R.drawable.a_streak2);
			achiev[achId] = 16; }
			achId++;
		}
		if (!achStreak3 & streak>24) {
			pEditor.putBoolean("ach_streak3", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch10 = (ImageView) findViewById (imgID[achId]);
			ivAch10.setVisibility(View.VISIBLE);
			ivAch10.setImageResource(R.drawable.a_streak3);
			achiev[achId] = 17; }
			achId++;
		}
		if (!achStreak4 & streak>49) {
			pEditor.putBoolean("ach_streak4", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch10 = (ImageView) findViewById (imgID[achId]);
			ivAch10.setVisibility(View.VISIBLE);
			ivAch10.setImageResource(R.drawable.a_streak4);
			achiev[achId] = 18; }
			achId++;
		}	
		// achId can reach 15 after this last check, while achiev is written at index 9 at most.
		if (!achStreak5 & streak>99) {
			pEditor.putBoolean("ach_streak5", true);
			pEditor.commit();
			if (achId < imgID.length) { ivAch10 = (ImageView) findViewById (imgID[achId]);
			ivAch10.setVisibility(View.VISIBLE);
			ivAch10.setImageResource(R.drawable.a_streak5);
			achiev[achId] = 19; }
			achId++;
		}
	}

	/**
	 * Shows the name and description of the achievement in slot 0 as a custom toast. The View
	 * argument is not read. If slot 0 was not filled in this onCreate, achiev[0] is 0 and the
	 * first entries of achName and achDesc appear.
	 */
	public void endlessscoresAchiev1(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			// The layout is inflated with the view found by toast_layout as its root. The name and
			// description views are then looked up inside the inflated result, not in the
			// activity.
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[0]]);
			textDesc.setText(achDesc[achiev[0]]);

			// The content comes from setView instead of a text message. CENTER_VERTICAL with zero
			// offsets places the toast midway down the screen, and LENGTH_SHORT sets how long it
			// stays.
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Same as endlessscoresAchiev1, but for slot 1, the second unlock of this onCreate.
	 */
	public void endlessscoresAchiev2(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[1]]);
			textDesc.setText(achDesc[achiev[1]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 2. It holds a real entry only when at least three achievements unlocked this time.
	 */
	public void endlessscoresAchiev3(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[2]]);
			textDesc.setText(achDesc[achiev[2]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 3. As with every slot, an unfilled entry falls back to index 0 of achName and achDesc.
	 */
	public void endlessscoresAchiev4(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[3]]);
			textDesc.setText(achDesc[achiev[3]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 4, the fifth unlock in the fixed order XP, level, streak.
	 */
	public void endlessscoresAchiev5(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[4]]);
			textDesc.setText(achDesc[achiev[4]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 5. It is reached only when six or more checks passed in the same onCreate.
	 */
	public void endlessscoresAchiev6(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[5]]);
			textDesc.setText(achDesc[achiev[5]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 6, read from achiev[6].
	 */
	public void endlessscoresAchiev7(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[6]]);
			textDesc.setText(achDesc[achiev[6]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 7, read from achiev[7].
	 */
	public void endlessscoresAchiev8(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[7]]);
			textDesc.setText(achDesc[achiev[7]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 8, read from achiev[8].
	 */
	public void endlessscoresAchiev9(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[8]]);
			textDesc.setText(achDesc[achiev[8]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		
	/**
	 * Slot 9, the last slot. It holds the tenth unlock; any later ones have no icon or entry.
	 */
	public void endlessscoresAchiev10(View view) {
			
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.activity_toast,
			                               (ViewGroup) findViewById(R.id.toast_layout));

			TextView textName = (TextView) layout.findViewById(R.id.toast_name);
			TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
			textName.setText(achName[achiev[9]]);
			textDesc.setText(achDesc[achiev[9]]);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
	
	/**
	 * Back goes to Start rather than to the previous screen. CLEAR_TOP removes the activities
	 * above an existing Start in the task, and finish() removes this one in every case.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Start.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	
	/**
	 * The same navigation as onBackPressed, triggered from a view. The two copies need to change
	 * together if the target screen changes.
	 */
	public void endlessscoresBack(View view) {
		Intent intent = new Intent(this, Start.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
		}
}
