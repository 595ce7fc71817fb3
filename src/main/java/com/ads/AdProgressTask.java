/*
 * Periodic progress callback: while the controller is neither paused nor destroyed, it notifies
 * the ad listener and reposts the controller's progressTask after progressIntervalSeconds × 1000
 * ms, so 2.5 gives 2500. Any exception is logged and ends the loop, because the repost is skipped.
 */
package com.ads;

final class AdProgressTask implements Runnable {
    private AdController adController;

    AdProgressTask(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void run() {
        try {
            if (!(adController.isPaused || adController.isDestroyed)) {
                AdLog.i("LBAdController", "onAdProgress triggered");
                adController.adListener.onAdProgress();
                adController.progressHandler.postDelayed(adController.progressTask, (long) (adController.progressIntervalSeconds * 1000));
            }
        } catch (Exception e) {
            AdLog.e("LBAdController", "error when onAdProgress triggered");
            AdLog.printStackTrace("LBAdController", e);
        }
    }
}
