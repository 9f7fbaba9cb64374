package selreRen.refaBase.lifetimeCloneOnli.implAssociatedRec;

import android.app.Activity;
import android.os.Bundle;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Start-up hook of the host activity; nothing is attached to it in this build, so it only logs.
 */
public class debugSymbol {
    public static void onCreate(Activity activity, Bundle bundle) {
        Logger.debug("debugSymbol", "onCreate " + activity);
    }
}
