/*
 * Stand-in for the ad SDK's controller, which is not part of this project. No ad server can be
 * reached, so it serves no ad: loadAd() tells an attached listener onAdFailed() at once, and a
 * banner (no listener) or loadAudioAd() shows and plays nothing. The package-private fields are
 * the ones that the SDK's helper classes in src/main/java/com/ads read.
 */
package com.ads;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

public class AdController {
    Context context;
    String adId;
    AdListener adListener;
    AudioManager audioManager;
    int originalVolume;
    MediaPlayer audioPlayer;
    boolean isPaused, isDestroyed;
    Handler progressHandler;
    Runnable progressTask;
    double progressIntervalSeconds;

    public AdController(Context context, String adId) {
        this(context, adId, null);
    }

    public AdController(Context context, String adId, AdListener adListener) {
        this.context = context;
        this.adId = adId;
        this.adListener = adListener;
    }

    public void loadAd() {
        AdLog.i("LBAdController", "no ad server here - no ad for " + adId);
        if (adListener != null) {
            adListener.onAdFailed();
        }
    }

    public void loadAudioAd() {
        AdLog.i("LBAdController", "no ad server here - no audio ad for " + adId);
    }

    void closeAd() {
        isDestroyed = true;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    void skipAd() {
        closeAd();
    }
}
