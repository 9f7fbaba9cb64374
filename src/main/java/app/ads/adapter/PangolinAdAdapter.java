/*
 * Wraps the openadsdk ad SDK behind the AdAdapterBase contract, covering rewarded video,
 * fullscreen video, express banner and splash (start screen) ads. The constructor builds the
 * listener objects, fills in the id, name and key config, and hands the activity to the base's
 * init. initSdk creates the shared adNative and then calls onSdkInitialized. Each init*Ad method
 * then builds an AdSlot only when its remote switch is on and its key is non-empty. The load*
 * methods request ads through adNative, or splashAdNative for the start screen, using listener
 * classes that receive this adapter. The is*CanShow checks gate the show* methods, and the close
 * callbacks drop the shown ad object.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import selreRen.dynamicCreate.config.AdSettings;
import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

public class PangolinAdAdapter extends AdAdapterBase {
    /**
     * Passed to loadSplashAd as its time limit, in milliseconds.
     */
    private static final int START_SCREEN_DELAY_MS = 1500;
    /**
     * Express banner size passed to setExpressViewAcceptedSize, giving a 320 by 50 request.
     */
    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;
    static final String TAG = "mlvxukkuuwryr.ihxwwhqtjss.jhwi.hwklliz.HrKwtLy";
    private final String platformName = "Pangolin";
    /**
     * Created once in initSdk from the application context. While it is null, initSdk will run
     * again, and the video, fullscreen and banner paths refuse to build slots or load.
     */
    private TTAdNative adNative;
    /**
     * Kept apart from adNative because it is built from the activity passed to initStartScreenAd.
     * It is only created when startScreenSupported is set.
     */
    private TTAdNative splashAdNative;
    private AdSlot videoAdSlot;
    private AdSlot fullscreenSlot;
    private AdSlot bannerSlot;
    private AdSlot startScreenSlot;
    /**
     * Left package-private so the listener classes in this package, which are given this adapter,
     * can reach the loaded ads and views.
     */
    TTNativeExpressAd expressAd;
    TTFullScreenVideoAd fullscreenAd;
    TTRewardVideoAd rewardVideoAd;
    View bannerView;
    RelativeLayout bannerContainer;
    View startScreenView;
    /**
     * While true, loadStartScreen issues no new splash request. Together with startScreenView, it
     * gates isStartScreenCanShow and showStartScreen.
     */
    boolean startScreenReady = false;

    /**
     * One minute. A ready check made 61000 ms after the last request triggers a reload, while one
     * made 30000 ms after it does not.
     */
    private final long RELOAD_INTERVAL_MS = 60000;

    TTAppDownloadListener downloadListener;
    TTBannerAd.AdInteractionListener bannerInteractionListener;
    TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;


    /**
     * The listeners are built before init runs, and adapterId, adapterName and keyConfig are
     * filled before it, so init sees a complete adapter.
     */
    public PangolinAdAdapter(Activity activity, int id) {
        this.downloadListener = new PangolinDownloadListener(this);
        this.bannerInteractionListener = new PangolinBannerListener(this);
        this.expressInteractionListener = new PangolinBannerExpressListener(this);


        this.adapterId = id;
        this.adapterName = platformName;
        this.keyConfig = new AdKeyConfig();
        init(activity);

    }


    @Override
    protected void initSdk() {
        // Makes repeat calls no-ops once the SDK objects exist.
        if (adNative != null)
            return;
        Logger.info(TAG, getLogPrefix() + " initSDK--准备初始化");
        // This only logs and does not return.
        if (hostActivity == null)
            Logger.info(TAG, getLogPrefix() + " myActvity is null ");
        // With no app id the SDK is not started, so adNative stays null and the video, fullscreen
        // and banner inits all return false.
        if (TextUtils.isEmpty(keyConfig.appId)) {
            return;
        }
//初始化穿山甲
        Logger.info(TAG, getLogPrefix() + " initSDK--准备初始化  appid==" + keyConfig.appId);
        TTAdSdk.init(
                hostActivity.getApplicationContext(),
                new TTAdConfig.Builder()
                        .appId(keyConfig.appId)
                        .useTextureView(false)
                        .appName(getAppName())//此处的appname从manifest当中获取，方法在下面
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .directDownloadNetworkType(4, 3, 5)
                        .supportMultiProcess(true)
                        .build());
        // adNative must be set before onSdkInitialized(), because the video, fullscreen and banner
        // initializers return false while it is null.
        adNative = TTAdSdk.getAdManager().createAdNative(hostActivity.getApplicationContext());
        // The analytics event is sent after adNative exists and before the base is told the SDK is
        // ready.
        onlineStream.event("A_Pangolin_SdkInit_Complete", null);
        onSdkInitialized();
        Logger.info(TAG, getLogPrefix() + " initSDK--准备完成");
    }


    /**
     * Reads the application label through the package manager. If the package lookup throws
     * NameNotFoundException, the trace is printed and an empty name is returned.
     */
    private String getAppName() {
        String appName = "";
        try {
            appName = hostActivity
                    .getPackageManager()
                    .getPackageInfo(hostActivity.getPackageName(), 0)
                    .applicationInfo
                    .loadLabel(hostActivity.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }


    @Override
    protected boolean initVideoAd(Activity activity) {
        // The empty then-branch means the method only continues when the remote switch is on; both
        // arguments name the same key.
        if (AdSettings.isSwitchOn("enable_pangolin_video_ad", "enable_pangolin_video_ad")) {
        } else {
            return false;
        }


        if (adNative == null)
            return false;
        Logger.info(TAG, getLogPrefix() + " initVideo-准备-codeid==" + keyConfig.videoKey);
        if (!TextUtils.isEmpty(keyConfig.videoKey)) {
            Logger.info(TAG, getLogPrefix() + " initVideo-准备-codeid2==" + keyConfig.videoKey);
            videoAdSlot = new AdSlot.Builder()
                    .setCodeId(keyConfig.videoKey)
                    .setImageAcceptedSize(1280, 720)
                    .setSupportDeepLink(true)
                    .setOrientation(2)
                    .setAdCount(1)
                    .build();
            // true means videoAdSlot is built; an empty video key yields false and leaves any
            // earlier slot in place.
            return true;
        }
        return false;
    }


    @Override
    protected boolean initFullscreenAd(Activity activity) {


        // Same gating as the video path: remote switch, then adNative, then a non-empty fullscreen
        // key.
        if (AdSettings.isSwitchOn("enable_pangolin_fullscreen_ad", "enable_pangolin_fullscreen_ad")) {
        } else {
            return false;
        }

        if (adNative == null)
            return false;
        Logger.info(TAG, getLogPrefix() + " initFullscreen-准备-codeid==" + keyConfig.fullscreenKey);
        if (!TextUtils.isEmpty(keyConfig.fullscreenKey)) {
            Logger.info(TAG, getLogPrefix() + " initFullscreen-准备-codeid2==" + keyConfig.fullscreenKey);
            fullscreenSlot = new AdSlot.Builder()
                    .setCodeId(keyConfig.fullscreenKey)
                    .setImageAcceptedSize(1280, 720)
                    .setSupportDeepLink(true)
                    .setOrientation(2)
                    .setAdCount(1)
                    .build();
            return true;
        }
        return false;
    }


    @Override
    protected boolean initStartScreenAd(Activity activity) {


        // Unlike the other inits, this returns true even when the switch is off or the key is
        // empty. It also does not need adNative.
        if (AdSettings.isSwitchOn("enable_pangolin_startscreen_ad", "enable_pangolin_startscreen_ad") ) {
        } else {
            return true;
        }
        Logger.info(TAG, getLogPrefix() + " initStartScreen-准备-codeid==" + keyConfig.startScreenKey);
        if (!TextUtils.isEmpty(keyConfig.startScreenKey)) {
            // The splash loader is made once. Without startScreenSupported it stays null, and
            // loadStartScreen then returns before requesting.
            if (splashAdNative == null) {
                if (startScreenSupported) {
                    splashAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                }
            }
            Logger.info(TAG, getLogPrefix() + " initStartScreen-准备-codeid2==" + keyConfig.startScreenKey);
            // Portrait 1080 by 1920 image size, with no ad count or orientation set.
            startScreenSlot = new AdSlot.Builder()
                    .setCodeId(keyConfig.startScreenKey)
                    .setImageAcceptedSize(1080, 1920)
                    .setSupportDeepLink(true)
                    .build();
            return true;
        }
        return true;
    }

    @Override
    public boolean isStartScreenEnabled() {
        return startScreenEnabled;
    }

    @Override
    protected void loadStartScreen() {
        Logger.info(TAG, getLogPrefix() + " loadStartScreening  mStartScreenSlots: " + startScreenSlot);
        // Without a slot, it asks the base to run the start-screen init again and immediately
        // reports this attempt as failed, so nothing waits on a load that was never issued.
        if (startScreenSlot == null) {
            initStartScreen(hostActivity);
            onStartScreenLoadFailed(getAdName());
            return;
        }

        Logger.info(TAG, getLogPrefix() + " loadStartScreening  mAdSlot: " + startScreenSlot + "   !isPangolinStartScreenHasReadys[pos]==" + startScreenReady);
        onlineStream.event("A_Pangolin_onStartScreenAd_Load", null);
        // The load event above is sent even when this returns. An already ready splash is never
        // replaced by a new request.
        if (splashAdNative == null || startScreenSlot == null || startScreenReady) {
            return;
        }
        Logger.debug(TAG, getLogPrefix() + " loadStartscreen");
        splashAdNative.loadSplashAd(startScreenSlot, new PangolinSplashAdapter(this), START_SCREEN_DELAY_MS);


    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        if (!AdSettings.isSwitchOn("enable_pangolin_banner_ad", "enable_pangolin_banner_ad"))
        {

            return false;
        }


        if (adNative == null)
            return false;

        if (!TextUtils.isEmpty(keyConfig.bannerKey)) {
            Logger.info(TAG, getLogPrefix() + " initBanner-准备-codeid==" + keyConfig.bannerKey);

            bannerSlot = new AdSlot.Builder()
                    .setCodeId(keyConfig.bannerKey)
                    .setSupportDeepLink(true)
                    .setExpressViewAcceptedSize(BANNER_WIDTH, BANNER_HEIGHT)
                    .setAdCount(1)
                    .build();
            // The container exists before any ad arrives and starts GONE, so getBannerView can
            // hand it out early; it is made once, so a loaded banner stays in it on a re-init.
            if (bannerContainer == null)
                bannerContainer = new RelativeLayout(activity);
            // The container is hidden again on every successful init, whether or not it holds a
            // banner.
            bannerContainer.setVisibility(View.GONE);
        } else {
            Logger.info(TAG, getLogPrefix() + " initBanner: key为空");
            return false;
        }
        return true;
    }


    @Override
    public boolean isFullscreenCanShow() {
        Logger.info(TAG, getLogPrefix() + " isFullscreenCanShow 1  isPangolinFullscreenHasReadys[i]==" + fullscreenReady);
        // requestTime of 0 means nothing was requested yet, so no reload happens. A reload only
        // fires while the ad is not ready and the last request is older than RELOAD_INTERVAL_MS.
        if (!fullscreenReady && requestTime > 0) {
            //reload 条件: 上次request已比较长时间过去
            long preRequestGap = System.currentTimeMillis() - requestTime;
            if (preRequestGap > RELOAD_INTERVAL_MS) {
                Logger.debug(TAG, getLogPrefix() + " fullscreen is reloading");
                // Clears the in-flight flag left by the stale request before calling the base's
                // load().
                fullscreenLoading = false;
                // Restamps the time, so the next reload waits another full interval.
                requestTime = System.currentTimeMillis();
                load();
            }
        }
        // Needs both the ad object and the ready flag. Right after a reload is triggered this
        // still returns false.
        return (fullscreenAd != null) && fullscreenReady;
    }

    @Override
    public boolean isStartScreenCanShow() {
        Logger.info(TAG, getLogPrefix() + " isStartSreenCanShow 1  isPangolinStartScreenHasReadys[i]==" + startScreenReady);
        if (startScreenView != null && startScreenReady) {
            return true;
        }
        return false;
    }

    /**
     * Swaps the splash view into the base's start-screen container, giving it the container's own
     * layout params. It does nothing if the container or its params are missing.
     */
    private void addStartScreenView(View startScreenView) {

        Logger.info(TAG, getLogPrefix() + " addStartSreenCanView1  " + hostActivity);
        RelativeLayout relativeLayout = findStartScreenContainer(hostActivity);
        Logger.info(TAG, getLogPrefix() + " addStartSreenCanView1  relativeLayout==" + relativeLayout);
        if (relativeLayout == null)
            return;
        ViewGroup.LayoutParams layoutParamsStart = relativeLayout.getLayoutParams();
        Logger.info(TAG, getLogPrefix() + " addStartSreenCanView1  layoutParams==" + layoutParamsStart);
        if (layoutParamsStart == null)
            return;
        // Clears the container so only one splash view sits in it.
        relativeLayout.removeAllViews();
        relativeLayout.addView(startScreenView, layoutParamsStart);
    }


    /**
     * Hides the splash view rather than removing it, then tells the base the start screen was
     * dismissed. Any exception is logged so it does not reach the caller.
     */
    final void hideStartScreenView() {
        Logger.info(TAG, getLogPrefix() + " hideStartSreenCanView  ");
        try {
            if (startScreenView != null)
                startScreenView.setVisibility(View.GONE);
            onStartScreenDismissed();
            clRaw.logInfoWithTag("onHideStartSreenCan", getLogPrefix());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(TAG, e.getMessage());
        }
    }

    @Override
    public boolean isVideoCanShow() {
        Logger.info(TAG, getLogPrefix() + " isVideoCanShow 1  isPangolinVideoHasReadys[i]==" + videoReady);
        // Same reload rule as fullscreen, but it uses videoRequestTime and calls requestVideo().
        if (!videoReady && videoRequestTime > 0) {
            //reload 条件: 上次request已比较长时间过去
            long preRequestGap = System.currentTimeMillis() - videoRequestTime;
            if (preRequestGap > RELOAD_INTERVAL_MS) {
                Logger.debug(TAG, getLogPrefix() + " video is reloading");
                videoLoading = false;
                videoRequestTime = System.currentTimeMillis();
                requestVideo();
            }
        }
        return (rewardVideoAd != null) && videoReady;
    }

    @Override
    public boolean isBannerCanShow() {
        // A check made while not ready starts a refresh. This same call still reports the current,
        // not-ready state.
        if(!bannerReady){
            refreshBanner();
        }
        Logger.info(TAG, getLogPrefix() + " isBannerShow mPangolin_BannerView==" + bannerView + "isBannerLoadReady:" + bannerReady);

        return bannerView != null && bannerReady;
    }

    @Override
    protected void showFullscreen() {
        Logger.info(TAG, getLogPrefix() + " showFullscreen  mTTFullScreenVideoAd==" + fullscreenAd);
        // The ready flag is not cleared here. A fresh listener is attached on every show, and the
        // ad is shown on the current activity from clRaw, which is not necessarily hostActivity.
        if (fullscreenAd != null) {
            Logger.info(TAG, getLogPrefix() + " showFullscreen  mTTFullScreenVideoAds==" + fullscreenAd);
            fullscreenAd.setFullScreenVideoAdInteractionListener(new PangolinFullScreenListener(this));
            fullscreenAd.showFullScreenVideoAd(clRaw.getCurrentActivity());
        }
    }

    @Override
    protected void showStartScreen() {
        Logger.info(TAG, getLogPrefix() + " showStartScreen  mTTSplashAd==" + startScreenView);
        // The view is put in the container first, then made visible.
        if (startScreenView != null && startScreenReady) {
            addStartScreenView(startScreenView);
            startScreenView.setVisibility(View.VISIBLE); // 显示开屏广告
            Logger.info(TAG, getLogPrefix() + " showStartScreen  view==" + startScreenView);
        }
    }

    @Override
    protected void showVideo() {
        if (rewardVideoAd != null) {
            Logger.info(TAG, getLogPrefix() + " showVideo  mPangolin_TTRewardVideoAds1==" + rewardVideoAd);
            //在获取到广告后展示

            rewardVideoAd.setRewardAdInteractionListener(new PangolinRewardListener(this));
            // Shown on the current activity from clRaw, after a new reward listener is attached.
            rewardVideoAd.showRewardVideoAd(clRaw.getCurrentActivity());
        }

    }

    @Override
    protected void loadVideo() {
        Logger.info(TAG, getLogPrefix() + " loadVideo:mVideoAadSlots= " + videoAdSlot);
        // Skips the request when the SDK or slot is missing, or when a loaded ad is already
        // waiting, so a ready ad is not replaced.
        if (adNative == null || videoAdSlot == null || videoReady)
            return;
        Logger.info(TAG, getLogPrefix() + " loadVideo:mVideoAadSlots1= " + videoAdSlot);
        adNative.loadRewardVideoAd(videoAdSlot, new PangolinRewardVideoListener(this));
    }

    @Override
    protected void loadFullscreen() {
        Logger.info(TAG, getLogPrefix() + " loadFullscreen2:mFullscreenSlots1= " + fullscreenSlot + " isPangolinFullscreenHasReadys==" + fullscreenReady);

                // Same skip rule as loadVideo, applied to the fullscreen slot and flag.
                if (adNative == null || fullscreenSlot == null || fullscreenReady)
                    return;
                Logger.info(TAG, getLogPrefix() + " loadFullscreen2:mFullscreenSlots1= " + fullscreenSlot);
                adNative.loadFullScreenVideoAd(fullscreenSlot, new PangolinFullScreenListener(this));


    }

    @Override
    protected void loadBanner() {
        Logger.info(TAG, getLogPrefix() + " loadBanner: ");

        // Unlike the other loads, bannerReady is not checked, so every call requests a new banner.
        if (adNative == null)
            return;
        AdSlot slot = bannerSlot;
        if (slot != null) {
            Logger.info(TAG, getLogPrefix() + " loadBanner:mBannerSlots= " + slot);
            // Load results go to PangolinBannerListener2, which is not the
            // bannerInteractionListener made in the constructor.
            adNative.loadBannerExpressAd(slot, new PangolinBannerListener2(this));
        }
    }


    @Override
    public void onAdLoadStart() {
    }

    @Override
    public void onAdLoadEnd() {

    }

    @Override
    public void onAdShowStart() {

    }

    @Override
    public void onAdShowEnd() {

    }

    @Override
    public void onAdResume() {
        super.onAdResume();
        // Returning to the foreground also requests a new banner.
        refreshBanner();

    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void addBannerToContainer() {
        // Relies on initBannerAd having created bannerContainer. Old content is cleared so the new
        // banner, centred horizontally at its own size, replaces it.
        super.addBannerToContainer();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerView, params);

    }

    @Override
    public View getBannerView() {
        // Hands out the wrapper rather than bannerView, so callers can hold it before any banner
        // loads. It is null until initBannerAd has run with a banner key.
        if (bannerContainer != null) {
            return bannerContainer;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Only drops references. bannerContainer, splashAdNative and the ready flags are left as
        // they are. With adNative cleared, a later initSdk call would build the SDK objects again.
        Logger.info(TAG, getLogPrefix() + " onDestroy  ");
        if (adNative != null)
            adNative = null;
        if (rewardVideoAd != null)
            rewardVideoAd = null;
        if (videoAdSlot != null)
            videoAdSlot = null;

        if (bannerView != null)
            bannerView = null;
        if (bannerSlot != null)
            bannerSlot = null;
        if (startScreenView != null)
            startScreenView = null;
        if (startScreenSlot != null)
            startScreenSlot = null;
        if (fullscreenAd != null)
            fullscreenAd = null;
        if (fullscreenSlot != null)
            fullscreenSlot = null;

    }

    final void onFullscreenClosed() {
        onlineStream.event("A_Pangolin_FullScreenAd_onClosed", null);
        // The ad is dropped before the base's close handling, so isFullscreenCanShow reports false
        // while those callbacks run.
        fullscreenAd = null;
        super.onFullscreenClosed();
        onFullscreenFinished();
    }

    /**
     * The next load is posted by the base's onVideoClosed, before the ad is dropped.
     */
    final void onVideoClosed() {

        super.onVideoClosed();
        // Cleared after the base call, so isVideoCanShow returns false from here on.
        rewardVideoAd = null;
        onlineStream.event("A_Pangolin_VideoAd_onAdClosed", null);
    }

}
