/*
 * Stand-in for the ad SDK's logger, which is not part of this project: writes to android.util.Log.
 */
package com.ads;

import android.util.Log;

final class AdLog {
    static void i(String tag, String message) {
        Log.i(tag, message);
    }

    static void e(String tag, String message) {
        Log.e(tag, message);
    }

    static void printStackTrace(String tag, Exception e) {
        Log.e(tag, e.getMessage(), e);
    }
}
