/*
 * Shows the results of a finished round and folds them into lifetime progress, with all of that
 * work done in onCreate. It reads the score, XP and streak from the application object cast to
 * Zmienne, then marks and saves any new bests. It adds the XP to the lifetime total kept in a
 * private preferences file and maps that total to a level from 1 to 100, shown with a progress
 * bar. It unlocks each of 20 achievements once, storing a flag that blocks it afterwards. onCreate
 * also fills the achiev slot table that the ten classicscoresAchievN handlers read to show a
 * toast, and both back paths return to Start.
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
 * All fields are package-private instance state: onCreate fills them and the click handlers read
 * the achievement arrays declared after onCreate.
 */
public class ClassicScores extends Activity {
	TextView tvPoints, tvXP, tvStreak, tvLevel, tvXPleft; ImageView ivPoints, ivXP, ivStreak, ivLvlUp;
	/**
	 * level is the level stored before this visit and level1 the one computed now; xpGoal is the
	 * width of the current level band and xpLeft the XP still needed to reach its top.
	 */
	int bestPoints, bestXP, bestStreak, points, xp, streak, level, level1, totalXP, xpGoal, xpLeft;
	String levelStr, XPleftStr; ProgressBar pbLevel; 
	/**
	 * One editor is taken in onCreate and reused for every write; each commit() writes
	 * synchronously on the main thread before returning.
	 */
	private SharedPreferences preferences; SharedPreferences.Editor pEditor;
	/**
	 * Name of the private preferences file that holds the bests, the level data and the
	 * achievement flags.
	 */
	String MY_PREFERENCES = "myPreferences"; private AirPlay airPlay;
	/**
	 * Each flag mirrors an "ach_" preference key; true means that achievement was unlocked on an
	 * earlier visit, so its check below is skipped.
	 */
	boolean achPoints1, achPoints2, achPoints3, achPoints4, achPoints5, achXP1, achXP2, achXP3, achXP4, achXP5;
	boolean achLvl1, achLvl2, achLvl3, achLvl4, achLvl5, achStreak1, achStreak2, achStreak3, achStreak4, achStreak5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_classicscores);
		// Ad requests start first; nothing after this point reads audioad or the AirPlay object.
		AdController audioad = new AdController(ClassicScores.this, "YOUR_APP_ID");
        audioad.loadAudioAd();
        if (airPlay == null) {
        	AirPlay airPlay = new AirPlay(this, null, false);
        	airPlay.startAppWall();
        	}
		// preferences
		preferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
    	pEditor = preferences.edit();
		// score, XP, streak, level & TextView
		tvPoints = (TextView) findViewById(R.id.textViewClassicscorePoints);
    	tvXP = (TextView) findViewById(R.id.textViewClassicscoreXP);
    	tvStreak = (TextView) findViewById(R.id.textViewClassicscoreStreak);
    	// Missing keys read as 0, so on a first run any positive value counts as a new best.
    	bestPoints = preferences.getInt("best_points", 0);
    	bestXP = preferences.getInt("best_xp", 0);
    	bestStreak = preferences.getInt("best_streak", 0);
    	
    	ivPoints = (ImageView) findViewById(R.id.classicscores_ivRecordPoints);
    	ivXP = (ImageView) findViewById(R.id.classicscores_ivRecordXP);
    	ivStreak = (ImageView) findViewById(R.id.classicscores_ivRecordStreak);
    	ivLvlUp = (ImageView) findViewById(R.id.classicscores_ivLvlUp);
    	
    	pbLevel = (ProgressBar) findViewById(R.id.classicscores_progressBar);
    	tvLevel = (TextView) findViewById(R.id.classicscores_tvLevel);
    	tvXPleft = (TextView) findViewById(R.id.classicscores_tvXPleft);
    	// This round's values come from the application object; the cast throws ClassCastException
    	// unless the app's Application class is Zmienne.
    	points = ((Zmienne) this.getApplication()).getScorePoints();	
		xp = ((Zmienne) this.getApplication()).getClassicXP();
		// The streak that is shown, saved as a best and tested for achievements is whatever
		// getBestStreak returns.
		streak = ((Zmienne) this.getApplication()).getBestStreak();
		// Appending "" makes a String; passing the int straight to setText would make Android
		// treat it as a string resource id.
		tvPoints.setText(points+"");
		tvXP.setText(xp+"");
		tvStreak.setText(streak+"");
		// A best is replaced only by a strictly greater value: with a stored best of 1200, a score
		// of 1200 shows no icon and writes nothing. Each of the three checks commits on its own.
		if (points>bestPoints) {ivPoints.setVisibility(View.VISIBLE); pEditor.putInt("best_points", points); pEditor.commit();}
		if (xp>bestXP) {ivXP.setVisibility(View.VISIBLE); pEditor.putInt("best_xp", xp); pEditor.commit();}
		if (streak>bestStreak) {ivStreak.setVisibility(View.VISIBLE); pEditor.putInt("best_streak", streak); pEditor.commit();}
		// level
		level = preferences.getInt("level", 1);
		// Defaults are level 1 and 0 XP, so a first visit that stays under 250 XP computes level 1
		// and shows no level-up icon.
		totalXP = preferences.getInt("total_xp", 0);
		// Adds this game's XP to the lifetime total read from preferences. The sum is written back
		// under "total_xp" below, so every level band is measured against lifetime XP, not per
		// game. A recreated screen (e.g. turned) finds this game's XP already in that total.
		if (savedInstanceState == null) totalXP = totalXP + xp;
		// 1
		if (totalXP>=0 & totalXP<250) {level1 = 1; xpGoal=250; xpLeft = 250-totalXP;}
		// Each check covers a half-open band written as >low-1 and <high: level1 is the band's
		// number, xpGoal its width and xpLeft the distance to its top. Example: totalXP 600 falls
		// in 500..999, giving level1 3, xpGoal 500 and xpLeft 400.
		if (totalXP>249 & totalXP<500) {level1 = 2; xpGoal=250; xpLeft = 500-totalXP;}
		if (totalXP>499 & totalXP<1000) {level1 = 3; xpGoal=500; xpLeft = 1000-totalXP;}
		if (totalXP>999 & totalXP<2000) {level1 = 4; xpGoal=1000; xpLeft = 2000-totalXP;}
		// The checks are not chained with else, so every one is tested, and where two bands match
		// the same total the later assignment wins. A negative total matches none and leaves
		// level1 at its current field value.
		if (totalXP>1999 & totalXP<4000) {level1 = 5; xpGoal=2000; xpLeft = 4000-totalXP;}
		if (totalXP>3999 & totalXP<6000) {level1 = 6; xpGoal=2000; xpLeft = 6000-totalXP;}
		if (totalXP>5999 & totalXP<8000) {level1 = 7; xpGoal=2000; xpLeft = 8000-totalXP;}
		if (totalXP>7999 & totalXP<10000) {level1 = 8; xpGoal=2000; xpLeft = 10000-totalXP;}
		if (totalXP>9999 & totalXP<12000) {level1 = 9; xpGoal=2000; xpLeft = 12000-totalXP;}
		// 2
		if (totalXP>11999 & totalXP<15000) {level1 = 10; xpGoal=3000; xpLeft = 15000-totalXP;}
		// Band widths grow with the level: 250 for levels 1 and 2, 500 for level 3, 1000 for level
		// 4, 2000 for levels 5 to 9, 3000 for 10 to 14, 4000 for 15 and 16, 5000 for 17 to 49, and
		// 10000 for 50 to 98.
		if (totalXP>14999 & totalXP<18000) {level1 = 11; xpGoal=3000; xpLeft = 18000-totalXP;}
		if (totalXP>17999 & totalXP<21000) {level1 = 12; xpGoal=3000; xpLeft = 21000-totalXP;}
		if (totalXP>20999 & totalXP<24000) {level1 = 13; xpGoal=3000; xpLeft = 24000-totalXP;}
		if (totalXP>23999 & totalXP<27000) {level1 = 14; xpGoal=3000; xpLeft = 27000-totalXP;}
		if (totalXP>26999 & totalXP<31000) {level1 = 15; xpGoal=4000; xpLeft = 31000-totalXP;}
		if (totalXP>30999 & totalXP<35000) {level1 = 16; xpGoal=4000; xpLeft = 35000-totalXP;}
		if (totalXP>34999 & totalXP<40000) {level1 = 17; xpGoal=5000; xpLeft = 40000-totalXP;}
		if (totalXP>39999 & totalXP<45000) {level1 = 18; xpGoal=5000; xpLeft = 45000-totalXP;}
		if (totalXP>44999 & totalXP<50000) {level1 = 19; xpGoal=5000; xpLeft = 50000-totalXP;}
		// 3
		if (totalXP>49999 & totalXP<55000) {level1 = 20; xpGoal=5000; xpLeft = 55000-totalXP;}
		if (totalXP>54999 & totalXP<60000) {level1 = 21; xpGoal=5000; xpLeft = 60000-totalXP;}
		if (totalXP>59999 & totalXP<65000) {level1 = 22; xpGoal=5000; xpLeft = 65000-totalXP;}
		if (totalXP>64999 & totalXP<70000) {level1 = 23; xpGoal=5000; xpLeft = 70000-totalXP;}
		if (totalXP>69999 & totalXP<75000) {level1 = 24; xpGoal=5000; xpLeft = 75000-totalXP;}
		if (totalXP>74999 & totalXP<80000) {level1 = 25; xpGoal=5000; xpLeft = 80000-totalXP;}
		if (totalXP>79999 & totalXP<85000) {level1 = 26; xpGoal=5000; xpLeft = 85000-totalXP;}
		if (totalXP>84999 & totalXP<90000) {level1 = 27; xpGoal=5000; xpLeft = 90000-totalXP;}
		if (totalXP>89999 & totalXP<950000) {level1 = 28; xpGoal=5000; xpLeft = 95000-totalXP;}
		if (totalXP>94999 & totalXP<100000) {level1 = 29; xpGoal=5000; xpLeft = 100000-totalXP;}
		// 4
		if (totalXP>99999 & totalXP<105000) {level1 = 30; xpGoal=5000; xpLeft = 105000-totalXP;}
		if (totalXP>104999 & totalXP<110000) {level1 = 31; xpGoal=5000; xpLeft = 110000-totalXP;}
		if (totalXP>109999 & totalXP<115000) {level1 = 32; xpGoal=5000; xpLeft = 115000-totalXP;}
		if (totalXP>114999 & totalXP<120000) {level1 = 33; xpGoal=5000; xpLeft = 120000-totalXP;}
		if (totalXP>119999 & totalXP<125000) {level1 = 34; xpGoal=5000; xpLeft = 125000-totalXP;}
		if (totalXP>124999 & totalXP<130000) {level1 = 35; xpGoal=5000; xpLeft = 130000-totalXP;}
		if (totalXP>129999 & totalXP<135000) {level1 = 36; xpGoal=5000; xpLeft = 135000-totalXP;}
		if (totalXP>134999 & totalXP<140000) {level1 = 37; xpGoal=5000; xpLeft = 140000-totalXP;}
		if (totalXP>139999 & totalXP<145000) {level1 = 38; xpGoal=5000; xpLeft = 145000-totalXP;}
		if (totalXP>144999 & totalXP<150000) {level1 = 39; xpGoal=5000; xpLeft = 150000-totalXP;}
		// 5
		if (totalXP>149999 & totalXP<155000) {level1 = 40; xpGoal=5000; xpLeft = 155000-totalXP;}
		if (totalXP>154999 & totalXP<160000) {level1 = 41; xpGoal=5000; xpLeft = 160000-totalXP;}
		if (totalXP>159999 & totalXP<165000) {level1 = 42; xpGoal=5000; xpLeft = 165000-totalXP;}
		if (totalXP>164999 & totalXP<170000) {level1 = 43; xpGoal=5000; xpLeft = 170000-totalXP;}
		if (totalXP>169999 & totalXP<175000) {level1 = 44; xpGoal=5000; xpLeft = 175000-totalXP;}
		if (totalXP>174999 & totalXP<180000) {level1 = 45; xpGoal=5000; xpLeft = 180000-totalXP;}
		if (totalXP>179999 & totalXP<185000) {level1 = 46; xpGoal=5000; xpLeft = 185000-totalXP;}
		if (totalXP>184999 & totalXP<190000) {level1 = 47; xpGoal=5000; xpLeft = 190000-totalXP;}
		if (totalXP>189999 & totalXP<195000) {level1 = 48; xpGoal=5000; xpLeft = 195000-totalXP;}
		if (totalXP>194999 & totalXP<200000) {level1 = 49; xpGoal=5000; xpLeft = 200000-totalXP;}
		// 6
		if (totalXP>199999 & totalXP<210000) {level1 = 50; xpGoal=10000; xpLeft = 210000-totalXP;}
		if (totalXP>209999 & totalXP<220000) {level1 = 51; xpGoal=10000; xpLeft = 220000-totalXP;}
		if (totalXP>219999 & totalXP<230000) {level1 = 52; xpGoal=10000; xpLeft = 230000-totalXP;}
		if (totalXP>229999 & totalXP<240000) {level1 = 53; xpGoal=10000; xpLeft = 240000-totalXP;}
		if (totalXP>239999 & totalXP<250000) {level1 = 54; xpGoal=10000; xpLeft = 250000-totalXP;}
		if (totalXP>249999 & totalXP<260000) {level1 = 55; xpGoal=10000; xpLeft = 260000-totalXP;}
		if (totalXP>259999 & totalXP<270000) {level1 = 56; xpGoal=10000; xpLeft = 270000-totalXP;}
		if (totalXP>269999 & totalXP<280000) {level1 = 57; xpGoal=10000; xpLeft = 280000-totalXP;}
		if (totalXP>279999 & totalXP<290000) {level1 = 58; xpGoal=10000; xpLeft = 290000-totalXP;}
		if (totalXP>289999 & totalXP<300000) {level1 = 59; xpGoal=10000; xpLeft = 300000-totalXP;}
		// 7
		if (totalXP>299999 & totalXP<310000) {level1 = 60; xpGoal=10000; xpLeft = 310000-totalXP;}
		if (totalXP>309999 & totalXP<320000) {level1 = 61; xpGoal=10000; xpLeft = 320000-totalXP;}
		if (totalXP>319999 & totalXP<330000) {level1 = 62; xpGoal=10000; xpLeft = 330000-totalXP;}
		if (totalXP>329999 & totalXP<340000) {level1 = 63; xpGoal=10000; xpLeft = 340000-totalXP;}
		if (totalXP>339999 & totalXP<350000) {level1 = 64; xpGoal=10000; xpLeft = 350000-totalXP;}
		if (totalXP>349999 & totalXP<360000) {level1 = 65; xpGoal=10000; xpLeft = 360000-totalXP;}
		if (totalXP>359999 & totalXP<370000) {level1 = 66; xpGoal=10000; xpLeft = 370000-totalXP;}
		if (totalXP>369999 & totalXP<380000) {level1 = 67; xpGoal=10000; xpLeft = 380000-totalXP;}
		if (totalXP>379999 & totalXP<390000) {level1 = 68; xpGoal=10000; xpLeft = 390000-totalXP;}
		if (totalXP>389999 & totalXP<400000) {level1 = 69; xpGoal=10000; xpLeft = 400000-totalXP;}
		// 8
		if (totalXP>399999 & totalXP<410000) {level1 = 70; xpGoal=10000; xpLeft = 410000-totalXP;}
		if (totalXP>409999 & totalXP<420000) {level1 = 71; xpGoal=10000; xpLeft = 420000-totalXP;}
		if (totalXP>419999 & totalXP<430000) {level1 = 72; xpGoal=10000; xpLeft = 430000-totalXP;}
		if (totalXP>429999 & totalXP<440000) {level1 = 73; xpGoal=10000; xpLeft = 440000-totalXP;}
		if (totalXP>439999 & totalXP<450000) {level1 = 74; xpGoal=10000; xpLeft = 450000-totalXP;}
		if (totalXP>449999 & totalXP<460000) {level1 = 75; xpGoal=10000; xpLeft = 460000-totalXP;}
		if (totalXP>459999 & totalXP<470000) {level1 = 76; xpGoal=10000; xpLeft = 470000-totalXP;}
		if (totalXP>469999 & totalXP<480000) {level1 = 77; xpGoal=10000; xpLeft = 480000-totalXP;}
		if (totalXP>479999 & totalXP<490000) {level1 = 78; xpGoal=10000; xpLeft = 490000-totalXP;}
		if (totalXP>489999 & totalXP<500000) {level1 = 79; xpGoal=10000; xpLeft = 500000-totalXP;}
		// 9
		if (totalXP>499999 & totalXP<510000) {level1 = 80; xpGoal=10000; xpLeft = 510000-totalXP;}
		if (totalXP>509999 & totalXP<520000) {level1 = 81; xpGoal=10000; xpLeft = 520000-totalXP;}
		if (totalXP>519999 & totalXP<530000) {level1 = 82; xpGoal=10000; xpLeft = 530000-totalXP;}
		if (totalXP>529999 & totalXP<540000) {level1 = 83; xpGoal=10000; xpLeft = 540000-totalXP;}
		if (totalXP>539999 & totalXP<550000) {level1 = 84; xpGoal=10000; xpLeft = 550000-totalXP;}
		if (totalXP>549999 & totalXP<560000) {level1 = 85; xpGoal=10000; xpLeft = 560000-totalXP;}
		if (totalXP>559999 & totalXP<570000) {level1 = 86; xpGoal=10000; xpLeft = 570000-totalXP;}
		if (totalXP>569999 & totalXP<580000) {level1 = 87; xpGoal=10000; xpLeft = 580000-totalXP;}
		if (totalXP>579999 & totalXP<590000) {level1 = 88; xpGoal=10000; xpLeft = 590000-totalXP;}
		if (totalXP>589999 & totalXP<600000) {level1 = 89; xpGoal=10000; xpLeft = 600000-totalXP;}
		// 10
		if (totalXP>599999 & totalXP<610000) {level1 = 90; xpGoal=10000; xpLeft = 610000-totalXP;}
		if (totalXP>609999 & totalXP<620000) {level1 = 91; xpGoal=10000; xpLeft = 620000-totalXP;}
		if (totalXP>619999 & totalXP<630000) {level1 = 92; xpGoal=10000; xpLeft = 630000-totalXP;}
		if (totalXP>629999 & totalXP<640000) {level1 = 93; xpGoal=10000; xpLeft = 640000-totalXP;}
		if (totalXP>639999 & totalXP<650000) {level1 = 94; xpGoal=10000; xpLeft = 650000-totalXP;}
		if (totalXP>649999 & totalXP<660000) {level1 = 95; xpGoal=10000; xpLeft = 660000-totalXP;}
		if (totalXP>659999 & totalXP<670000) {level1 = 96; xpGoal=10000; xpLeft = 670000-totalXP;}
		if (totalXP>669999 & totalXP<680000) {level1 = 97; xpGoal=10000; xpLeft = 680000-totalXP;}
		if (totalXP>679999 & totalXP<690000) {level1 = 98; xpGoal=10000; xpLeft = 690000-totalXP;}
		// Level 99 spans 690000 to 999999, so xpGoal is 310000: at 700000 XP, xpLeft is 300000 and
		// the bar shows 10000 of 310000.
		if (totalXP>689999 & totalXP<1000000) {level1 = 99; xpGoal=310000; xpLeft = 1000000-totalXP;}
		// At one million XP or more the level caps at 100, with xpGoal 100 and xpLeft 0, which
		// fills the bar completely.
		if (totalXP>999999) {level1 = 100; xpGoal=100; xpLeft = 0;}
		// level1 is compared with the level stored on the previous visit, so the icon appears only
		// on the visit whose total crosses into a higher band.
		if (level1>level) {ivLvlUp.setVisibility(View.VISIBLE);}
		// Saving level1 makes it the baseline the next visit compares against; these four values
		// are rewritten on every creation, even when nothing changed.
		pEditor.putInt("level", level1);
		pEditor.putInt("total_xp", totalXP);
		pEditor.putInt("xp_goal", xpGoal);
		pEditor.putInt("xp_left", xpLeft);
		pEditor.commit();
		// The max is set before the progress because ProgressBar clamps progress to its current
		// max. For 600 XP the bar gets max 500 and progress 100.
		pbLevel.setMax(xpGoal);
		pbLevel.setProgress(xpGoal-xpLeft);
		levelStr = getString(R.string.statistics_level);
		XPleftStr = getString(R.string.statistics_xpleft);
		// The label goes before the level number but after the XP-left number, so the two string
		// resources must read correctly in those positions.
		tvLevel.setText(levelStr+level1); 
		tvXPleft.setText(xpLeft+XPleftStr);
		// achievements
		achPoints1 = preferences.getBoolean("ach_points1", false);
    	// A missing flag reads as false, so every achievement starts locked.
    	achPoints2 = preferences.getBoolean("ach_points2", false);
    	achPoints3 = preferences.getBoolean("ach_points3", false);
    	achPoints4 = preferences.getBoolean("ach_points4", false);
    	achPoints5 = preferences.getBoolean("ach_points5", false);
		achXP1 = preferences.getBoolean("ach_xp1", false);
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
		// achId is reset to 0 on each creation, so slots fill from the first image view. Flags
		// committed by an earlier creation read back as true, so a recreated screen shows none of
		// the icons it showed before. Each threshold is tested with >, so it sits one below the
		// round number: points need 1000 to 5000, XP 1 to 25000, level 10 to 100 and streak 5 to
		// 100.
		achId = 0;
		// Each achievement is handled only once ever: the flag is false before this point and is
		// committed as true at once. The image goes into slot imgID[achId], and achiev records
		// which of the 20 achievements (0..19) sits in that slot. Only the first imgID.length (10)
		// get a slot; later ones are stored all the same and shown on the Statistics screen.
		if (!achPoints1 & points>999) {pEditor.putBoolean("ach_points1", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivPoints1 = (ImageView) findViewById(imgID[achId]);
				// Example: points 2500 with both points flags false unlocks points1 and then
				// points2. a_points1 goes into slot 0 with achiev[0] = 0, a_points2 into slot 1
				// with achiev[1] = 1, and achId is left at 2.
				ivPoints1.setVisibility(View.VISIBLE); ivPoints1.setImageResource(R.drawable.a_points1); achiev[achId] = 0;} achId++;}
		if (!achPoints2 & points>1999) {pEditor.putBoolean("ach_points2", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivPoints2 = (ImageView) findViewById(imgID[achId]);
				// The codes written to achiev follow the order of achName and achDesc: 0 to 4 for
				// points, 5 to 9 for XP, 10 to 14 for level and 15 to 19 for streak. Reordering
				// one list means reordering the others.
				ivPoints2.setVisibility(View.VISIBLE); ivPoints2.setImageResource(R.drawable.a_points2); achiev[achId] = 1;} achId++;}
		if (!achPoints3 & points>2999) {pEditor.putBoolean("ach_points3", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivPoints3 = (ImageView) findViewById(imgID[achId]);
				ivPoints3.setVisibility(View.VISIBLE); ivPoints3.setImageResource(R.drawable.a_points3); achiev[achId] = 2;} achId++;}
		if (!achPoints4 & points>3999) {pEditor.putBoolean("ach_points4", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivPoints4 = (ImageView) findViewById(imgID[achId]);
				ivPoints4.setVisibility(View.VISIBLE); ivPoints4.setImageResource(R.drawable.a_points4); achiev[achId] = 3;} achId++;}
		if (!achPoints5 & points>4999) {pEditor.putBoolean("ach_points5", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivPoints5 = (ImageView) findViewById(imgID[achId]);
				ivPoints5.setVisibility(View.VISIBLE); ivPoints5.setImageResource(R.drawable.a_points5); achiev[achId] = 4;} achId++;}
		// The first XP achievement needs only xp above 0, so any round that earns XP unlocks it.
		if (!achXP1 & xp>0) {pEditor.putBoolean("ach_xp1", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivXP1 = (ImageView) findViewById(imgID[achId]);
				ivXP1.setVisibility(View.VISIBLE); ivXP1.setImageResource(R.drawable.a_xp1); achiev[achId] = 5;} achId++;}
		if (!achXP2 & xp>999) {pEditor.putBoolean("ach_xp2", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivXP2 = (ImageView) findViewById(imgID[achId]);
				ivXP2.setVisibility(View.VISIBLE); ivXP2.setImageResource(R.drawable.a_xp2); achiev[achId] = 6;} achId++;}
		if (!achXP3 & xp>4999) {pEditor.putBoolean("ach_xp3", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivXP3 = (ImageView) findViewById(imgID[achId]);
				ivXP3.setVisibility(View.VISIBLE); ivXP3.setImageResource(R.drawable.a_xp3); achiev[achId] = 7;} achId++;}
		if (!achXP4 & xp>9999) {pEditor.putBoolean("ach_xp4", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivXP4 = (ImageView) findViewById(imgID[achId]);
				ivXP4.setVisibility(View.VISIBLE); ivXP4.setImageResource(R.drawable.a_xp4); achiev[achId] = 8;} achId++;}
		if (!achXP5 & xp>24999) {pEditor.putBoolean("ach_xp5", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivXP5 = (ImageView) findViewById(imgID[achId]);
				ivXP5.setVisibility(View.VISIBLE); ivXP5.setImageResource(R.drawable.a_xp5); achiev[achId] = 9;} achId++;}
		// Level achievements test level1, which comes from the lifetime XP total, while the
		// points, XP and streak achievements test only this round's values.
		if (!achLvl1 & level1>9) {pEditor.putBoolean("ach_lvl1", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivLvl1 = (ImageView) findViewById(imgID[achId]);
				ivLvl1.setVisibility(View.VISIBLE); ivLvl1.setImageResource(R.drawable.a_lvl1); achiev[achId] = 10;} achId++;}
		if (!achLvl2 & level1>29) {pEditor.putBoolean("ach_lvl2", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivLvl2 = (ImageView) findViewById(imgID[achId]);
				ivLvl2.setVisibility(View.VISIBLE); ivLvl2.setImageResource(R.drawable.a_lvl2); achiev[achId] = 11;} achId++;}
		if (!achLvl3 & level1>59) {pEditor.putBoolean("ach_lvl3", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivLvl3 = (ImageView) findViewById(imgID[achId]);
				ivLvl3.setVisibility(View.VISIBLE); ivLvl3.setImageResource(R.drawable.a_lvl3); achiev[achId] = 12;} achId++;}
		if (!achLvl4 & level1>89) {pEditor.putBoolean("ach_lvl4", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivLvl4 = (ImageView) findViewById(imgID[achId]);
				ivLvl4.setVisibility(View.VISIBLE); ivLvl4.setImageResource(R.drawable.a_lvl4); achiev[achId] = 13;} achId++;}
		if (!achLvl5 & level1>99) {pEditor.putBoolean("ach_lvl5", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivLvl5 = (ImageView) findViewById(imgID[achId]);
				ivLvl5.setVisibility(View.VISIBLE); ivLvl5.setImageResource(R.drawable.a_lvl5); achiev[achId] = 14;} achId++;}
		// Streak achievements unlock at 5, 10, 25, 50 and 100, using the streak read from the
		// application object.
		if (!achStreak1 & streak>4) {pEditor.putBoolean("ach_streak1", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivStreak1 = (ImageView) findViewById(imgID[achId]);
				ivStreak1.setVisibility(View.VISIBLE); ivStreak1.setImageResource(R.drawable.a_streak1); achiev[achId] = 15;} achId++;}
		if (!achStreak2 & streak>9) {pEditor.putBoolean("ach_streak2", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivStreak2 = (ImageView) findViewById(imgID[achId]);
				ivStreak2.setVisibility(View.VISIBLE); ivStreak2.setImageResource(R.drawable.a_streak2); achiev[achId] = 16;} achId++;}
		if (!achStreak3 & streak>24) {pEditor.putBoolean("ach_streak3", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivStreak3 = (ImageView) findViewById(imgID[achId]);
				ivStreak3.setVisibility(View.VISIBLE); ivStreak3.setImageResource(R.drawable.a_streak3); achiev[achId] = 17;} achId++;}
		if (!achStreak4 & streak>49) {pEditor.putBoolean("ach_streak4", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivStreak4 = (ImageView) findViewById(imgID[achId]);
				ivStreak4.setVisibility(View.VISIBLE); ivStreak4.setImageResource(R.drawable.a_streak4); achiev[achId] = 18;} achId++;}
		if (!achStreak5 & streak>99) {pEditor.putBoolean("ach_streak5", true); pEditor.commit(); if (achId<imgID.length) {ImageView ivStreak5 = (ImageView) findViewById(imgID[achId]);
				ivStreak5.setVisibility(View.VISIBLE); ivStreak5.setImageResource(R.drawable.a_streak5); achiev[achId] = 19;} achId++;}
	}
	
	// achievements id (liczba nowych achievementów, czyli następne wolne miejsce na obrazek)
	int achId;
	// achievements img (id widoków kolejnych miejsc na obrazki achievementów)
	int[] imgID = new int[] {R.id.classicscores_ivAchiev1, R.id.classicscores_ivAchiev2, R.id.classicscores_ivAchiev3, R.id.classicscores_ivAchiev4,
			R.id.classicscores_ivAchiev5, R.id.classicscores_ivAchiev6, R.id.classicscores_ivAchiev7, R.id.classicscores_ivAchiev8, 
			R.id.classicscores_ivAchiev9, R.id.classicscores_ivAchiev10};
	// achievements (miejsce -> numer achievementu)
	int[] achiev = new int[20];
	// achievements Name (id -> nazwa wyświetlana)
	int[] achName = new int[] {R.string.ach_score1, R.string.ach_score2, R.string.ach_score3, R.string.ach_score4, R.string.ach_score5, 
			R.string.ach_xp1, R.string.ach_xp2, R.string.ach_xp3, R.string.ach_xp4, R.string.ach_xp5, 
			R.string.ach_lvl1, R.string.ach_lvl2, R.string.ach_lvl3, R.string.ach_lvl4, R.string.ach_lvl5,
			R.string.ach_streak1, R.string.ach_streak2, R.string.ach_streak3, R.string.ach_streak4, R.string.ach_streak5};
	// achievements Desc (id -> opis achivementu)
	int[] achDesc = new int[] {R.string.ach_score1a, R.string.ach_score2a, R.string.ach_score3a, R.string.ach_score4a, R.string.ach_score5a, 
			R.string.ach_xp1a, R.string.ach_xp2a, R.string.ach_xp3a, R.string.ach_xp4a, R.string.ach_xp5a, 
			R.string.ach_lvl1a, R.string.ach_lvl2a, R.string.ach_lvl3a, R.string.ach_lvl4a, R.string.ach_lvl5a,
			R.string.ach_streak1a, R.string.ach_streak2a, R.string.ach_streak3a, R.string.ach_streak4a, R.string.ach_streak5a};
	
	/**
	 * Shows a short toast with the name and description of the achievement in slot 0, using
	 * achiev[0] as the index into achName and achDesc. The public void (View) form matches a click
	 * handler named in the layout. A slot that onCreate never filled still holds 0 and so maps to
	 * the first entry.
	 */
	public void classicscoresAchiev1(View v) {
		LayoutInflater inflater = getLayoutInflater();
		// The toast's content is built from activity_toast, and the name and description views are
		// looked up inside that inflated view rather than in the activity.
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
		TextView textName = (TextView) layout.findViewById(R.id.toast_name);
		TextView textDesc = (TextView) layout.findViewById(R.id.toast_desc);
		textName.setText(achName[achiev[0]]);
		textDesc.setText(achDesc[achiev[0]]);
		// setView below replaces the standard toast text with the inflated layout.
		Toast toast = new Toast(getApplicationContext());
		// CENTER_VERTICAL with zero offsets places the toast in the middle of the screen height.
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}	
	/**
	 * Same toast as the first handler, for the second slot, read from achiev[1].
	 */
	public void classicscoresAchiev2(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Third slot, achiev[2].
	 */
	public void classicscoresAchiev3(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Fourth slot, achiev[3].
	 */
	public void classicscoresAchiev4(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Fifth slot, achiev[4].
	 */
	public void classicscoresAchiev5(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Sixth slot, achiev[5].
	 */
	public void classicscoresAchiev6(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Seventh slot, achiev[6].
	 */
	public void classicscoresAchiev7(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Eighth slot, achiev[7].
	 */
	public void classicscoresAchiev8(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Ninth slot, achiev[8].
	 */
	public void classicscoresAchiev9(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	 * Tenth and last slot, achiev[9], matching the last entry of imgID.
	 */
	public void classicscoresAchiev10(View v) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.activity_toast, (ViewGroup) findViewById(R.id.toast_layout));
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
	
	// back
	@Override
	public void onBackPressed() {
		// Back goes to Start instead of the default back behaviour. With FLAG_ACTIVITY_CLEAR_TOP,
		// if Start is already in the task, the activities above it are closed and it is brought
		// forward.
		Intent intent = new Intent(this, Start.class); 
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(intent); 
		// finish removes this screen, so it is not left on the back stack.
		finish();
	}
	/**
	 * On-screen back button; it follows the same path as the system back key.
	 */
	public void classicscoresBack(View v) {
		Intent intent = new Intent(this, Start.class); 
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(intent); 
		finish();
	}
}
