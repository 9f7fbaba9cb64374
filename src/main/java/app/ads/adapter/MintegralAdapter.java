/*
 * Plugs the Mintegral SDK into AdAdapterBase. The constructor sets identity and config, then hands
 * off to init(activity). The init hooks there build a Mintegral handler or view from keyConfig,
 * and each hook returns false without building anything when its key or placement id is empty. The
 * load methods start SDK requests on whichever handlers exist. Results come back on the three
 * listener objects, which call into this adapter and set the ready flags (for example,
 * MintegralBannerListener sets bannerReady). The can-show and show methods read those flags.
 * bannerFailCount and maxBannerFailCount are shared with MintegralBannerListener, which uses them
 * to limit banner retries.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import java.util.Map;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.config.AdSettings;

/**
 * Adapter that plugs the Mintegral SDK into AdAdapterBase for interstitial video, reward video and
 * banner. Native is off: initNative and isNativeReady always return false. The lifecycle hooks
 * do nothing.
 */
public class MintegralAdapter extends AdAdapterBase {

    /**
     * Becomes adapterName in the constructor.
     */
    private final String providerName = "Mintegral";                //平台名称

    /**
     * This stays null unless initFullscreenAd finds both the fullscreen key and the placement id;
     * loadFullscreen and showFullscreen check for null.
     */
    private MTGInterstitialVideoHandler interstitialHandler;

    /**
     * Package-visible so MintegralBannerListener logs under the same tag.
     */
    String logTag = MintegralAdapter.class.getName();

    /**
     * Null until initBannerAd succeeds, so getBannerView can return null.
     */
    private MTGBannerView bannerView;

    /**
     * Field initializers run before the constructor body, so these listeners already exist when
     * init(activity) runs and the init hooks attach them.
     */
    private InterstitialVideoListener interstitialListener = new FullscreenAdListener(this);

    private RewardVideoListener rewardListener = new MintegralRewardVideoAdapter(this);

    private BannerAdListener bannerListener = new MintegralBannerListener(this);
    /**
     * Null without a video key and placement id, in which case isVideoCanShow returns false and
     * loadVideo clears videoLoading.
     */
    private MTGRewardVideoHandler rewardHandler;

    /**
     * Only MintegralBannerListener changes this, adding one after each refresh it starts; nothing
     * in this class resets it.
     */
    int bannerFailCount;

    /**
     * The listener stops on bannerFailCount > 3, so refreshes run at counts 0, 1, 2 and 3, which
     * allows four retries in total.
     */
    int maxBannerFailCount = 3;


    /**
     * Name, priority and a fresh AdKeyConfig are set before init(activity), so anything it
     * reaches sees this adapter's values.
     */
    public MintegralAdapter(Activity activity, int priority) {
        // The priority is stored as adapterId.
        this.adapterId = priority;
        this.adapterName = providerName;
        this.keyConfig = new AdKeyConfig();
        init(activity);
    }

