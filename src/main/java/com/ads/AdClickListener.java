/*
 * Forwards any click on its view to closeAd of the AdController passed to the constructor.
 */
package com.ads;

import android.view.View;

final class AdClickListener implements View.OnClickListener {
    private AdController adController;

    AdClickListener(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void onClick(View view) {
        adController.closeAd();
    }
}
