/*
 * Runs an endless quiz round: onCreate fills lista with the numbers 1 to lp, shuffles it and calls
 * LosowanieEM, which takes the next number, loads the matching image and four answer strings in
 * one of 24 orders, and records in AnsId which button holds the correct one. Each of the four
 * endlessAns handlers scores only the first tap on a question, guarded by checkAns, and adds XP on
 * a hit or a wrong-answer count on a miss. It then posts LosowanieEM again after one second. After
 * five wrong answers, LosowanieEM stores xp and bestStreak on the application object cast to
 * Zmienne and opens EndlessScores instead of drawing a question.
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

public class Endless extends Activity {

	/**
	 * Shuffled question numbers 1..lp; NumerPytania is the index into it, while nrPytania counts
	 * questions shown and is never reset, so it keeps rising after the list wraps.
	 */
	ArrayList<Integer> lista;
	MediaPlayer mpCorrect, mpWrong;
	private AdController adBanner;
	/**
	 * lp is the question count taken from the application object; it sizes lista and bounds
	 * NumerPytania.
	 */
	int lp, NumerPytania;
	/**
	 * rndQ is the current question number, AnsId the button (1 to 4) holding its correct answer,
	 * lives the number of wrong answers so far, passa the current run of correct answers and
	 * bestStreak the longest such run.
	 */
	int rndQ, AnsId, lives, bestStreak, level, passa;
	/**
	 * checkAns is true from the first tap on a question until the next question is drawn, so
	 * further taps are ignored and only one follow-up LosowanieEM gets posted.
	 */
	boolean checkAns;
	Random losuj = new Random();
    TextView tvXP, tvQuestion, tvPoints;
    Button ans1, ans2, ans3, ans4;
    ImageView image, ivLives;
    Vibrator vibe;
    SharedPreferences preferences;
    String MY_PREFERENCES = "myPreferences";
    /**
     * Read once in onCreate, so a change made in Settings takes effect only when this screen is
     * next created.
     */
    Boolean sounds, vibrations, answers;
    /**
     * Vibration pattern for a correct answer; it is passed with repeat index -1 so it plays once.
     */
    long[] patternCorrect = {50, 80, 100, 150, 100};
    long xp, points, difference;
    long startTime;
    int nrPytania;
    /**
     * mnoznik is sqrt(passa) and levelMnoznik is sqrt(level); both scale the base of 10 XP per
     * correct answer.
     */
    double mnoznik, levelMnoznik;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_endless);
		
		ivLives = (ImageView)findViewById(R.id.endless_ivLives);
		ans1 = (Button)findViewById(R.id.endless_ans1);
		ans2 = (Button)findViewById(R.id.endless_ans2);
		ans3 = (Button)findViewById(R.id.endless_ans3);
		ans4 = (Button)findViewById(R.id.endless_ans4);
		image = (ImageView)findViewById(R.id.imageViewEndless);
		tvXP = (TextView)findViewById(R.id.endless_textViewXP);
		tvQuestion = (TextView)findViewById(R.id.endless_textViewQuestion);
		
		// pobranie liczby pytañ z apliakcji globalnej Zmienne
        lp = ((Zmienne) this.getApplication()).getLiczbaPytan();
        
        // stworzenie tablicy z losuj¹cymi siê liczbami
        lista = new ArrayList<Integer>(lp);
        // LosowanieEM increments this before reading, so the first question taken is at list index
        // 0.
        NumerPytania = -1;
        
        // tworzymy objekty MediaPlayer dla odtwarzania dŸwiêków
        mpCorrect = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        mpWrong = MediaPlayer.create(getApplicationContext(), R.raw.sound_wrong);
        
        vibe = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        preferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);  //tryb prywatny dostêpu tylko dla tej aplikacji
        sounds = preferences.getBoolean("settings_sounds", true);
        vibrations = preferences.getBoolean("settings_vibrations", true);
        answers = preferences.getBoolean("settings_answers", true);
        
        // level defaults to 1, giving levelMnoznik 1; a stored level of 9 would give 3 and triple
        // every award.
        level = preferences.getInt("level", 1);
        levelMnoznik = Math.sqrt(level);
        points = 0;
        xp = 0;
        passa = 0;
        mnoznik = 0;
        
        // lives starts at 0 and counts up on each miss; LosowanieEM keeps drawing questions only
        // while it is below 5.
        bestStreak = 0; 
        nrPytania = 0;
        lives = 0;
        
        // Values run 1..lp and go straight into resource names, e.g. 7 selects drawable i7 and
        // strings q7_1 to q7_4.
        for (int i = 1; i <= lp; i++) {
        	lista.add(i);
        }
        
        // One shuffle here yields a random order without repeats until all lp questions have been
        // shown.
        Collections.shuffle(lista);
        
        // pierwszy strzaÅ‚
        LosowanieEM();
	}

	/**
	 * Draws and shows the next question, or ends the game. It resets all four button backgrounds
	 * because the previous answer left them marked good or wrong, and it clears checkAns last so
	 * taps are accepted only once the new texts and AnsId are set.
	 */
	@SuppressWarnings("deprecation")
	public void LosowanieEM() {

		// The fifth wrong answer leaves lives at 5, so the call posted after it takes the else
		// branch and ends the game.
		if (lives < 5) {
			
			// Both counters advance together; only NumerPytania is reset on wrap, while nrPytania
			// is the number shown in tvQuestion.
			NumerPytania ++;
			nrPytania ++;
			ans1.setBackgroundResource(R.drawable.ansbutton_def);
	        ans2.setBackgroundResource(R.drawable.ansbutton_def);
	        ans3.setBackgroundResource(R.drawable.ansbutton_def);
	        ans4.setBackgroundResource(R.drawable.ansbutton_def);
			
	        // The list has lp entries (indices 0..lp-1), so the index must stay below lp. On wrap
	        // the list is reshuffled and reading restarts at index 0.
	        if (NumerPytania < lp) {
	        	rndQ = lista.get(NumerPytania);
	        } else {
	        	Collections.shuffle(lista);
	        	NumerPytania = 0;
	        	rndQ = lista.get(NumerPytania);
	        }
	        
	        // nextInt(24) returns 0..23, so rndAns is 1..24, one value per ordering of the four
	        // answers, and the default case is never reached.
	        int rndAns = losuj.nextInt(24) + 1;
	        
	        // Resource names are built from rndQ at run time, e.g. rndQ 42 looks up drawable i42
	        // and strings q42_1 to q42_4.
	        String imgName = "i" + rndQ;
	        int imgId = getResources().getIdentifier(imgName, "drawable", getPackageName());
	        image.setImageResource(imgId);
	        
	        // The _1 string is always the correct answer: every case below sets AnsId to the
	        // button that receives ansId1.
	        String ansName1 = "q" + rndQ + "_1";
	        String ansName2 = "q" + rndQ + "_2";
	        String ansName3 = "q" + rndQ + "_3";
	        String ansName4 = "q" + rndQ + "_4";
	        int ansId1 = getResources().getIdentifier(ansName1, "string", getPackageName());
	        int ansId2 = getResources().getIdentifier(ansName2, "string", getPackageName());
	        int ansId3 = getResources().getIdentifier(ansName3, "string", getPackageName());
	        int ansId4 = getResources().getIdentifier(ansName4, "string", getPackageName());
	        	        
	        // The 24 cases are distinct permutations of the four strings across the buttons, so
	        // each order is equally likely; e.g. case 10 shows _2, _3, _4, _1 and sets AnsId to 4.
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

			default:
				break;
			}
	        
	        // Re-enables the answer handlers only now that texts and AnsId belong to the new
	        // question.
	        checkAns = false;
	        // Concatenating with an empty string turns the int into text; setText with a bare int
	        // would treat it as a resource id.
	        tvQuestion.setText("" + nrPytania);

		} else {
			
			// zapisujemy XP za obecn¹ próbê
			((Zmienne) this.getApplication()).setEndlessXP(Math.round(xp));
			// sprawdzamy czy mamy nowy rekord passy
			if (passa > bestStreak) {
				bestStreak = passa;
			}
			((Zmienne) this.getApplication()).setBestStreak(Math.round(bestStreak));
			// i przechodzimy do ekranu podsumowania - EndlessScores.class
			Intent intent = new Intent(this, EndlessScores.class);
			startActivity(intent);
		}

	}
	
	public void endlessAns1(View view) {
		
		// Taps after the first on the same question skip everything, so scoring and the delayed
		// LosowanieEM happen once per question.
		if (!checkAns) {
			
			 if (AnsId == 1) {
				 
				 	passa ++;
				 	// z ka¿d¹ poprawn¹ odpowiedzi¹ licznik XP zwiêksza siê o ilosc zdobytych PPP (czyli 10) razy mnoznik
                 	mnoznik = Math.sqrt(passa);
                 	// Worked example: at level 1 with passa 2, 10*sqrt(2)*1 = 14.14, so xp goes
                 	// from 0 to 14; at level 4 with passa 4, 10*2*2 adds 40. The total is rounded
                 	// after each award, so fractions are not carried over.
                 	xp = Math.round(xp + (10 * mnoznik * levelMnoznik));
				 
         		 	checkAns = true;
         		 	ans1.setBackgroundResource(R.drawable.ansbutton_good);
         		 	if (sounds) {
         		 		mpCorrect.start();
         		 	}
         		 	if (vibrations) {
         		 		vibe.vibrate(patternCorrect, -1);
         		 	}
         		 	tvXP.setText("" + xp);
         		 	
         	 } else {
         		 
         		 // The run is saved into bestStreak before passa is zeroed, otherwise it would be
         		 // lost.
         		 if (passa > bestStreak) {
         				bestStreak = passa;
         		 }
         		 passa = 0;
         		 lives ++;
         		 // Each miss steps the image down by one: the first shows lives4, the third lives2
         		 // and the fifth lives0.
         		 switch (lives) {
         		 	case 1:
         		 		ivLives.setImageResource(R.drawable.lives4);
         		 		break;
         		 	case 2:
         		 		ivLives.setImageResource(R.drawable.lives3);
 		 				break;
         		 	case 3:
         		 		ivLives.setImageResource(R.drawable.lives2);
 		 				break;
         		 	case 4:
         		 		ivLives.setImageResource(R.drawable.lives1);
		 				break;
         		 	case 5:
         		 		ivLives.setImageResource(R.drawable.lives0);
		 				break;
         		 	default:
         		 		break;
         		 }
         		 checkAns = true;
         		 ans1.setBackgroundResource(R.drawable.ansbutton_wrong);
         		 if (sounds) {
         			 mpWrong.start();
         		 }
         		 if (vibrations) {
         			 // A single 500 ms vibration marks a miss, unlike the patterned one for a hit.
         			 vibe.vibrate(500);
         		 }
         	 // The tapped button is already marked wrong, so only the other three AnsId values
         	 // need a case.
         	 if (answers)  {
         		 	switch (AnsId) {
	         		 case 2:
	         			ans2.setBackgroundResource(R.drawable.ansbutton_good);
	  				 	break;
	         		 case 3:
	         			ans3.setBackgroundResource(R.drawable.ansbutton_good);
	  				 	break;
	         		 case 4:
	         			ans4.setBackgroundResource(R.drawable.ansbutton_good);
	         		 default:
	         			 break;
         		 	}
             }
         }
		 // The one-second delay keeps the good and wrong colours visible before LosowanieEM resets
		 // them; the Runnable runs on the thread that created this Handler, the UI thread here.
		 Handler handler = new Handler();
		 handler.postDelayed(new Runnable() {
	         public void run() {
	        	 LosowanieEM();
	           }
	     }, 1000);
         
		}	
	}
	
	public void endlessAns2(View view) {

		if (!checkAns) {
			
			 if (AnsId == 2) {
				 
				 	passa ++;
				 	mnoznik = Math.sqrt(passa);
				 	// Same XP rule as the first button, so every button awards the same amount for
				 	// the same passa and level.
				 	xp = Math.round(xp + (10 * mnoznik * levelMnoznik));
				 
         		 	checkAns = true;
         		 	ans2.setBackgroundResource(R.drawable.ansbutton_good);
         		 	if (sounds) {
         		 		mpCorrect.start();
         		 	}
         		 	if (vibrations) {
         		 		vibe.vibrate(patternCorrect, -1);
         		 	}
         		 	tvXP.setText("" + xp);
         		 	
         	 } else {
         		 
         		 if (passa > bestStreak) {
        				bestStreak = passa;
        		 }
         		 passa = 0;
         		 lives ++;
         		 switch (lives) {
         		 	case 1:
         		 		ivLives.setImageResource(R.drawable.lives4);
         		 		break;
         		 	case 2:
         		 		ivLives.setImageResource(R.drawable.lives3);
 		 				break;
         		 	case 3:
         		 		ivLives.setImageResource(R.drawable.lives2);
 		 				break;
         		 	case 4:
         		 		ivLives.setImageResource(R.drawable.lives1);
		 				break;
         		 	case 5:
         		 		ivLives.setImageResource(R.drawable.lives0);
		 				break;
         		 	default:
         		 		break;
        		 }
         		 checkAns = true;
         		 ans2.setBackgroundResource(R.drawable.ansbutton_wrong);
         		 if (sounds) {
         			 mpWrong.start();
         		 }
         		 if (vibrations) {
         			 vibe.vibrate(500);
         		 }
         		 
        		 if (answers) {
        		 // Marks where the correct answer was only when the answers flag from Settings is
        		 // on.
        		 switch (AnsId) {
        		 	case 1:
        		 		ans1.setBackgroundResource(R.drawable.ansbutton_good);
        		 		break;
        		 	case 3:
        		 		ans3.setBackgroundResource(R.drawable.ansbutton_good);
    				 	break;
        		 	case 4:
        		 		ans4.setBackgroundResource(R.drawable.ansbutton_good);
        		 	default:
        		 		break;
        		 }
        		 }
         	
        	}
			 Handler handler = new Handler();
			 handler.postDelayed(new Runnable() {
		         public void run() {
		        	 LosowanieEM();
		           }
		     }, 1000);
		 
		}
	}
	
	public void endlessAns3(View view) {
		
		if (!checkAns) {
			
			 if (AnsId == 3) {
				 
				 	passa ++;
				 	mnoznik = Math.sqrt(passa);
				 	xp = Math.round(xp + (10 * mnoznik * levelMnoznik));
				 
         		 	checkAns = true;
         		 	ans3.setBackgroundResource(R.drawable.ansbutton_good);
         		 	if (sounds) {
         		 		mpCorrect.start();
         		 	}
         		 	if (vibrations) {
         		 		vibe.vibrate(patternCorrect, -1);
         		 	}
         		 	tvXP.setText("" + xp);
         		 	
         	 } else {
         		 
         		 if (passa > bestStreak) {
         				bestStreak = passa;
         		 }
         		 passa = 0;
         		 lives ++;
         		 switch (lives) {
         		 	case 1:
         		 		ivLives.setImageResource(R.drawable.lives4);
         		 		break;
         		 	case 2:
         		 		ivLives.setImageResource(R.drawable.lives3);
 		 				break;
         		 	case 3:
         		 		ivLives.setImageResource(R.drawable.lives2);
 		 				break;
         		 	case 4:
         		 		ivLives.setImageResource(R.drawable.lives1);
		 				break;
         		 	case 5:
         		 		ivLives.setImageResource(R.drawable.lives0);
		 				break;
         		 	default:
         		 		break;
         		 }
         		 checkAns = true;
         		 ans3.setBackgroundResource(R.drawable.ansbutton_wrong);
         		 if (sounds) {
         			 mpWrong.start();
         		 }
         		 if (vibrations) {
         			 vibe.vibrate(500);
         		 }
         		 
         		 if (answers) {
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
    		 			default:
    		 				break;
    		 		}
         		 }
         		 
         	}
			 // Posted for hits and misses alike; nothing cancels it, so the next question follows
			 // without another tap.
			 Handler handler = new Handler();
			 handler.postDelayed(new Runnable() {
		         public void run() {
		        	 LosowanieEM();
		           }
		     }, 1000);
			 
		}
	}
	
	public void endlessAns4(View view) {
		
		if (!checkAns) {
			
			 if (AnsId == 4) {
				 
				 	passa ++;
				 	mnoznik = Math.sqrt(passa);
				 	xp = Math.round(xp + (10 * mnoznik * levelMnoznik));
				 
         		 	checkAns = true;
         		 	ans4.setBackgroundResource(R.drawable.ansbutton_good);
         		 	if (sounds) {
         		 		mpCorrect.start();
         		 	}
         		 	if (vibrations) {
         		 		vibe.vibrate(patternCorrect, -1);
         		 	}
         		 	tvXP.setText("" + xp);
         		 	
         	 } else {
         		 
         		 if (passa > bestStreak) {
         				bestStreak = passa;
         		 }
         		 passa = 0;
         		 lives ++;
         		 switch (lives) {
 		 			case 1:
 		 				ivLives.setImageResource(R.drawable.lives4);
 		 				break;
 		 			case 2:
 		 				ivLives.setImageResource(R.drawable.lives3);
					 	break;
 		 			case 3:
 		 				ivLives.setImageResource(R.drawable.lives2);
					 	break;
 		 			case 4:
 		 				ivLives.setImageResource(R.drawable.lives1);
					 	break;
 		 			case 5:
 		 				ivLives.setImageResource(R.drawable.lives0);
					 	break;
         		 	default:
         		 		break;
        		 }
         		 checkAns = true;
         		 ans4.setBackgroundResource(R.drawable.ansbutton_wrong);
         		 if (sounds) {
         			 mpWrong.start();
         		 }
         		 if (vibrations) {
         			 vibe.vibrate(500);
         		 }
         		
         		 if (answers) {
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
	        		 default:
	        			 break;
	        		 }
         		 }
         	}
			 Handler handler = new Handler();
			 handler.postDelayed(new Runnable() {
		         public void run() {
		        	 LosowanieEM();
		           }
		     }, 1000);
			 
		}
	}
	// The sound players hold native resources until they are released.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mpCorrect.release();
		mpWrong.release();
	}
}
