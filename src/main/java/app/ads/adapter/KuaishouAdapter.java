/*
 * Connects the Kuaishou ad SDK to the AdAdapterBase flow for fullscreen and reward video ads,
 * while banner and start-screen ads report as unsupported. initSdk starts the SDK from
 * keyConfig.appId, and the init methods turn keyConfig's numeric slot keys into scenes. The load
 * methods request ads for those scenes, and KsRewardLoadListener stores a loaded reward ad in
 * rewardVideoAd. Show methods check that an ad is stored and enabled, then attach the shared
 * interaction listener and show the ad on hostActivity.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;

import selreRen.dynamicCreate.core.log.Logger;

public class KuaishouAdapter extends AdAdapterBase {
    static final String TAG = "mlvxukkuuwryr.ihxwwhqtjss.jhwi.hwklliz.uqvtzxyLMtvJvzr";
    private final String platformName = "KuaiShou";
    private KsScene fullScreenScene;
    private KsScene rewardScene;
    KsFullScreenVideoAd fullScreenAd;
    KsRewardVideoAd rewardVideoAd;
    /**
     * These interaction listeners are made once with the adapter and reused for every show, unlike
     * the load listeners made per request.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener = new KsFullScreenListener(this);
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener = new KsRewardListener(this);

    public KuaishouAdapter(Activity activity, int adSlot) {
        adapterName = platformName;
        keyConfig = new AdKeyConfig();

        // All three fields are set before init(activity) runs, and the field initializers above
        // have already built both listeners.
        this.adapterId = adSlot;
        init(activity);
    }

    @Override
    protected void initSdk() {
        if (hostActivity == null) {
            Logger.e(TAG, "init kuaishou sdk failed, because activity is null");
            return;
        }

        // An empty appId returns before KsAdSDK.init, so onSdkInitialized is never reached.
        if (TextUtils.isEmpty(keyConfig.appId)) {
            Logger.e(TAG, logPrefix() + " appid is null, init failed");
            return;
        }

        // Application.getProcessName exists only from Android P. In any process other than the
        // main package process, WebView gets its own data directory suffix, since from Android P
        // processes may not share one WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = hostActivity.getPackageName();
            if (!packageName.equals(processName)) {
                //设置当前进程的数据目录后缀，可以为一个能分辨进程用途的名字
                // ！！每个进程的此API都需要调用一次
                WebView.setDataDirectorySuffix(processName);
            }
        }
        KsAdSDK.init(hostActivity.getApplicationContext(), new SdkConfig.Builder()
                .appId(keyConfig.appId)
                .showNotification(true)
                .debug(true)
                .build());

        // onSdkInitialized is called as soon as KsAdSDK.init returns, not from an SDK callback.
        onSdkInitialized();
    }

    @Override
    protected boolean initFullscreenAd(Activity activity) {
        Logger.d(TAG, logPrefix() + "initFullscreenAd() start");
        if (TextUtils.isEmpty(keyConfig.fullscreenKey)) {
            Logger.e(TAG, logPrefix() + " init Fullscreen failed, bacause fullscreenKey is null");
            return false;
        }
        try {
            // The key must be a decimal number: "123456" gives slot 123456, while "abc" throws
            // NumberFormatException, is logged and returns false, leaving fullScreenScene
            // unchanged.
            fullScreenScene = new KsScene.Builder(Long.valueOf(keyConfig.fullscreenKey)).build();
            return true;
        } catch (NumberFormatException e) {
            Logger.e(TAG, e.toString());
            return false;
        }
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean initStartScreenAd(Activity activity) {
        Logger.d(TAG, logPrefix() + "initStartScreenAd() start");
        return false;
    }

    @Override
    protected boolean initVideoAd(Activity activity) {
        Logger.d(TAG, logPrefix() + "initVideoAd() start");
        if (TextUtils.isEmpty(keyConfig.videoKey)) {
            Logger.e(TAG, logPrefix() + " init Video failed, bacause VideoKey is null");
            return false;
        }
        try {
            // Parsed like the fullscreen key; a non-numeric videoKey returns false and leaves
            // rewardScene unchanged.
            rewardScene = new KsScene.Builder(Long.valueOf(keyConfig.videoKey)).build();
            return true;
        } catch (NumberFormatException e) {
            Logger.e(TAG, e.toString());
            return false;
        }
    }

    @Override
    protected void loadFullscreen() {
        // Depends on initFullscreenAd having built fullScreenScene. A new load listener is made
        // for each request.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenScene, new KsFullScreenListener(this));
    }

    @Override
    protected void loadVideo() {
        // Uses rewardScene from initVideoAd; the new KsRewardLoadListener stores the first loaded
        // ad in rewardVideoAd.
        KsAdSDK.getLoadManager().loadRewardVideoAd(rewardScene, new KsRewardLoadListener(this));
    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    public boolean isFullscreenCanShow() {
        // With no ad stored the answer is false; otherwise the SDK ad's isAdEnable decides.
        if (fullScreenAd != null) {
            boolean result = fullScreenAd.isAdEnable();
            Logger.d(TAG, logPrefix() + " isFullscreenCanShow:" + result);
            return result;
        }
        return false;
    }

    @Override
    public boolean isVideoCanShow() {
        if (rewardVideoAd != null) {
            boolean result = rewardVideoAd.isAdEnable();
            Logger.d(TAG, logPrefix() + " isVideoCanShow:" + result);
            return result;
        }
        return false;
    }

    @Override
    protected void showFullscreen() {
        // Returns silently when the ad is missing or disabled or there is no activity, so callers
        // get no error signal.
        if (!isFullscreenCanShow() || hostActivity == null) {
            return;
        }
        // The interaction listener is attached right before showing; the null second argument
        // passes no show configuration.
        fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
        fullScreenAd.showFullScreenVideoAd(hostActivity, null);
    }

    @Override
    protected void showVideo() {
        if (!isVideoCanShow() || hostActivity == null) {
            return;
        }
        // Same order as showFullscreen: attach rewardListener, then show with no configuration.
        rewardVideoAd.setRewardAdInteractionListener(rewardListener);
        rewardVideoAd.showRewardVideoAd(hostActivity, null);
    }

    @Override
    public boolean isBannerCanShow() {
        return false;
    }

    /**
     * This hook and the lifecycle and banner hooks below do nothing for this adapter.
     */
    @Override
    protected void onBannerClosed() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onBannerHidden() {

    }

    @Override
    public void onBannerDestroyed() {

    }

    @Override
    protected void onAdClosedHook() {

    }

}
