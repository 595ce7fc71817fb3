/*
 * Keeps the AdController given at construction and calls its closeAd on every click, whatever view
 * was clicked.
 */
package com.ads;

import android.view.View;

// Listener for close ad
final class AdCloseClickListener implements View.OnClickListener {
    private AdController adController;

    AdCloseClickListener(AdController adController) {
        this.adController = adController;
    }

    @Override
    public final void onClick(View view) {
        adController.closeAd();
    }
}
