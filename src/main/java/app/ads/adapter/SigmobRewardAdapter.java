/*
 * Connects the Sigmob WindAds SDK to AdAdapterBase. The fullscreen and video slots each build
 * their own WindRewardAdRequest but share one WindRewardedVideoAd singleton. That singleton's
 * callbacks go to the SigmobVideoDispatcher singleton, and from there to this adapter's event
 * sink. Readiness checks and shows ask the singleton about the slot's own key. The start screen is
 * a splash ad created during initStartScreenAd; the banner is unsupported, and several lifecycle
 * hooks are empty.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.config.AdSettings;

import app.ads.adapter.sigmob.SigmobVideoDispatcher;
import app.ads.adapter.sigmob.AdEventSink;

public class SigmobRewardAdapter extends AdAdapterBase {
    private final String platformName = "Sigmob";
    /**
     * This field hides any logTag declared in AdAdapterBase. Code in this class reads this value,
     * while code that reads the base type's field, such as the task runnables, sees the base
     * value.
     */
    String logTag = SigmobRewardAdapter.class.getName();
    private WindSplashAdRequest splashRequest;
    private WindRewardedVideoAd rewardedVideoAd;
    private WindRewardAdRequest fullscreenRequest;
    /**
     * Starts false, and is the value isStartScreenCanShow returns.
     */
    private boolean fullscreenLoaded = false;
    private boolean splashInitialized = false;
    private WindRewardAdRequest videoRequest;
    /**
     * Event sink handed to the shared SigmobVideoDispatcher when the rewarded video instance is
     * first set up.
     */
    private AdEventSink adapter;
    private WindSplashADListener splashListener;

    public SigmobRewardAdapter(Activity activity, int i) {
        // The event sink and splash listener are built before the id, name and key config are
        // set and before init runs.
        adapter = new SigmobAdEventAdapter(this);
        splashListener = new SigmobSplashListener(this);

        adapterId = i;
        adapterName = platformName;
        keyConfig = new AdKeyConfig();
        init(activity);
    }


    @Override
    protected void initSdk() {
        // The SDK starts only when the app id and app key are both non-empty and the AdSettings
        // switch check passes. Otherwise onSdkInitialized is not called from here.
        if (!TextUtils.isEmpty(keyConfig.appId) && !TextUtils.isEmpty(keyConfig.appKey)) {
            if (!AdSettings.isSwitchOn("enalble_Sigmob_ad", "enalble_Sigmob_ad")) {
                return;
            }
            WindAds windAds = WindAds.sharedAds();
            windAds.setDebugEnable(true);
            //GDPR
            windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            windAds.startWithOptions(hostActivity, new WindAdOptions(keyConfig.appId, keyConfig.appKey));

            onSdkInitialized();
        }
    }


    @Override
    protected boolean initFullscreenAd(Activity activity) {
        if (TextUtils.isEmpty(keyConfig.fullscreenKey)) {
            return false;
        }


        // The placement id is the fullscreen key; the other two arguments are an empty string and
        // null.
        fullscreenRequest = new WindRewardAdRequest(keyConfig.fullscreenKey, "", null);

        // Whichever of initFullscreenAd and initVideoAd runs first fetches the shared instance and
        // wires its listener and the dispatcher's sink. The one that runs later only builds its
        // own request.
        if (rewardedVideoAd == null) {
            rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
            rewardedVideoAd.setWindRewardedVideoAdListener(SigmobVideoDispatcher.getInstance());
            SigmobVideoDispatcher.getInstance().setEventSink(adapter);
        }

        return true;

    }


    @Override
    protected boolean initVideoAd(Activity activity) {
        if (TextUtils.isEmpty(keyConfig.videoKey)) {
            return false;
        }


        videoRequest = new WindRewardAdRequest(keyConfig.videoKey, "", null);

        if (rewardedVideoAd == null) {
            rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
            rewardedVideoAd.setWindRewardedVideoAdListener(SigmobVideoDispatcher.getInstance());
            SigmobVideoDispatcher.getInstance().setEventSink(adapter);
        }

        return true;

    }


    /**
     * The banner is unsupported: this returns false, isBannerCanShow returns false, getBannerView
     * returns null, and the banner hooks do nothing.
     */
    @Override
    protected boolean initBannerAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean initStartScreenAd(Activity activity) {

        // Repeats the SDK start from initSdk, but with the passed activity rather than
        // hostActivity and without the AdSettings switch check. It runs only when the app id, app
        // key and start screen key are all set.
        if (!TextUtils.isEmpty(keyConfig.appId) && !TextUtils.isEmpty(keyConfig.appKey) && !TextUtils.isEmpty(keyConfig.startScreenKey)) {
            //init SDK
            WindAds windAds = WindAds.sharedAds();
            windAds.setDebugEnable(true);
            //GDPR
            windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            windAds.startWithOptions(activity, new WindAdOptions(keyConfig.appId, keyConfig.appKey));

            //initSplashAdapter
            splashInitialized = true;
            Logger.logVerbose(logTag, "initStartScreen BaseProtocol.sSigmobSplashKey =  " + keyConfig.appKey);
            splashRequest = new WindSplashAdRequest(keyConfig.startScreenKey, "", null);
            splashRequest.setDisableAutoHideAd(true);
            //set fetch delay
            int fetchDelay = 1;
            splashRequest.setFetchDelay(fetchDelay);
            // The splash object is not kept; its outcomes arrive only through splashListener.
            new WindSplashAD(activity, null, splashRequest, splashListener);
            startScreenEnabled = true;
        }

        // Returns false whether or not the splash was set up; the setup is reported through
        // startScreenEnabled instead.
        return false;
    }

    @Override
    public boolean isStartScreenEnabled() {
        return startScreenEnabled;
    }

    @Override
    public boolean isFullscreenCanShow() {
        boolean near = false;
        // Ready only when hasInit is set, the shared instance exists and the SDK reports the
        // fullscreen key ready. An IllegalArgumentException from isReady is printed, and the
        // method returns false.
        try {
            if (hasInit && rewardedVideoAd != null && rewardedVideoAd.isReady(keyConfig.fullscreenKey)) {
                near = true;
                Logger.logInfo(logTag, getLogPrefix() + " 插屏可以播放");
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return near;
    }

    @Override
    public boolean isVideoCanShow() {
        boolean near = false;
        try {
            // Same check with the video key, so each slot's readiness is judged by its own
            // placement key on the one shared instance.
            if (hasInit && rewardedVideoAd != null && rewardedVideoAd.isReady(keyConfig.videoKey)) {
                near = true;
                Logger.logInfo(logTag, getLogPrefix() + " 插屏可以播放");
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return near;
    }


    //加载
    @Override
    protected void loadFullscreen() {
        Logger.logVerbose(logTag, getLogPrefix() + " loadFullscreen start");
        // Loading needs both the shared instance and this slot's request, and the request exists
        // only after initFullscreenAd returned true. Without them, the method only logs.
        if (rewardedVideoAd != null && fullscreenRequest != null) {
            rewardedVideoAd.loadAd(fullscreenRequest);
        } else {
            Logger.logVerbose(logTag, getLogPrefix() + " windRewardedVideoAd is null");
        }
    }

    @Override
    protected void loadVideo() {
        Logger.logVerbose(logTag, getLogPrefix() + " loadVideo start 0000");
        // Same guard as loadFullscreen, using the video request built in initVideoAd.
        if (rewardedVideoAd != null && videoRequest != null) {
            Logger.logVerbose(logTag, getLogPrefix() + " loadVideo start 1111");
            rewardedVideoAd.loadAd(videoRequest);
        } else {
            Logger.logVerbose(logTag, getLogPrefix() + " video windRewardedVideoAd is null");
        }
    }

    //显示
    @Override
    protected void showFullscreen() {
        // A show needs hostActivity; with none, nothing is shown and no failure is reported.
        if (hostActivity == null) {
            Logger.logVerbose(logTag, getLogPrefix() + " hostActivity is null ");
            return;
        }

        try {
            // Readiness is checked again just before the show, so an ad that isn't ready is
            // skipped without a callback. An IllegalArgumentException is printed and swallowed.
            if (rewardedVideoAd != null && fullscreenRequest != null && rewardedVideoAd.isReady(keyConfig.fullscreenKey)) {
                rewardedVideoAd.show(hostActivity, fullscreenRequest);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void showVideo() {
        if (hostActivity == null) {
            Logger.logVerbose(logTag, getLogPrefix() + " hostActivity is null ");
            return;
        }

        try {
            // Same guard and exception handling as showFullscreen, using the video key and
            // request.
            if (rewardedVideoAd != null && videoRequest != null && rewardedVideoAd.isReady(keyConfig.videoKey)) {
                rewardedVideoAd.show(hostActivity, videoRequest);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onBannerHidden() {

    }

    @Override
    protected void loadBanner() {

    }

    /**
     * Start screen load and show do nothing here; the splash is requested in initStartScreenAd
     * instead.
     */
    @Override
    protected void loadStartScreen() {

    }

    @Override
    protected void showStartScreen() {

    }

    @Override
    public boolean isStartScreenCanShow() {
        return fullscreenLoaded;
    }

    @Override
    public boolean isBannerCanShow() {
        return false;
    }

    @Override
    public View getBannerView() {
        return null;
    }


    /**
     * The load, show and release lifecycle hooks below are left empty for this network.
     */
    @Override
    public void onAdLoadEnd() {

    }

    @Override
    public void onAdLoadStart() {

    }

    @Override
    public void releaseResources() {

    }


    @Override
    public void onAdShowEnd() {

    }


    @Override
    public void onAdShowStart() {

    }

}
