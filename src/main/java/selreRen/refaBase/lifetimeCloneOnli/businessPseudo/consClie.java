package selreRen.refaBase.lifetimeCloneOnli.businessPseudo;

import android.app.Activity;
import android.os.Bundle;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Lifecycle hook of the host activity; nothing is attached to it in this build, so it only logs.
 */
public class consClie {
    private static final String TAG = "consClie";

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
