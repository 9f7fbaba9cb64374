package selreRen.refaBase.lifetimeCloneOnli.plugin;

import android.app.Activity;
import android.os.Bundle;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * App-wide lifecycle hook; nothing is attached to it in this build, so it only logs.
 */
public class AppPlugin {
    private static final String TAG = "AppPlugin";

    public static void onCreate(Activity activity, Bundle bundle) {
        Logger.debug(TAG, "onCreate " + activity);
    }

    public static void onDestroy(Activity activity) {
        Logger.debug(TAG, "onDestroy " + activity);
    }
}
