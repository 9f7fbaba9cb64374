// Stand-in for the WelreNex SDK's logger (the files never name its type): lines go to logcat.
package com.welrenex;

import android.util.Log;

public class VastLogger {
    private static final String TAG = "WelreNex";

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
