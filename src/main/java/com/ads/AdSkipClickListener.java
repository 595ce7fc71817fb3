/*
 * Calls skipAd on the AdController given at construction whenever its view is clicked.
 */
package com.ads;

import android.view.View;

final class AdSkipClickListener implements View.OnClickListener {
    private AdController adController;

    AdSkipClickListener(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void onClick(View view) {
        adController.skipAd();
    }
}