    @Override
    protected boolean initNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean initFullscreenAd(Activity activity) {
        if (TextUtils.isEmpty(keyConfig.fullscreenKey) || TextUtils.isEmpty(keyConfig.fullscreenPlacementId)) {
            return false;
        }
        // The handler is built on hostActivity rather than the activity argument, and it takes the
        // placement id before the key.
        interstitialHandler = new MTGInterstitialVideoHandler(hostActivity, keyConfig.fullscreenPlacementId, keyConfig.fullscreenKey);
        interstitialHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    protected void initSdk() {
        // With no appId or appKey it returns silently, before the switch is read or logged.
        if (TextUtils.isEmpty(keyConfig.appId) || TextUtils.isEmpty(keyConfig.appKey)) return;

        // The same key string is passed as both arguments, spelled as it stands.
        boolean enableMintegral = AdSettings.isSwitchOn("enalble_mintegral_ad", "enalble_mintegral_ad");

        Logger.info(logTag, logPrefix() + " enableMintegral : " + enableMintegral);

        // The switch is logged on every call, but hasInit stops the SDK from being set up a second
        // time.
        if (hasInit) {
            return;
        }
        // 开启开关才初始化这个平台的 sdk
        if (enableMintegral) {
            MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
            Map<String, String> SDKInfo = sdk.getMTGConfigurationMap(keyConfig.appId, keyConfig.appKey);
            sdk.init(SDKInfo, hostActivity);
            // onSdkInitialized runs as soon as sdk.init returns, not from an SDK callback.
            onSdkInitialized();
        }
    }

    @Override
    protected boolean initVideoAd(Activity activity) {
        if (TextUtils.isEmpty(keyConfig.videoKey) || TextUtils.isEmpty(keyConfig.videoPlacementId)) {
            return false;
        }
        rewardHandler = new MTGRewardVideoHandler(hostActivity, keyConfig.videoPlacementId, keyConfig.videoKey);
        rewardHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean initBannerAd(Activity activity) {

        if (TextUtils.isEmpty(keyConfig.bannerKey) || TextUtils.isEmpty(keyConfig.bannerPlacementId)) {
            return false;
        }

        bannerView = new MTGBannerView(hostActivity);
        // The listener is attached after the view is initialised with the placement id and the
        // key.
        bannerView.init(new BannerSize(3, 1294, 720), keyConfig.bannerPlacementId, keyConfig.bannerKey);
        bannerView.setBannerAdListener(bannerListener);

        return true;
    }

    @Override
    protected void onBannerClosed() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onStart() {

    }

    @Override
    protected void releaseResources() {

    }

    @Override
    public boolean isBannerCanShow() {
        // Only bannerReady decides the result; bannerView is logged but not checked.
        Logger.info(logTag, logPrefix() + " isBannerShow mMtgBannerView==" + bannerView + "  isBannerLoadReady==" + bannerReady);
        return bannerReady;
    }

    @Override
    public boolean isFullscreenCanShow() {
        Logger.info(logTag, "isFullscreenLoadReady:" + fullscreenReady);
        // Only the fullscreenReady flag decides the result; the handler's own isReady is not
        // consulted here.
        return fullscreenReady;
    }

    @Override
    public boolean isVideoCanShow() {
        if (null != rewardHandler) {
            Logger.info(logTag, "isVideoLoadReady:" + videoReady + ",isReady():" + rewardHandler.isReady());
            // All three must hold: the SDK was initialised, the listener-set videoReady flag is
            // on, and the handler itself reports ready.
            return hasInit && videoReady && rewardHandler.isReady();
        }
        return false;
    }

    @Override
    public boolean isNativeReady() {
        return false;
    }


    @Override
    protected void loadFullscreen() {
        Logger.info(logTag, logPrefix() + " loadFullscreen start");
        if (null != interstitialHandler) {
            interstitialHandler.load();
        } else {
            // With no handler no request starts, so the loading flag is cleared here and does not
            // stay set with nothing in flight.
            fullscreenLoading = false;
            Logger.info(logTag, logPrefix() + " mMtgInterstitalVideoHandler is null");
        }
    }

    @Override
    protected void loadVideo() {
        Logger.info(logTag, logPrefix() + " loadVideo start");
        if (null != rewardHandler) {
            rewardHandler.load();
        } else {
            // For the same reason as loadFullscreen, videoLoading is cleared when no reward
            // handler exists.
            videoLoading = false;
            Logger.info(logTag, logPrefix() + " mMTGRewardVideoHandler is null");
        }
    }

    @Override
    protected void loadBanner() {
        Logger.info(logTag, logPrefix() + " loadBanner " + bannerView);
        if (null != bannerView) {
            bannerView.load();
        } else {
            // Unlike the other load methods, a missing banner view clears no loading flag; the
            // case is only logged.
            Logger.info(logTag, logPrefix() + " loadBanner failed:isHasInit:" + hasInit + ",mMtgBannerView:" + bannerView + ",isBannerLoadReady:" + bannerReady);
        }
    }

    @Override
    protected void showFullscreen() {
        Logger.info(logTag, logPrefix() + " showMintegralFullscreen ");
        // Showing requires fullscreenReady and a handler; the SDK's isReady is logged but does not
        // gate the show.
        if (fullscreenReady && null != interstitialHandler) {
            Logger.info(logTag, logPrefix() + " showMintegralFullscreen ,isReady():" + interstitialHandler.isReady());
            interstitialHandler.show();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void showVideo() {
        Logger.info(logTag, logPrefix() + " showMintegralVideo ");
        if (null != rewardHandler) {
            // This path checks only the SDK's isReady, not videoReady or hasInit as isVideoCanShow
            // does.
            if (rewardHandler.isReady()) {
                // The fixed id "1" is passed to show on every call.
                String id = "1";
                rewardHandler.show(id);
            }
        }
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    /**
     * Exposes hasInit, which initSdk reads to skip a repeat SDK init.
     */
    public boolean isInitialized() {
        return hasInit;
    }

}
