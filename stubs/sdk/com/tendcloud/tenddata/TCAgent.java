// Stand-in for the TalkingData-style analytics SDK's TCAgent: each call writes what it is given as
// one log line.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Every call here only writes a log line, so no event, page or session is sent anywhere, unlike
 * the TalkingData SDK, which reports them.
 */
public class TCAgent {
    private static final String TAG = "TCAgent";

    public static void init(Context context, String appId, String channel) {
        Log.i(TAG, "init appId=" + appId + " channel=" + channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        Log.i(TAG, "setReportUncaughtExceptions report=" + report);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent id=" + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "onEvent id=" + eventId + " label=" + label);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> map) {
        Log.i(TAG, "onEvent id=" + eventId + " label=" + label + " map=" + map);
    }

    public static void onPageStart(Context context, String page) {
        Log.i(TAG, "onPageStart page=" + page);
    }

    public static void onPageEnd(Context context, String page) {
        Log.i(TAG, "onPageEnd page=" + page);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume activity=" + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause activity=" + activity.getClass().getName());
    }
}
