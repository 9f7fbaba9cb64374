/*
 * Connects the GDT ad SDK (com.qq.e) for reward video, fullscreen interstitial and banner ads to
 * the shared adapter base class. The constructor fills in identity and key config, then calls
 * init. initSdk registers the app id with GDTADManager and reports success through
 * onSdkInitialized. Each initXAd method checks a remote switch and a non-empty key before building
 * its SDK object around a listener field. The load methods ask the SDK for ads, and the can-show
 * and show methods read readiness flags inherited from the base class. Close callbacks go through
 * onCloseVideo, which sends an analytics event before the base close handling runs.
 */
package app.ads.adapter;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;

import selreRen.dynamicCreate.config.AdSettings;
import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

public class EUnionAdapter extends AdAdapterBase {
    static final String TAG = "mlvxukkuuwryr.ihxwwhqtjss.jhwi.hwklliz.HqtJLuy";
    UnifiedInterstitialAD interstitialAd;
    boolean videoCached;

    /**
     * 激励视频广告
     */
    private RewardVideoAD rewardVideoAd;

    private UnifiedBannerView bannerView;
    private final String sdkName = "EUnion";

    /**
     * adapterId, adapterName and keyConfig are set before init, so anything it triggers sees them
     * already filled in.
     */
    public EUnionAdapter(Activity activity, int adType) {
        this.adapterId =adType;
        adapterName = sdkName;
        keyConfig = new AdKeyConfig();
        init(activity);
    }

    @Override
    protected void initSdk() {
        Logger.d(TAG, logPrefix() + keyConfig.toString());
        // Both the activity and the app id must be present; if either is missing this only logs,
        // and onSdkInitialized is never called.
        if (hostActivity != null && keyConfig.appId != null) {
            GDTADManager.getInstance().initWith(hostActivity.getApplicationContext(),
                keyConfig.appId);
            onlineStream.event("A_EUnionAd_SdkInit_Complete", null);
            onSdkInitialized();
        } else {
            Logger.d(TAG, logPrefix() + "init sdk failed:" + hostActivity + ", appid:"
                + keyConfig.appId);
        }
    }

    @Override
    protected boolean initVideoAd(Activity activity) {
        // When the remote switch is off, this returns false before the key is even read, so no
        // reward video object exists and loadVideo only logs.
        if (!AdSettings.isSwitchOn("enable_eunionad_video_ad", "enable_eunionad_video_ad")) {
            return false;
        }
        Logger.d(TAG, logPrefix() + " initVideo-准备-codeid==" + keyConfig.videoKey + "  app_id=="
                        + keyConfig.appId);
        // TextUtils.isEmpty treats null and "" alike, so a missing key and a blank key both end
        // with false.
        if (!TextUtils.isEmpty(keyConfig.videoKey)) {
            Logger.d(TAG, logPrefix() + " initVideo-准备-codeid2==" + keyConfig.videoKey);
            // The listener field is already assigned here, because field initializers run before
            // the constructor body that leads to init.
            rewardVideoAd = new RewardVideoAD(hostActivity, keyConfig.videoKey,
                    rewardVideoListener);
            return true;
        } else {
            Logger.d(TAG, logPrefix() + " initVideo初始化失败-key==为空");
        }
        return false;
    }

