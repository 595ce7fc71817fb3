/*
 * Menu screen that loads a banner ad and sends its buttons to the classic quiz, the endless quiz,
 * or back to Start.
 */
package com.belrolin.carsquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ads.AdController;

public class Play extends Activity {

	private AdController adBanner;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play);
		
		adBanner = new AdController(this, "BANNER_AD_ID"); 
		adBanner.loadAd();
		
	}
		
	public void playClassic(View view) {		
		Intent intent = new Intent(this, Classic.class);
		startActivity(intent);
	}

	public void playEndless(View view) {		
		Intent intent = new Intent(this, Endless.class);
		startActivity(intent);
	}
	
	public void playBack(View view) {		
		Intent intent = new Intent(this, Start.class);
		// CLEAR_TOP brings back an existing Start in the task instead of stacking a new one above,
		// and finish() removes this screen as well.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}


}
