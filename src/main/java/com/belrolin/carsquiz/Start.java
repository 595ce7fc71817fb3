/*
 * Main menu: on creation it stores 1104 as the question count on the application object, loads a
 * banner ad and prepares an interstitial ad controller whose listener closes this screen once that
 * ad ends, fails or is closed. Its buttons open Play, Settings and Statistics. A first Back press
 * is intercepted to load the interstitial while none has loaded yet.
 */
package com.belrolin.carsquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.ads.AdController;
import com.ads.AdListener;

public class Start extends Activity {
	
	private AdController ad;
	private AdController adBanner;
    /**
     * Set only by onAdLoaded; while it is false, Back is captured in onKeyDown.
     */
    private Boolean adLoaded = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		
		((Zmienne) this.getApplication()).setLiczbaPytan(1104);
		
		adBanner = new AdController(this, "BANNER_AD_ID"); 
		
		// Finishing in onAdPaused, onAdFailed, onAdCompleted, onAdClosed and onAdAlreadyCompleted
		// means Back still ends in closing this screen however the ad turns out; the other
		// callbacks do nothing.
		ad = new AdController(this, "INTERSTITIAL_AD_ID", new AdListener() {
            
			@Override
            public void onAdResumed() {}
            
			@Override
            public void onAdProgress() {}
            
			@Override
            public void onAdPaused() {
                    finish();
            }
            
			@Override
            public void onAdLoaded() {
                    adLoaded = true;
            }
            
			@Override
            public void onAdFailed() {
                    finish();
            }
            
			@Override
            public void onAdCompleted() {
                    finish();
            }
            
			@Override
            public void onAdClosed() {
                    finish();
            }
            
			@Override
            public void onAdClicked() {}
            
			@Override
            public void onAdCached() {}

            @Override
            public void onAdAlreadyCompleted() {
                    finish();
            }
    });
		
		adBanner.loadAd();

	}
    
	public void startPlay(View view) {		
		Intent intent = new Intent(this, Play.class);
		startActivity(intent);
	}
	
	public void startSettings(View view) {		
		Intent intent = new Intent(this, Settings.class);
		startActivity(intent);
	}
	
	public void startStats(View view) {		
		Intent intent = new Intent(this, Statistics.class);
		startActivity(intent);
	}
	
	// pierwsze wcisniecie "wstecz" laduje reklame zamiast zamykac ekran
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeat from a held key, and the null check covers an ad
        // controller not yet created; once adLoaded is true, Back goes to the default Activity
        // handling.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && !this.adLoaded && this.ad != null) {
                ad.loadAd();
                return true;
        } else {
                return super.onKeyDown(keyCode, event);
        }
	}

}
