/*
 * Static entry points for the banner ad. Each public method hands a task object to firmPa.postTask
 * instead of acting directly, so the posted task classes do the work. onCreate reads initRequested
 * and loadRequested to replay an init or a load, and loadBanner sets loadRequested itself.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.widget.RelativeLayout;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

public class BannerAd extends AdState {
    static final String AD_TYPE = "BannerAd";

    static RelativeLayout bannerContainer;
    public static boolean initRequested = false;
    public static boolean loadRequested = false;
    static boolean visibleFlag = false;
    static String TAG = "selreRen.dynamicCreate.iteratorSy.exiSoft";
    static boolean alignTop = true;

    static android.widget.RelativeLayout.LayoutParams layoutParams = null;
    private static long CHECK_DELAY_MS = 1000;

    public static void reserved() {
    }

    /**
     * Posts the init task, then calls refreshBanner, which posts a second task.
     */
    public static void initBanner() {
        Logger.logDebug(TAG, "测试调用banner的初始化1");
        firmPa.postTask(new BannerInitTask());
        refreshBanner();
    }

    /**
     * Posts only a layout task for the given adapter; unlike the no-argument form, it posts no
     * refresh.
     */
    public static void initBanner(AdAdapterBase adAdapterBase) {
        Logger.logDebug(TAG, "测试调用banner的初始化1");
        firmPa.postTask(new BannerLayoutTask(adAdapterBase));
    }

    /**
     * Posts init when initRequested is set, then always a refresh, then a load when loadRequested
     * is set. With initRequested true, initBanner already posts a refresh, so two refresh tasks go
     * out.
     */
    public static void onCreate() {
        if (initRequested) {
            initBanner();
        }
        refreshBanner();
        if (loadRequested) {
            loadBanner();
        }
        boolean bannerShown = BannerAd.bannerShown;
    }

    public static void onResume() {
        firmPa.postTask(new NoOpTask2());
    }

    public static void onPause() {
        firmPa.postTask(new NoOpTask());
    }

    public static void onDestroy() {
        firmPa.postTask(new AdResumeTask());
    }

    /**
     * The flag is set before posting so that a later onCreate replays the load.
     */
    public static void loadBanner() {
        loadRequested = true;
        firmPa.postTask(new RefreshAdsTask(), CHECK_DELAY_MS);
    }

    public static void showBanner() {
        firmPa.postTask(new ShowBannerTask());
    }


    public static void refreshBanner() {
        firmPa.postTask(new HideBannerTask2());
    }

    public static void hide() {
        firmPa.postTask(new HideBannerTask());
    }

    /**
     * The alignTop parameter hides the static field of the same name; it goes into the task and is
     * not stored here.
     */
    public static void setBannerPosition(int left, int top, boolean alignTop) {
        firmPa.postTask( new SetBannerPositionTask(left, top, alignTop)   );
    }

}
