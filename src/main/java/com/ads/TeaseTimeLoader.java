/*
 * Runnable that logs that the tease time has passed and then starts ad loading through
 * AdController.loadAd.
 */
package com.ads;

final class TeaseTimeLoader implements Runnable {
    private AdController adController;

    TeaseTimeLoader(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void run() {
        AdLog.i("LBAdController", "Tease Time passed - loading Ad");
        adController.loadAd();
    }
}
