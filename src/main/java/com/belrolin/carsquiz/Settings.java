/*
 * Shows and toggles three stored flags for sounds, vibrations and revealing answers, each kept in
 * the myPreferences file with a default of true. onCreate reads the stored values, paints each
 * button set_on or set_off and keeps one editor. Each toggle handler flips its field, repaints its
 * button and commits the new value at once.
 */
package com.belrolin.carsquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ads.AdController;

public class Settings extends Activity {

    String MY_PREFERENCES = "myPreferences";
    /**
     * These mirror the stored values, so each toggle knows which way to flip without reading the
     * preferences again.
     */
    boolean sounds, vibrations, answers;
    
    // Zmienne
    Button bSounds, bVibrations, bAnswers;
    private SharedPreferences preferences;
    /**
     * Created once in onCreate and reused by every toggle; each handler commits, so no change
     * waits for the screen to close.
     */
    SharedPreferences.Editor pEditor;
    private AdController adBanner;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		 adBanner = new AdController(this, "BANNER_AD_ID");
		 adBanner.loadAd();
		
		 preferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);  //tryb prywatny dostêpu tylko dla tej aplikacji
	     pEditor = preferences.edit();
	        
	     bSounds = (Button)findViewById(R.id.buttonSetSounds);
	     bVibrations = (Button)findViewById(R.id.buttonSetVibrations);
	     bAnswers = (Button)findViewById(R.id.buttonSetAnswers);
		        
	     // sprawdzamy co jest zapisane
	     sounds = preferences.getBoolean("settings_sounds", true);
	     // The defaults of true match those Endless uses, so with nothing stored both screens
	     // agree.
	     vibrations = preferences.getBoolean("settings_vibrations", true);
	     answers = preferences.getBoolean("settings_answers", true);
		        
	     if (sounds) {
	         bSounds.setBackgroundResource(R.drawable.set_on);
	     } else {
	         bSounds.setBackgroundResource(R.drawable.set_off);
	     }
	     if (vibrations) {
	          bVibrations.setBackgroundResource(R.drawable.set_on);
	     } else {
		        bVibrations.setBackgroundResource(R.drawable.set_off);
	     }
	     if (answers) {
	    	 bAnswers.setBackgroundResource(R.drawable.set_on);
	     } else {
	    	 bAnswers.setBackgroundResource(R.drawable.set_off);
	     }
		
	}
	
	/**
	 * E.g. with sounds true, a tap sets it false, shows set_off and writes settings_sounds as
	 * false; Endless reads it only when it is next created.
	 */
	public void buttonSettingsSounds(View view) {
		
		if (sounds) {
			sounds = false;
			bSounds.setBackgroundResource(R.drawable.set_off);
			pEditor.putBoolean("settings_sounds", false);
		} else {
			sounds = true;
			bSounds.setBackgroundResource(R.drawable.set_on);
			pEditor.putBoolean("settings_sounds", true);
		}
		// commit() writes synchronously before returning.
		pEditor.commit();
	}
	
	public void buttonSettingsVibrations(View view) {
		
		if (vibrations) {
			vibrations = false;
	        bVibrations.setBackgroundResource(R.drawable.set_off);
	        pEditor.putBoolean("settings_vibrations", false);
		} else {
			vibrations = true;
			bVibrations.setBackgroundResource(R.drawable.set_on);
	        pEditor.putBoolean("settings_vibrations", true);
		}
	    pEditor.commit();
	}
	
	public void buttonSettingsAnswers(View view) {
		
		if (answers) {
			answers = false;
			bAnswers.setBackgroundResource(R.drawable.set_off);
	        pEditor.putBoolean("settings_answers", false);
		} else {
			answers = true;
			bAnswers.setBackgroundResource(R.drawable.set_on);
	        pEditor.putBoolean("settings_answers", true);
		}
	    pEditor.commit();
	}
	
	/**
	 * Same return path as Play: CLEAR_TOP reuses the Start below in the task and finish() closes
	 * this screen.
	 */
	public void buttonSettingsBack(View view) {
		Intent intent = new Intent(this, Start.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	
}
