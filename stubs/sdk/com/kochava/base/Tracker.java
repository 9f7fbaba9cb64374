// Stand-in for the Kochava tracker: configure takes the app guid (configured when it is non-empty),
// and each call writes what it is given as one log line.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public class Tracker {
    private static final String TAG = "Kochava";
    private static boolean configured;

    public static class Configuration {
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    public static void configure(Configuration configuration) {
        configured = configuration.appGuid != null && !configuration.appGuid.isEmpty();
        Log.i(TAG, "configure appGuid=" + configuration.appGuid + " logLevel=" + configuration.logLevel);
    }

    public static boolean isConfigured() {
        return configured;
    }

    public static void sendEvent(String name, String data) {
        Log.i(TAG, "sendEvent name=" + name + " data=" + data);
    }
}
