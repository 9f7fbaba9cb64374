/*
 * Static entry points for fullscreen ads. Init, load, show and interval calls post tasks through
 * firmPa.postTask, while onDestroy and the readiness checks read firmPa.managerAds directly.
 * onCreate replays init and load when initRequested or loadRequested is set. isIntervalElapsed
 * gates shows on the time since AdAdapterBase.lastShowTime.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

public class FullscreenAd extends AdTagHolder {
    private static long CHECK_DELAY_MS = 1000;
    public static boolean initRequested = false;
    public static boolean loadRequested = false;
    static String TAG = "selreRen.dynamicCreate.iteratorSy.contEndParse";
    static Boolean enabledFlag = true;
    /**
     * Minimum gap between shows, in milliseconds; at 0, isIntervalElapsed is true whenever the
     * current time is at or past lastShowTime.
     */
    static long minIntervalMs = 0;

    private static void reserved() {
    }

    public static void initInterstitial() {
        firmPa.postTask(new FullscreenInitTask());
    }

    public static void onCreate() {
        Logger.logInfo(TAG, "onCreate");
        if (initRequested) {
            initInterstitial();
        }
        if (loadRequested) {
            checkLoad();
        }
    }

    public static void onResume() {
        Logger.logInfo(TAG, "Resume");
    }

    public static void onPause() {
        Logger.logInfo(TAG, "Pause");
    }

    public static void onDestroy() {
        Logger.logInfo(TAG, "Destroy");
        // Destroys each adapter synchronously, without posting a task.
        for (AdAdapterBase adAdapterBase : firmPa.managerAds.values()) {
            adAdapterBase.destroy();
        }
    }

    public static void checkLoad() {
        Logger.logInfo(TAG, "Load check");
        firmPa.postTask(new LoadAdsTask(),CHECK_DELAY_MS);
    }

    /**
     * Example: lastShowTime 10000, minIntervalMs 30000, now 25000; since 25000 < 40000, it logs 15
     * seconds left and returns false, and at now 40000 it returns true. The seconds in the logs
     * come from integer division by 1000, so they are truncated.
     */
    public static boolean isIntervalElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < AdAdapterBase.lastShowTime + minIntervalMs) {
            Logger.logVerbose(TAG, String.format("Show, but Time interval is too short < %s!", Long.valueOf(minIntervalMs)));
            Logger.logInfo("time","没达到预设间隔"+(minIntervalMs)/1000 +"还要"+(AdAdapterBase.lastShowTime + minIntervalMs - currentTimeMillis)/1000+"秒才能播放哦.");
            return false;
        }
        Logger.logInfo("time","达到预设间隔"+(minIntervalMs)/1000+"多等了"+(currentTimeMillis - AdAdapterBase.lastShowTime - minIntervalMs)/1000+"秒才播放诶.");
        return true;
    }

    public static void showInterstitial(boolean force) {
        Logger.logInfo(TAG, "Show");
        // When isAllowAd is false, nothing is posted and the call only logs.
        if (!firmPa.isAllowAd()) {
            Logger.logInfo(TAG, "Show, but is not AllowAd");
        } else {
            firmPa.postTask(new ShowFullscreenAdTask(force));
        }
    }

    public static void showInterstitialDefault() {
        showInterstitial(false);
    }

    public static void showForced() {
        Logger.logInfo(TAG, "ForcedShow check");
        firmPa.postTask( new ConsentApplyTask());
    }

    /**
     * Returns true at the first adapter that both can show fullscreen and hasWeight; an empty map
     * gives false.
     */
    public static boolean isInterstitialReady() {
        for (AdAdapterBase adAdapterBase : firmPa.managerAds.values()) {
            if (adAdapterBase.isFullscreenCanShow() && adAdapterBase.hasWeight()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasReadyInterstitial() {
        return isInterstitialReady();
    }

    /**
     * The interval is not stored here; SetTimeoutTask receives it.
     */
    public static void setInterval(int i) {
        Logger.logInfo(TAG, "SetInterval = " + i);
        firmPa.postTask( new SetTimeoutTask(i));
    }

}
