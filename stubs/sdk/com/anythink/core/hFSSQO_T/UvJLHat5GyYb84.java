// Stand-in for the TopOn ad SDK's init class (its obfuscated name kept as the project files spell it):
// debug switch, custom data, init; it holds the one fill switch of the TopOn stand-ins.
package com.anythink.core.hFSSQO_T;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class UvJLHat5GyYb84 {
    // Loads fill by default; when false every TopOn load reports failure through its listener.
    public static boolean fill = true;

    static boolean debug;
    static final Map<String, Object> customData = new HashMap<>();

    // Debug switch.
    public static void NDr7uOwbJML3OC2(boolean on) {
        debug = on;
    }

    // Custom data, handed over before init.
    public static void NDr7uOwbJML3OC2(Map<String, Object> data) {
        customData.clear();
        customData.putAll(data);
    }

    // Init.
    public static void NDr7uOwbJML3OC2(Context context, String appId, String appKey) {
        if (debug) {
            Log.i("anythink", "init appId=" + appId + " customData=" + customData);
        }
    }
}
