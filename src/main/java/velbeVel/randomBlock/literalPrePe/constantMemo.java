/*
 * Keeps the activity handed to init and reads and writes string and int values in that activity's
 * private preferences file. All three getters return that same activity. Each read or write
 * fetches the file from it again, so init must run before any of them, or prefs() dereferences a
 * null activity.
 */
package velbeVel.randomBlock.literalPrePe;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The engine's helper: the current activity, and the key/value store in the prefs file
 * "Cocos2dxPrefsFile".
 */
public class constantMemo {
    static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static Activity activity;

    static void init(Activity host) {
        activity = host;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    /** The helper's instance: non-null once an engine activity was created. */
    public static Object getInstance() {
        return activity;
    }

    private static SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void scRan(String key, String value) {
        // apply makes the value readable by the next getString at once and writes it to disk in
        // the background.
        prefs().edit().putString(key, value).apply();
    }

    public static String equivalencePollInt(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static int porButtHyperlink(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void methodProperty(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
