/*
 * Click listener whose clicks do nothing; its constructor ignores the controller.
 */
package com.ads;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {
    NoOpClickListener(AdController adController) {
    }

    @Override
    public final void onClick(View view) {
    }
}
