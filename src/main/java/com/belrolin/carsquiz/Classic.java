/*
 * Runs one twenty-question quiz round in which each question shows an image and four answer
 * labels, looked up by name in the app's resources and set out in a random order. onCreate reads
 * the settings and saved level, shuffles the question numbers and calls LosowanieCM. LosowanieCM
 * either shows the next question or, once twenty have been answered, hands points, XP and best
 * streak to the application object and opens ClassicScores. Each of the four answer handlers
 * scores the tap, gives sound, vibration and colour feedback, then posts LosowanieCM one second
 * later. checkAns, set on the first tap and cleared when a question is shown, allows one scored
 * answer per question.
 */
package com.belrolin.carsquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.AdController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Classic extends Activity {

    /**
     * Picks which of the 24 answer orderings each question uses.
     */
    Random losuj = new Random();
    Vibrator vibe;
    ImageView image;
    /**
     * tvQuestion shows the "n/20" counter; tvPoints and tvXP are refreshed only after a correct
     * answer.
     */
    TextView tvPoints, tvXP, tvQuestion;
    /**
     * lp is the size of the question pool. passa is the current run of correct answers and
     * bestStreak the longest run so far. NumerPytania counts the questions shown, from 1 to 20.
     * AnsId is the button number, 1 to 4, that holds the correct answer to the current question.
     */
    int lp, passa, level, NumerPytania, AnsId, bestStreak;

    /**
     * Square root of the saved level, used to scale XP: level 1 gives 1 and level 4 gives 2.
     */
    double levelMnoznik;
    /**
     * difference is the answer time in milliseconds, measured from startTime, which is set when a
     * question appears; xp is the XP earned this round.
     */
    long difference, startTime, xp;
    /**
     * Square root of the current streak, used to multiply both points and XP; a streak of 4 gives
     * 2.
     */
    double mnoznik;

    long points;
    Button ans1,ans2,ans3,ans4;

    MediaPlayer mpCorrect,mpWrong;

    /**
     * True from the first answer tap until the next question is shown. While it is true every
     * answer tap is ignored, so a question is scored once and only one next-question call is
     * posted.
     */
    boolean checkAns;

    /**
     * Flags read in onCreate: play sounds, vibrate, and reveal the correct button after a wrong
     * answer.
     */
    Boolean sounds, vibrations, answers;

    /**
     * Pattern for Vibrator.vibrate(long[], int): wait 50 ms, vibrate 80, pause 100, vibrate 150,
     * pause 100.
     */
    long[] patternCorrect = {50L, 80L, 100L, 150L, 100L};

    /**
     * Question numbers 1 to lp in shuffled order; LosowanieCM reads positions 1 through 20, so the
     * list needs at least 21 entries.
     */
    ArrayList<Integer> lista;

    private AdController adBanner;

    SharedPreferences preferences;
    /**
     * Settings and the saved level are read from this private preferences file.
     */
    String MY_PREFERENCES = "myPreferences";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find the buttons and views below.
        setContentView(R.layout.activity_classic);
        ans1 = (Button)findViewById(R.id.classic_ans1);
        ans2 = (Button)findViewById(R.id.classic_ans2);
        ans3 = (Button)findViewById(R.id.classic_ans3);
        ans4 = (Button)findViewById(R.id.classic_ans4);
        image = (ImageView)findViewById(R.id.imageViewClassic);
        tvPoints = (TextView)findViewById(R.id.classic_textViewPoints);
        tvXP = (TextView)findViewById(R.id.classic_textViewXP);
        tvQuestion = (TextView)findViewById(R.id.classic_textViewQuestion);

        // The question count comes from the application object, which has to be a Zmienne for this
        // cast to succeed.
        lp = ((Zmienne) Classic.this.getApplication()).getLiczbaPytan();
        lista = new ArrayList<Integer>(lp);
        // LosowanieCM increments this before reading the list, so the first question uses position
        // 1.
        NumerPytania = 0;
        // Both players are created once and restarted for every answer; onDestroy releases them.
        mpCorrect = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        mpWrong = MediaPlayer.create(getApplicationContext(), R.raw.sound_wrong);

        vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        preferences = getSharedPreferences(MY_PREFERENCES, Activity.MODE_PRIVATE);

        // All three flags default to on when they have never been saved.
        sounds = preferences.getBoolean("settings_sounds",true);
        vibrations = preferences.getBoolean("settings_vibrations",true);
        answers = preferences.getBoolean("settings_answers", true);

        // Without a saved level the XP factor is sqrt(1) = 1.
        level = preferences.getInt("level",1);
        levelMnoznik = Math.sqrt(level);

        // Every round starts from zero score, XP and streak, whatever the previous round left.
        points=0;
        xp=0;

        passa=0;
        mnoznik=0;
        bestStreak=0;

        // Each number from 1 to lp is added once before shuffling, so the round asks distinct
        // questions in random order.
        for(int i=1; i<=lp; i++) lista.add(i);

        Collections.shuffle(lista);

        // Shows the first question; every later call comes from an answer handler's delayed post.
        LosowanieCM();
    }
    public void LosowanieCM()
    {
        // Shows a new question while fewer than 20 have been shown; the call that follows the
        // twentieth answer ends the round instead.
        if(NumerPytania<20) {
            NumerPytania++;
            // Clear the green and red highlights left by the previous answer.
            ans1.setBackgroundResource(R.drawable.ansbutton_def);
            ans2.setBackgroundResource(R.drawable.ansbutton_def);
            ans3.setBackgroundResource(R.drawable.ansbutton_def);
            ans4.setBackgroundResource(R.drawable.ansbutton_def);
            // The list entry at this position is the question number, which names its image i<n>
            // and its answer strings q<n>_1 to q<n>_4.
            int rndQ = lista.get(NumerPytania);
            // Value from 1 to 24, one per ordering of the four answers (4! = 24), each equally
            // likely.
            int rndAns = 1 + losuj.nextInt(24);
            String imgName = "i" + rndQ;
            // getIdentifier resolves the name at runtime, so every question number in the pool
            // needs a matching drawable and four strings.
            int imgId = getResources().getIdentifier(imgName, "drawable", getPackageName());
            image.setImageResource(imgId);

            String ansName1 = "q" + rndQ + "_1";
            String ansName2 = "q" + rndQ + "_2";
            String ansName3 = "q" + rndQ + "_3";
            String ansName4 = "q" + rndQ + "_4";

            int ansId1 = getResources().getIdentifier(ansName1, "string", getPackageName());
            int ansId2 = getResources().getIdentifier(ansName2, "string", getPackageName());
            int ansId3 = getResources().getIdentifier(ansName3, "string", getPackageName());
            int ansId4 = getResources().getIdentifier(ansName4, "string", getPackageName());

            // In every case the string ending in _1 is the correct answer, and AnsId records the
            // button it lands on. Each button gets it in six of the 24 cases, so the correct
            // position is uniformly random. For example, case 9 shows _2, _3, _1, _4, so AnsId is
            // 3.
            switch (rndAns) {
                case 1:
                    ans1.setText(ansId1);
                    ans2.setText(ansId2);
                    ans3.setText(ansId3);
                    ans4.setText(ansId4);
                    AnsId = 1;
                    break;
                case 2:
                    ans1.setText(ansId1);
                    ans2.setText(ansId2);
                    ans3.setText(ansId4);
                    ans4.setText(ansId3);
                    AnsId = 1;
                    break;
                case 3:
                    ans1.setText(ansId1);
                    ans2.setText(ansId3);
                    ans3.setText(ansId2);
                    ans4.setText(ansId4);
                    AnsId = 1;
                    break;
                case 4:
                    ans1.setText(ansId1);
                    ans2.setText(ansId3);
                    ans3.setText(ansId4);
                    ans4.setText(ansId2);
                    AnsId = 1;
                    break;
                case 5:
                    ans1.setText(ansId1);
                    ans2.setText(ansId4);
                    ans3.setText(ansId2);
                    ans4.setText(ansId3);
                    AnsId = 1;
                    break;
                case 6:
                    ans1.setText(ansId1);
                    ans2.setText(ansId4);
                    ans3.setText(ansId3);
                    ans4.setText(ansId2);
                    AnsId = 1;
                    break;
                case 7:
                    ans1.setText(ansId2);
                    ans2.setText(ansId1);
                    ans3.setText(ansId3);
                    ans4.setText(ansId4);
                    AnsId = 2;
                    break;
                case 8:
                    ans1.setText(ansId2);
                    ans2.setText(ansId1);
                    ans3.setText(ansId4);
                    ans4.setText(ansId3);
                    AnsId = 2;
                    break;
                case 9:
                    ans1.setText(ansId2);
                    ans2.setText(ansId3);
                    ans3.setText(ansId1);
                    ans4.setText(ansId4);
                    AnsId = 3;
                    break;
                case 10:
                    ans1.setText(ansId2);
                    ans2.setText(ansId3);
                    ans3.setText(ansId4);
                    ans4.setText(ansId1);
                    AnsId = 4;
                    break;
                case 11:
                    ans1.setText(ansId2);
                    ans2.setText(ansId4);
                    ans3.setText(ansId1);
                    ans4.setText(ansId3);
                    AnsId = 3;
                    break;
                case 12:
                    ans1.setText(ansId2);
                    ans2.setText(ansId4);
                    ans3.setText(ansId3);
                    ans4.setText(ansId1);
                    AnsId = 4;
                    break;
                case 13:
                    ans1.setText(ansId3);
                    ans2.setText(ansId1);
                    ans3.setText(ansId2);
                    ans4.setText(ansId4);
                    AnsId = 2;
                    break;
                case 14:
                    ans1.setText(ansId3);
                    ans2.setText(ansId1);
                    ans3.setText(ansId4);
                    ans4.setText(ansId2);
                    AnsId = 2;
                    break;
                case 15:
                    ans1.setText(ansId3);
                    ans2.setText(ansId2);
                    ans3.setText(ansId1);
                    ans4.setText(ansId4);
                    AnsId = 3;
                    break;
                case 16:
                    ans1.setText(ansId3);
                    ans2.setText(ansId2);
                    ans3.setText(ansId4);
                    ans4.setText(ansId1);
                    AnsId = 4;
                    break;
                case 17:
                    ans1.setText(ansId3);
                    ans2.setText(ansId4);
                    ans3.setText(ansId1);
                    ans4.setText(ansId2);
                    AnsId = 3;
                    break;
                case 18:
                    ans1.setText(ansId3);
                    ans2.setText(ansId4);
                    ans3.setText(ansId2);
                    ans4.setText(ansId1);
                    AnsId = 4;
                    break;
                case 19:
                    ans1.setText(ansId4);
                    ans2.setText(ansId1);
                    ans3.setText(ansId2);
                    ans4.setText(ansId3);
                    AnsId = 2;
                    break;
                case 20:
                    ans1.setText(ansId4);
                    ans2.setText(ansId1);
                    ans3.setText(ansId3);
                    ans4.setText(ansId2);
                    AnsId = 2;
                    break;
                case 21:
                    ans1.setText(ansId4);
                    ans2.setText(ansId2);
                    ans3.setText(ansId1);
                    ans4.setText(ansId3);
                    AnsId = 3;
                    break;
                case 22:
                    ans1.setText(ansId4);
                    ans2.setText(ansId2);
                    ans3.setText(ansId3);
                    ans4.setText(ansId1);
                    AnsId = 4;
                    break;
                case 23:
                    ans1.setText(ansId4);
                    ans2.setText(ansId3);
                    ans3.setText(ansId1);
                    ans4.setText(ansId2);
                    AnsId = 3;
                    break;
                case 24:
                    ans1.setText(ansId4);
                    ans2.setText(ansId3);
                    ans3.setText(ansId2);
                    ans4.setText(ansId1);
                    AnsId = 4;
                    break;
            }
            // Re-enables scoring now that a fresh question is showing.
            checkAns=false;
            tvQuestion.setText(NumerPytania + "/20");
            // Timing starts only after the question is on screen, so the speed bonus counts from
            // when it appears.
            startTime=System.currentTimeMillis();
        }
        else {
            ((Zmienne) Classic.this.getApplication()).setScorePoints(Math.round(points));
            ((Zmienne) Classic.this.getApplication()).setClassicXP(Math.round(xp));
            // Fold in the current streak first, so a run that lasts to the final question still
            // counts as the best.
            if(passa>bestStreak) bestStreak = passa;
            ((Zmienne) Classic.this.getApplication()).setBestStreak(Math.round(bestStreak));
            // Opens the results screen only after all three totals are stored on the application
            // object.
            Intent intent = new Intent(Classic.this, ClassicScores.class);
            startActivity(intent);
        }
    }
    /**
     * Handles a tap on button 1. classicAns2 to classicAns4 repeat the same steps for their own
     * button, so any change to scoring or feedback has to be made in all four. The View parameter
     * matches the signature Android requires for a click handler named in a layout.
     */
    public void classicAns1(View view)
    {
        // Ignores every tap after the first for this question.
        if(!checkAns) {
            if (AnsId == 1) {
                difference=System.currentTimeMillis()-startTime;
                passa++;
                // The streak is raised before the multiplier is taken, so the first correct answer
                // scores with sqrt(1) = 1.
                mnoznik = Math.sqrt(passa);

                // Under 9 s the bonus is (10000 - difference) / 100 in whole-number long division,
                // times the multiplier. For example, 2350 ms with a streak of 4 gives 7650 / 100 =
                // 76, times 2 = 152 points. At 9 s or slower a flat 10 times the multiplier is
                // added; at 8999 ms the formula also gives 1001 / 100 = 10, so the two branches
                // meet.
                if(difference<9000) points=Math.round((points+ (10000-difference)/100*mnoznik));
                else points = Math.round((points + 10*mnoznik));
                // XP is earned only from the third correct answer in a row: a streak of 4 at level
                // 9 adds 10 × 2 × 3 = 60.
                if(passa>2) xp=Math.round((xp+ 10*mnoznik*levelMnoznik));

                // Lock the question before giving feedback so further taps are ignored.
                checkAns=true;
                ans1.setBackgroundResource(R.drawable.ansbutton_good);
                if (sounds) mpCorrect.start();
                // A repeat index of -1 plays the pattern once.
                if (vibrations) vibe.vibrate(patternCorrect, -1);
                tvPoints.setText("" + points);
                tvXP.setText("" + xp);
            } else {
                // Save the streak before resetting it, so the best run is kept.
                if(passa>bestStreak) bestStreak = passa;
                passa=0;
                checkAns=true;
                ans1.setBackgroundResource(R.drawable.ansbutton_wrong);
                if (sounds) mpWrong.start();
                if (vibrations) vibe.vibrate(500);
                // With the reveal setting on, the correct button turns green; there is no case for
                // 1 because AnsId cannot be 1 on this path.
                if(answers) {
                    switch (AnsId) {
                        case 2:
                            ans2.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 3:
                            ans3.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 4:
                            ans4.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                    }

                }
            }

            // The Handler is created on the UI thread that runs click handlers, so LosowanieCM
            // runs there one second later. The feedback stays visible for that second while
            // checkAns keeps further taps out.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LosowanieCM();
                }
            }, 1000);
        }
    }
    /**
     * Same steps as classicAns1, with button 2 as the tapped answer.
     */
    public void classicAns2(View view)
    {
        if(!checkAns) {
            if (AnsId == 2) {
                difference=System.currentTimeMillis()-startTime;
                passa++;
                mnoznik = Math.sqrt(passa);
                // Same speed bonus as classicAns1: a 4000 ms first correct answer adds 6000 / 100
                // × 1 = 60 points.
                if(difference<9000) points=Math.round((points+ (10000-difference)/100*mnoznik));
                else points = Math.round((points + 10*mnoznik));
                if(passa>2) xp=Math.round((xp+ 10*mnoznik*levelMnoznik));
                checkAns=true;
                ans2.setBackgroundResource(R.drawable.ansbutton_good);
                if (sounds) mpCorrect.start();
                if (vibrations) vibe.vibrate(patternCorrect, -1);
                tvPoints.setText("" + points);
                tvXP.setText("" + xp);
            } else {
                // The streak ends here; its length is kept if it beats the best.
                if(passa>bestStreak) bestStreak = passa;
                passa = 0;
                checkAns=true;
                ans2.setBackgroundResource(R.drawable.ansbutton_wrong);
                if (sounds) mpWrong.start();
                if (vibrations) vibe.vibrate(500);

                if(answers) {
                    // AnsId can only be 1, 3 or 4 on this path, so those are the only cases.
                    switch (AnsId) {
                        case 1:
                            ans1.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 3:
                            ans3.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 4:
                            ans4.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                    }
                }
            }

            // Next question one second later, with taps locked meanwhile, as in classicAns1.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LosowanieCM();
                }
            }, 1000);
        }
    }
    /**
     * Same steps as classicAns1 for button 3.
     */
    public void classicAns3(View view)
    {
        if(!checkAns) {
            if (AnsId == 3) {
                difference=System.currentTimeMillis()-startTime;
                passa++;
                mnoznik = Math.sqrt(passa);
                if(difference<9000) points=Math.round((points+ (10000-difference)/100*mnoznik));
                else points = Math.round((points + 10*mnoznik));
                // A streak of 3 at level 1 adds round(10 × 1.732 × 1) = 17 XP.
                if(passa>2) xp=Math.round((xp+ 10*mnoznik*levelMnoznik));
                checkAns=true;
                ans3.setBackgroundResource(R.drawable.ansbutton_good);
                if (sounds) mpCorrect.start();
                if (vibrations) vibe.vibrate(patternCorrect, -1);
                tvPoints.setText("" + points);
                tvXP.setText("" + xp);
            } else {
                if(passa>bestStreak) bestStreak = passa;
                passa = 0;
                checkAns=true;
                ans3.setBackgroundResource(R.drawable.ansbutton_wrong);
                if (sounds) mpWrong.start();
                // A single 500 ms buzz marks a wrong answer, unlike the pattern used for a correct
                // one.
                if (vibrations) vibe.vibrate(500);
                if(answers) {
                    switch (AnsId) {
                        case 1:
                            ans1.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 2:
                            ans2.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 4:
                            ans4.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                    }
                }
            }

            // Posts the next question after the one-second feedback pause.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LosowanieCM();
                }
            }, 1000);
        }
    }
    /**
     * Same steps as classicAns1 for button 4.
     */
    public void classicAns4(View view)
    {
        if(!checkAns) {
            if (AnsId == 4) {
                difference=System.currentTimeMillis()-startTime;
                passa++;
                mnoznik = Math.sqrt(passa);
                // A streak of 9 triples the bonus: 1500 ms gives 8500 / 100 = 85, times 3 = 255
                // points.
                if(difference<9000) points=Math.round((points+ (10000-difference)/100*mnoznik));
                else points = Math.round((points + 10*mnoznik));
                if(passa>2) xp=Math.round((xp+ 10*mnoznik*levelMnoznik));
                checkAns=true;
                ans4.setBackgroundResource(R.drawable.ansbutton_good);
                if (sounds) mpCorrect.start();
                if (vibrations) vibe.vibrate(patternCorrect, -1);
                tvPoints.setText("" + points);
                tvXP.setText("" + xp);
            } else {
                if(passa>bestStreak) bestStreak = passa;
                passa = 0;
                checkAns=true;
                ans4.setBackgroundResource(R.drawable.ansbutton_wrong);
                if (sounds) mpWrong.start();
                if (vibrations) vibe.vibrate(500);
                // Reveals the correct button, which on this path can only be 1, 2 or 3.
                if(answers) {
                    switch (AnsId) {
                        case 1:
                            ans1.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 2:
                            ans2.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                        case 3:
                            ans3.setBackgroundResource(R.drawable.ansbutton_good);
                            break;
                    }
                }
            }

            // The same one-second delay before LosowanieCM as in the other handlers.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LosowanieCM();
                }
            }, 1000);
        }
    }
    // The sound players hold native resources until they are released.
    @Override
    protected void onDestroy() {
        // Release runs after the superclass call; once released, these players cannot be started
        // again.
        super.onDestroy();
        mpCorrect.release();
        mpWrong.release();
    }
}
