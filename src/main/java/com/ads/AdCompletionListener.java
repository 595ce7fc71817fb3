/*
 * When playback completes, sets the music stream back to the controller's saved originalVolume,
 * releases the player if one is set, and notifies the ad listener if present. It then nulls the
 * controller's player field, so later null checks see no player.
 */
package com.ads;

import android.media.AudioManager;
import android.media.MediaPlayer;

// Restores the volume and releases the audio ad player once playback completes
final class AdCompletionListener implements MediaPlayer.OnCompletionListener {
    private AdController adController;

    AdCompletionListener(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        adController.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, adController.originalVolume, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
        if (adController.audioPlayer != null) {
            adController.audioPlayer.release();
        }
        if (adController.adListener != null) {
            adController.adListener.onAdCompleted();
        }
        adController.audioPlayer = null;
    }
}
