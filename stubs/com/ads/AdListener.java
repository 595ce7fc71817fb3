/*
 * Stand-in for the ad SDK's listener interface, which is not part of this project: the callbacks
 * that Start implements.
 */
package com.ads;

public interface AdListener {
    void onAdResumed();

    void onAdProgress();

    void onAdPaused();

    void onAdLoaded();

    void onAdFailed();

    void onAdCompleted();

    void onAdClosed();

    void onAdClicked();

    void onAdCached();

    void onAdAlreadyCompleted();
}
