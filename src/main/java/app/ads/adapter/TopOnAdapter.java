/*
 * Wraps the com.anythink SDK as an AdAdapterBase for four formats: fullscreen, rewarded video,
 * banner and splash start screen. initSdk starts the SDK only when keyConfig has both an appId and
 * an appKey. Each initXxxAd method builds its SDK object only when its AdSettings switch is on,
 * its key is set and the format is not disabled, and returns whether it did. The load methods
 * record a request time. isFullscreenCanShow and isVideoCanShow ask the SDK object whether it is
 * ready, and when it is still not ready a minute after the last request they reset the flags and
 * request again. SDK callbacks arrive through four listener objects that hold this adapter.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.anythink.NDr7uOwbJML3OC2.hFSSQO_T.NDr7uOwbJML3OC2;
import com.anythink.NDr7uOwbJML3OC2.hFSSQO_T.hFSSQO_T;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.hFSSQO_T.UvJLHat5GyYb84;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.iteratorSy.AdState;
import selreRen.dynamicCreate.config.AdSettings;

import java.util.HashMap;
import java.util.Map;

public class TopOnAdapter extends AdAdapterBase {
    /**
     * Key in the custom data map passed to the SDK in initSdk, carrying AdSettings.isOldUser().
     */
    private static final String OLD_USER_KEY = "is_old_user";
    private final String sdkName = "TopOn";

    private com.anythink.banner.api.ATBannerView bannerView;
    private NDr7uOwbJML3OC2 fullscreenHandler;
    private com.anythink.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2 videoHandler;
    String TAG = TopOnAdapter.class.getName();
    /**
     * 0 means no request yet, and the reload check in isFullscreenCanShow does nothing while it
     * stays 0.
     */
    private long lastFullscreenLoadTime = 0;
    private long lastVideoLoadTime = 0;
    /**
     * Assigned only here and read only by the last log line of initSdk.
     */
    private boolean enableTopOn = true;
    private final int windowType = 2005;
    /**
     * 60000 ms, the age after which a not-ready fullscreen or video request is repeated from its
     * can-show check.
     */
    private final long reloadIntervalMs = 60 * 1000;
    /**
     * Built with this adapter when the object is created, so they already exist when the init
     * methods register them.
     */
    private hFSSQO_T fullscreenListener = new TopOnFullscreenListener(this);
    private com.anythink.hFSSQO_T.hFSSQO_T.hFSSQO_T videoListener = new TopOnVideoListener(this);
    private com.anythink.banner.api.ATBannerListener bannerListener = new TopOnBannerListener(this);
    private com.anythink.splashad.api.ATSplashAdListener startScreenListener = new TopOnSplashAdListener(this);

    /**
     * keyConfig starts with every field null, and initSdk returns early while appId or appKey is
     * empty.
     */
    public TopOnAdapter(Activity activity, int  adIndex) {
        this.adapterId = adIndex;
        adapterName = sdkName;
        keyConfig = new AdKeyConfig();
        init(activity);
    }

    @Override
    protected void initSdk() {
        // WebView needs its own data directory when running outside the main process
        if(Build.VERSION.SDK_INT>=28)
        {
            // Application.getProcessName needs API 28, hence the guard; a name that differs from
            // the package name marks a secondary process.
            String processName=Application.getProcessName();
            if (hostActivity != null && !hostActivity.getPackageName().equals(processName)) {
                try
                {
                    // Android throws if a WebView was already used in this process; the catch only
                    // prints the error so initialisation goes on.
                    WebView.setDataDirectorySuffix(processName);
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }

        Logger.info(TAG, "initSDK() start");
        // Without both credentials the SDK stays uninitialised and onSdkInitialized is not called.
        if (TextUtils.isEmpty(keyConfig.appId) || TextUtils.isEmpty(keyConfig.appKey)) {
            return;
        }
        UvJLHat5GyYb84.NDr7uOwbJML3OC2(true);

        // The old-user flag and ad play count go to the SDK before the credential call below.
        Map<String, Object> CustomData = new HashMap<String, Object>();
        CustomData.put(OLD_USER_KEY,AdSettings.isOldUser());
        CustomData.put("adPlayTimes",AdSettings.getAdPlayTimes());
        UvJLHat5GyYb84.NDr7uOwbJML3OC2(CustomData);
		
        // Uses the application context, not the activity, together with the two credentials.
        UvJLHat5GyYb84.NDr7uOwbJML3OC2(hostActivity.getApplicationContext(), keyConfig.appId, keyConfig.appKey);
        onSdkInitialized();
        Logger.info(TAG, getAdSourceName()+" enableTopOn : " + enableTopOn);
    }



    @Override
    protected boolean initFullscreenAd(Activity activity) {
        Logger.info(TAG, getAdSourceName()+" initFullscreen");
        // The same switch name is passed as both arguments; a false result leaves
        // fullscreenHandler null, so loadFullscreen only logs.
        if (AdSettings.isSwitchOn("enalble_topon_fullscreen_id", "enalble_topon_fullscreen_id")
                && !TextUtils.isEmpty(keyConfig.fullscreenKey) && !fullscreenDisabled) {
            fullscreenHandler = new NDr7uOwbJML3OC2(activity, keyConfig.fullscreenKey);
            // A new handler replaces any earlier one, so the base readiness flag is reset to match
            // it.
            fullscreenReady = false;
            fullscreenHandler.NDr7uOwbJML3OC2(fullscreenListener);
            // Sets is_use_rewarded_video_as_interstitial to true on this handler.
            Map<String, Object> mMgGameVideoCustomMap = new HashMap<>();
            mMgGameVideoCustomMap.put("is_use_rewarded_video_as_interstitial", true);
            fullscreenHandler.hFSSQO_T(mMgGameVideoCustomMap);
            return true;
        }

        return false;
    }


    @Override
    protected boolean initStartScreenAd(Activity activity) {
        boolean enable = AdSettings.isSwitchOn("enalble_topon_startscreen_id", "enalble_topon_startscreen_id");
        Logger.info(TAG, getAdSourceName()+" initStartScreen" + enable + keyConfig.startScreenKey);
        if (enable && !TextUtils.isEmpty(keyConfig.startScreenKey)) {
            Logger.info(TAG, "initStartScreen()");
            // The splash object is not kept; it gets the container found in hostActivity and
            // startScreenListener, while the activity argument is passed first.
            new com.anythink.xVL3J_IFOYP6uTAbv.hFSSQO_T.NDr7uOwbJML3OC2(activity,findStartScreenContainer( hostActivity), keyConfig.startScreenKey, startScreenListener);
            // Marked ready as soon as the splash object is constructed, not from a load callback.
            // isStartScreenCanShow returns this flag.
            startScreenReady = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isStartScreenCanShow() {
        return startScreenReady;
    }

    @Override
    protected boolean initVideoAd(Activity activity) {
        // Same gate as fullscreen: the switch, videoKey and videoDisabled; on false videoHandler
        // stays null and isVideoCanShow returns false.
        if (!AdSettings.isSwitchOn("enalble_topon_video_id", "enalble_topon_video_id")
                || TextUtils.isEmpty(keyConfig.videoKey) || videoDisabled) {
            return false;
        }
        videoHandler = new com.anythink.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2(activity, keyConfig.videoKey);
        videoHandler.NDr7uOwbJML3OC2(videoListener);
        return true;
    }


    @Override
    protected boolean initBannerAd(Activity activity) {
        Logger.info(TAG, getAdSourceName()+" initBanner");
        if (!AdSettings.isSwitchOn("enalble_topon_banner_id", "enalble_topon_banner_id") || TextUtils.isEmpty(keyConfig.bannerKey) ||
                bannerDisabled) {
            return false;
        }
        // Created but not made visible here; showBanner sets it VISIBLE.
        bannerView = new ATBannerView(activity);
        bannerView.NDr7uOwbJML3OC2(keyConfig.bannerKey);
        bannerView.NDr7uOwbJML3OC2(bannerListener);
        return true;
    }


    @Override
    public boolean isBannerCanShow() {
        // Reports true as soon as the view exists, whether or not a banner has loaded.
        boolean loadFlag = false;
        if (bannerView != null) {
            loadFlag = true;
        } else {
            Logger.info(TAG, "isBannerShow 2  ==false");
        }
        return loadFlag;
    }

    @Override
    public boolean isFullscreenCanShow() {
        if (fullscreenHandler != null) {
            // The returned readiness comes from the SDK handler; fullscreenReady is only logged
            // next to it.
            boolean ready = fullscreenHandler.hFSSQO_T();
            Logger.info(TAG, "isFullscreenCanShow:" + fullscreenReady + ",isReady:" + ready);

            // Reload when the last request is older than the interval and still not ready
            if (!ready && lastFullscreenLoadTime > 0 && (System.currentTimeMillis() - lastFullscreenLoadTime > reloadIntervalMs)) {
                Logger.info(TAG, getAdSourceName()+" fullscreen is reloading:" + System.currentTimeMillis() + "," + lastFullscreenLoadTime);
                fullscreenLoading = false;
                fullscreenReady = false;
                // Restamped before load() so checks during the next minute do not start another
                // reload.
                lastFullscreenLoadTime = System.currentTimeMillis();
                load();
            }
            return ready;
        } else {
            return false;
        }
    }

    @Override
    public boolean isFullscreenEnabled() {
        return fullscreenEnabled;
    }

    @Override
    protected void loadFullscreen() {
        Logger.info(TAG, getAdSourceName()+" loadFullscreen start");
        // Stamped before the null check; the reload interval in isFullscreenCanShow is measured
        // from this value.
        lastFullscreenLoadTime = System.currentTimeMillis();
        if (fullscreenHandler != null) {
            fullscreenHandler.NDr7uOwbJML3OC2();
        } else {
            Logger.info(TAG,getAdSourceName()+" mMtgInterstitalVideoHandler is null");
        }
    }

    @Override
    protected void loadVideo() {
        Logger.info(TAG, getAdSourceName()+" loadVideo start");
        lastVideoLoadTime = System.currentTimeMillis();
        if (videoHandler != null) {
            videoHandler.NDr7uOwbJML3OC2();
        } else {
            Logger.info(TAG, getAdSourceName()+" mMTGRewardVideoHandler is null");
        }
    }

    @Override
    protected void loadBanner() {
        Logger.info(TAG, getAdSourceName()+" loadBanner start");
        if (bannerView != null) {
            bannerView.NDr7uOwbJML3OC2();
        } else {
            Logger.info(TAG, getAdSourceName()+" mBannerView is null");
        }
    }

    @Override
    public boolean isVideoCanShow() {
        boolean ready = false;
        if (videoHandler != null) {
            ready = videoHandler.hFSSQO_T();
            Logger.info(TAG, "isVideoCanShow:" + videoReady + ",isReady:" + ready);

            // Reload when the last request is older than the interval and still not ready
            if (!ready && lastVideoLoadTime > 0 && (System.currentTimeMillis() - lastVideoLoadTime > reloadIntervalMs)) {
                Logger.info(TAG, getAdSourceName()+" video is reloading:" + System.currentTimeMillis() + "," + lastVideoLoadTime);
                videoLoading = false;
                videoReady = false;
                lastVideoLoadTime = System.currentTimeMillis();
                // Video reloads through requestVideo(), while fullscreen reloads through load().
                requestVideo();
            }
        }
        return ready;
    }

    @Override
    protected void showFullscreen() {
        Logger.info(TAG, getAdSourceName()+" showFullscreen");

        try {
            // isFullscreenCanShow can itself start a reload when the ad is not ready, so this call
            // may begin a new request instead of showing.
            if (isFullscreenCanShow() && hostActivity != null) {
                fullscreenHandler.NDr7uOwbJML3OC2(hostActivity);
                fullscreenReady = false;
            }
        } catch (Exception e) {
            Logger.info(TAG, "TopOnAd is show Failed:" + e.getMessage());
        }

    }

    @Override
    protected void showVideo() {
        try {
            if (isVideoCanShow() && hostActivity != null) {
                // Unlike showFullscreen, videoReady is not cleared after showing.
                videoHandler.NDr7uOwbJML3OC2(hostActivity);
            }
        } catch (Exception e) {
            Logger.info(TAG, "TopOnAd is show Failed:" + e.getMessage());
        }
    }



    @Override
    public void showBanner() {
        Logger.info(TAG, "showBanner  mEUnionAd_BannerView==" + bannerView);
        // Set before the null check, so the global flag becomes true even when no banner view
        // exists.
        AdState.bannerShown = true;
        if (bannerView != null) {
            Logger.info(TAG, getAdSourceName()+" showBanner i1  ");
            bannerView.setVisibility(View.VISIBLE);
            onBannerDisplayed();
        }
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    @Override
    public void hide() {
        // Clears only the inherited flag; the view stays visible and AdState.bannerShown is left
        // unchanged.
        bannerShown = false;
    }


    @Override
    protected void releaseResources() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onConfigChangedHook() {

    }

    @Override
    public void onStop() {

    }
}
