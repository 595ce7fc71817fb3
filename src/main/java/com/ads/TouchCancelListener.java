/*
 * Rewrites every touch on its view to ACTION_CANCEL and returns false, so the view handles a
 * cancel instead of the real gesture.
 */
package com.ads;

import android.view.MotionEvent;
import android.view.View;

final class TouchCancelListener implements View.OnTouchListener {
    TouchCancelListener(AdController adController) {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // turn every touch into a cancel event
        motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        return false;
    }
}
