/*
 * A static registry. addActivityResultListener appends without a duplicate check, so a listener
 * added twice is called twice per result.
 */
package selreRen.refaBase.lifetimeCloneOnli.memDeri;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's storage path and hands activity results on to the listeners registered with it.
 */
public class biClientConn {
    static String storagePath;
    static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    public static void setStoragePath(Activity activity, String path) {
        storagePath = path;
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Listeners are called in the order they were added. Each boolean return is ignored, so
        // every listener sees every result even after an earlier one has handled it.
        for (PreferenceManager.OnActivityResultListener listener : listeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
