/*
 * Click handler that closes the ad by calling closeAd on the AdController it was built with.
 */
package com.ads;

import android.view.View;

final class AdActionClickListener implements View.OnClickListener {
    private AdController adController;

    AdActionClickListener(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void onClick(View view) {
        adController.closeAd();
    }
}
