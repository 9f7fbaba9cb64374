// Stand-in for the Reyun tracking SDK's entry class, under the obfuscated names the callers use: each
// call writes what it is given as one log line. The one-boolean NDr7uOwbJML3OC2 stores the value that
// the no-argument xVL3J_IFOYP6uTAbv returns.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class hFSSQO_T {
    private static final String TAG = "Reyun";
    private static boolean value;

    public static void NDr7uOwbJML3OC2(Context context, String appId, String channel) {
        Log.i(TAG, "NDr7uOwbJML3OC2 appId=" + appId + " channel=" + channel);
    }

    public static boolean xVL3J_IFOYP6uTAbv() {
        Log.i(TAG, "xVL3J_IFOYP6uTAbv -> " + value);
        return value;
    }

    public static void NDr7uOwbJML3OC2(boolean value) {
        hFSSQO_T.value = value;
        Log.i(TAG, "NDr7uOwbJML3OC2 value=" + value);
    }

    public static void xVL3J_IFOYP6uTAbv(String event) {
        Log.i(TAG, "xVL3J_IFOYP6uTAbv event=" + event);
    }

    public static void NDr7uOwbJML3OC2(String event, Map<String, Object> values) {
        Log.i(TAG, "NDr7uOwbJML3OC2 event=" + event + " values=" + values);
    }
}
