/*
 * Stand-in for the app-wall ad SDK, which is not part of this project. No ad server can be
 * reached, so there is no wall to show.
 */
package com.ads.airplay;

import android.content.Context;
import android.util.Log;

public class AirPlay {
    private final Context context;

    public AirPlay(Context context, String appId, boolean testMode) {
        this.context = context;
    }

    public void startAppWall() {
        Log.i("AirPlay", "no ad server here - no app wall for " + context.getPackageName());
    }
}
