package selreRen.dynamicCreate.config;

import velbeVel.randomBlock.literalPrePe.constantMemo;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The adapters' switches, from config, and the user values TopOn reports.
 */
public final class AdSettings {
    private static final String FIRST_DAY_KEY = "firstPlayDay";
    public static final String AD_PLAY_TIMES_KEY = "adPlayTimes";

    /** On when the config value of the key is "true". */
    public static boolean isSwitchOn(String key, String sameKey) {
        return "true".equals(paraDefinition.funcCo(key));
    }

    /** True from the day after the first play. */
    public static boolean isOldUser() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String firstDay = constantMemo.equivalencePollInt(FIRST_DAY_KEY, null);
        if (firstDay == null) {
            constantMemo.scRan(FIRST_DAY_KEY, today);
            return false;
        }
        return !firstDay.equals(today);
    }

    /** Ads shown so far (counted by the ad hub). */
    public static int getAdPlayTimes() {
        return constantMemo.porButtHyperlink(AD_PLAY_TIMES_KEY, 0);
    }
}
