package selreRen.dynamicCreate.core.util;

import android.app.Activity;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * The platform's view of the game's activity.
 */
public final class PlatformHelper {
    /** Whether the stop sends the game to the background (not a configuration change). */
    public static boolean onStop(Activity activity) {
        boolean background = !activity.isChangingConfigurations();
        Logger.d("PlatformHelper", "onStop background=" + background);
        return background;
    }
}
