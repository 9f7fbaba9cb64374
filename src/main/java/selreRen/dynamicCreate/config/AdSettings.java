package selreRen.dynamicCreate.config;

import android.content.Context;
import android.content.SharedPreferences;

import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The adapters' switches, from config, and the user values TopOn reports, kept in the engine's prefs
 * file through the ad hub's activity (the splash's too).
 */
public final class AdSettings {
    private static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static final String FIRST_DAY_KEY = "firstPlayDay";
    public static final String AD_PLAY_TIMES_KEY = "adPlayTimes";

    /** On when the config value of the key is "true". */
    public static boolean isSwitchOn(String key, String sameKey) {
        return "true".equals(paraDefinition.funcCo(key));
    }

    private static SharedPreferences prefs() {
        return firmPa.sActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** True from the day after the first play. */
    public static boolean isOldUser() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String firstDay = prefs().getString(FIRST_DAY_KEY, null);
        if (firstDay == null) {
            prefs().edit().putString(FIRST_DAY_KEY, today).apply();
            return false;
        }
        return !firstDay.equals(today);
    }

    /** Ads shown so far (counted by the ad hub). */
    public static int getAdPlayTimes() {
        return prefs().getInt(AD_PLAY_TIMES_KEY, 0);
    }
}
