// Stand-in for the Umeng analytics SDK's MobclickAgent (the Central jar's classes fail the JVM's
// bytecode verification, so it cannot run here): each call writes what it is given as one log line.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Every call here only writes a log line, so no session, page or event is recorded or uploaded,
 * unlike the Umeng SDK, which sends them to its analytics service.
 */
public class MobclickAgent {
    private static final String TAG = "UmengAnalytics";

    public enum PageMode {
        LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "setPageCollectionMode mode=" + mode);
    }

    public static void setSessionContinueMillis(long millis) {
        Log.i(TAG, "setSessionContinueMillis millis=" + millis);
    }

    public static void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode debug=" + debug);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent id=" + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "onEvent id=" + eventId + " label=" + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        Log.i(TAG, "onEventValue id=" + eventId + " map=" + map + " value=" + value);
    }

    public static void onPageStart(String page) {
        Log.i(TAG, "onPageStart page=" + page);
    }

    public static void onPageEnd(String page) {
        Log.i(TAG, "onPageEnd page=" + page);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume context=" + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause context=" + context.getClass().getName());
    }

    public static void onKillProcess(Context context) {
        Log.i(TAG, "onKillProcess context=" + context.getClass().getName());
    }
}
