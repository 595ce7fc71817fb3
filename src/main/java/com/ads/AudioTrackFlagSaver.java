package com.ads;

import android.content.Context;
import android.content.SharedPreferences;

// Remembers that the audio track was used for this ad, then loads the audio ad
final class AudioTrackFlagSaver implements Runnable {
    private AdController adController;

    AudioTrackFlagSaver(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void run() {
        SharedPreferences.Editor editor = adController.context.getSharedPreferences("Preference", Context.MODE_PRIVATE).edit();
        // The key includes the ad id, so each ad keeps its own flag.
        editor.putBoolean("SD_IS_AUDIOTRACK_" + adController.adId, true);
        // The flag is written synchronously before the audio ad starts loading.
        editor.commit();
        adController.loadAudioAd();
    }
}