    @Override
    protected boolean initFullscreenAd(Activity activity) {
        if (!AdSettings.isSwitchOn("enable_eunionad_fullscreen_ad", "enable_eunionad_fullscreen_ad")) {
            return false;
        }
        Logger.d(TAG, logPrefix() + " initFullscreen-准备-codeid==" + keyConfig.fullscreenKey + "  app_id=="
                + keyConfig.appId);
        if (!TextUtils.isEmpty(keyConfig.fullscreenKey)) {
            Logger.d(TAG, logPrefix() + " initFullscreen-准备-codeid2==");
            interstitialAd = new UnifiedInterstitialAD(hostActivity, keyConfig.fullscreenKey,
                    interstitialListener);
            // The readiness flag is cleared for the new object, so isFullscreenCanShow answers
            // false until the flag is set true again.
            fullscreenReady = false;
            return true;
        } else {
            Logger.d(TAG, logPrefix() + " initVideo初始化失败-key==为空");
        }
        return false;
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        if (!AdSettings.isSwitchOn("enable_eunionad_banner_ad", "enable_eunionad_banner_ad")) {
            return false;
        }
        if (!TextUtils.isEmpty(keyConfig.bannerKey)) {
            Logger.d(TAG, logPrefix() + " initBanner-准备-codeid=="+ keyConfig.bannerKey + "  app_id=="
                    + keyConfig.appId);
            bannerView = new UnifiedBannerView(hostActivity, keyConfig.bannerKey,
                    bannerListener);
            return true;
        } else {
            Logger.d(TAG, logPrefix() + " initBanner: key为空");
        }
        return false;
    }

    @Override
    public boolean isFullscreenCanShow() {
        Logger.d(TAG, logPrefix() + " isFullscreenCanShow 1  mUnifiedInterstitialADs=="
                        + interstitialAd + ",isFullscreenLoadReady" + fullscreenReady);
        // Both a built interstitial and the inherited ready flag are needed; either alone gives
        // false.
        return (interstitialAd != null) && fullscreenReady;
    }

    @Override
    public boolean isVideoCanShow() {
        Logger.d(TAG, logPrefix() + " isVideoCanShow 1  mUnifiedInterstitialADs=="
                + rewardVideoAd + ",isVideoLoadReady==" + videoReady);
        // isRewardVideoCanShow turns false once the SDK reports the ad as shown, so one loaded
        // video is offered only until it has been played.
        return videoReady && isRewardVideoCanShow();
    }

    private boolean isRewardVideoCanShow() {
        // The expiry timestamp and clock are only logged; the result depends solely on the object
        // existing and hasShown being false.
        if (rewardVideoAd != null && !rewardVideoAd.hasShown()) {
            Logger.d(TAG, logPrefix() + " 广告过期时间  rewardVideoAD.getExpireTimestamp() =="
                    + rewardVideoAd.getExpireTimestamp());
            Logger.d(TAG, logPrefix() + " 当前时间 SystemClock.elapsedRealtime() =="
                    + SystemClock.elapsedRealtime());
            return true;
        } else {
            Logger.d(TAG, logPrefix() + " isRewardVideoCanShow !rewardVideoAD.hasShown()==" + rewardVideoAd);
            return false;
        }
    }

    @Override
    public boolean isBannerCanShow() {
        Logger.d(TAG, logPrefix() + " isBannerShow mEUnionAd_BannerView==" + bannerView +
                "  isBannerLoadReady==" + bannerReady);
        // Only the inherited flag decides; bannerView is logged but not checked.
        return bannerReady;
    }

    @Override
    protected void showFullscreen() {
        Logger.d(TAG, logPrefix() + " showFullscreen  mTTFullScreenVideoAd=="+interstitialAd);
        // All three conditions must hold, or the call does nothing; no failure is reported back.
        if (interstitialAd != null && fullscreenReady && hostActivity != null) {
            Logger.d(TAG, logPrefix() + " showFullscreen  mUnifiedInterstitialADs=="+interstitialAd);
            interstitialAd.showFullScreenAD(hostActivity);
        }
    }

    @Override
    protected void showVideo() {
        Logger.d(TAG, logPrefix() + " showVideo  mEUnionAd_TTRewardVideoAds1=="+rewardVideoAd);
        // Uses the same non-null and not-yet-shown test as isVideoCanShow, but without consulting
        // videoReady.
        if (isRewardVideoCanShow()) {
            Logger.d(TAG, logPrefix() + " showVideo  mEUnionAd_TTRewardVideoAds1=="+rewardVideoAd);
            rewardVideoAd.showAD();
        }
    }

    @Override
    protected void loadVideo() {
        // A null object here means initVideoAd returned false, through the switch or an empty key,
        // so the request is dropped with a log.
        if (rewardVideoAd != null) {
            rewardVideoAd.loadAD();
        } else {
            Logger.d(TAG, logPrefix() + " loadVideo failed mRewardVideoAD:" + rewardVideoAd);
        }
    }

