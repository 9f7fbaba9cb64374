package selreRen.refaBase.lifetimeCloneOnli.plugin;

import android.app.Activity;
import android.os.Bundle;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Lifecycle hook of the host activity; nothing is attached to it in this build, so it only logs.
 */
public class ActivityPlugin {
    private static final String TAG = "ActivityPlugin";

    public static void onCreate(Activity activity, Bundle bundle) {
        Logger.debug(TAG, "onCreate " + activity);
    }

    public static void onResume(Activity activity) {
        Logger.debug(TAG, "onResume " + activity);
    }

    public static void onPause(Activity activity) {
        Logger.debug(TAG, "onPause " + activity);
    }
}
