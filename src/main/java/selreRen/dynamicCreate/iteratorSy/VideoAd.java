/*
 * Static entry points for video ads. Init, load and show post tasks through firmPa.postTask, and
 * readiness is read from firmPa.managerAds. initVideo sets initRequested, and loadVideo sets
 * loadRequested on its normal path, so that onCreate can replay them. showVideo posts
 * ShowVideoTask when a video or, as a fallback, an interstitial is ready.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

import app.ads.adapter.AdAdapterBase;

public class VideoAd extends AdLogTagHolder {
    /**
     * Delay of 50000 ms for the normal load; with fastLoad set, SHOW_WAIT_MS (2000 ms) is used
     * instead.
     */
    private static int LOAD_WAIT_MS = 50 * 1000;
    private static int SHOW_WAIT_MS = 2 * 1000;
    static String TAG = VideoAd.class.getName() + "LKCTAG";
    static boolean forcedShowEnabled = true;
    public static boolean initRequested = false;
    public static boolean loadRequested = false;

    public static void initVideo() {
        Logger.logDebug(TAG, "init VideoAd");
        // Setting the flag here makes a later onCreate post init again.
        initRequested = true;
        firmPa.postTask(new VideoInitTask());
    }

    /**
     * Init is replayed before load, so the tasks are posted in that order.
     */
    public static void onCreate() {
        Logger.logVerbose("测试", "protocol oncreate 222222222222222222222");
        if (initRequested) {
            initVideo();
        }
        Logger.logVerbose("测试", "11111111.....");
        if (loadRequested) {
            loadVideo();
        }
    }

    public static void onPause() {
    }

    public static void onDestroy() {
    }

    public static void loadVideo() {
        // With fastLoad, the same AdCleanupTask is posted after 2000 ms and loadRequested stays
        // unchanged; otherwise the flag is set and the delay is 50000 ms.
        if (!firmPa.fastLoad) {
            Logger.logVerbose("测试", "正常加载视频.....");
            loadRequested = true;
            Logger.logInfo(TAG, "load wait");
            firmPa.postTask(new AdCleanupTask(),LOAD_WAIT_MS);
        } else {
            firmPa.postTask(new AdCleanupTask(),SHOW_WAIT_MS);
        }
    }

    public static void showVideo() {
        Logger.logInfo(TAG, "显示视频广告");
        // This check only decides whether to post; ShowVideoTask checks each adapter again when it
        // runs.
        if (isVideoReady() || FullscreenAd.isInterstitialReady()) {
            Logger.logInfo(TAG, "ShowVideo wait");
            firmPa.postTask(new ShowVideoTask());
        } else {
            Logger.logInfo(TAG, "ShowVideo error, no init");
        }
    }

    /**
     * The given string is passed on to clRaw.logInfoWithTag under the onForceFullscreen tag.
     */
    public static void onForcedShowCompleted(String str) {
        Logger.logInfo(TAG, "FullscreenAd.ForcedShow onVideoCompleted ");
        onlineStream.event("FullscreenAd_ForcedShow_onVideoCompleted" , null);
        clRaw.logInfo("onVideoCompleted");
        clRaw.logInfoWithTag("onForceFullscreen", str);
    }

    /**
     * Returns true at the first adapter that both can show video and hasWeight; an empty map gives
     * false.
     */
    public static boolean isVideoReady() {
        Logger.logVerbose("isVideoReady", "isVideoReady: ");
        for (AdAdapterBase adAdapterBase : firmPa.managerAds.values()) {
            Logger.logDebug("isVideoReady", "ad Name " + adAdapterBase.getAdName() + ".isWeightHas() " + adAdapterBase.hasWeight());
            Logger.logDebug("isVideoReady", "ad Name " + adAdapterBase.getAdName() + ".isVideoCanShow " + adAdapterBase.isVideoCanShow());
            if (adAdapterBase.isVideoCanShow() && adAdapterBase.hasWeight()) {
                Logger.logDebug(TAG, "ad Name 视频广告加载完成,可以显示");
                return true;
            }
        }
        Logger.logVerbose("isVideoReady", "isVideoReady: false");
        return false;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static void onResume() {
    }

    private static void reserved() {
    }
}