    @Override
    protected void loadFullscreen() {
        // Each fullscreen load closes and destroys the previous interstitial and builds a fresh
        // one, so an ad object is never reused across loads.
        if(interstitialAd != null){
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if(hostActivity != null) {
            interstitialAd = new UnifiedInterstitialAD(hostActivity, keyConfig.fullscreenKey, interstitialListener);
            interstitialAd.loadFullScreenAD();
        } else {
            // No load request was sent, so the inherited loading flag is cleared here instead of
            // waiting for a listener callback.
            fullscreenLoading = false;
            Logger.e(TAG, "myActivity is null");
        }
    }

    @Override
    protected void loadBanner() {
        Logger.d(TAG, logPrefix() + " loadBanner:mEUnionAd_BannerViews= " + bannerView);
        // The banner view exists only if initBannerAd passed its switch and key checks.
        if (bannerView != null) {
            bannerView.loadAD();
        } else {
            Logger.d(TAG, logPrefix() + " loadBanner failed:mEUnionAd_BannerView:"+ bannerView);
        }
    }

    @Override
    public View getBannerView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void onStart() {
        // The lifecycle hooks from onStart through onResume only log; they do not touch any SDK
        // object.
        Logger.d(TAG, logPrefix() + " onStart: ");
    }

    @Override
    public void onCreate() {
        Logger.d(TAG, logPrefix() + " onCreate: ");
    }

    @Override
    public void onPause() {
        Logger.d(TAG, logPrefix() + " onPause: ");
    }

    @Override
    public void onStop() {
        Logger.d(TAG, logPrefix() + " onStop: ");
    }

    @Override
    public void onResume() {
        Logger.d(TAG, logPrefix() + " onResume: ");
    }

    @Override
    public void onDestroy() {
        Logger.d(TAG, logPrefix() + " onDestroy  ");
        // The reward video is only dereferenced, while the banner and interstitial are destroyed
        // through their SDK calls.
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
        	 interstitialAd.close();
             interstitialAd.destroy();
        }
    }

    @Override
    protected void resetState() {

    }

    @Override
    protected void releaseResources() {

    }

    @Override
    protected boolean initNative(Activity activity) {
        // Native ads are not offered by this adapter; this always reports false.
        return false;
    }

    @Override
    public void onCloseVideo(boolean isFullscrenn) {
        Logger.d(TAG, "onCloseVideo, isFullscrenn:" + isFullscrenn);
        // A true flag goes to the fullscreen close handling, and false goes to the reward video
        // close handling.
        if(isFullscrenn) {
            onFullscreenClosed();
        } else {
            onVideoClosed();
        }
    }

	final void onFullscreenClosed() {
		Logger.d(TAG, logPrefix() + " UnifiedInterstitialADListener  onAdClose ");
        // The SDK-specific analytics event is sent first, then the base class handles the close.
        onlineStream.event("A_EUnionAd_FullScreenAd_onClosed", null);
		super.onFullscreenClosed();
	}

	final void onVideoClosed() {
		// Same order as the fullscreen case: the analytics event first, then the base class close
		// handling.
		onlineStream.event("A_EUnionAd_VideoAd_onAdClosed", null);
		super.onVideoClosed();
	}

	/**
	 * These initializers run before the constructor body, so the listeners already exist when
	 * init leads to the SDK objects being built with them.
	 */
	private RewardVideoADListener rewardVideoListener = new GdtRewardVideoListener(this);
	/**
	 * Each listener gets this adapter, so its callbacks can reach the adapter's state and close
	 * handlers.
	 */
	private UnifiedInterstitialADListener interstitialListener = new GdtInterstitialListener(this);
	private UnifiedBannerADListener bannerListener = new UnionBannerAdListener(this);
	/**
	 * Built with this in the same way as the listeners above, but it is package-visible rather
	 * than private.
	 */
	UnifiedInterstitialMediaListener interstitialMediaListener =
        new GdtInterstitialVideoListener(this);
}
