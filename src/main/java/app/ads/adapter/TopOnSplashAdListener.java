/*
 * Bridges TopOn splash callbacks to the owning TopOnAdapter, SplashAdManager, the log and
 * onlineStream. A load sets owner.startScreenReady and reports success, and a no-ad error reports
 * failure. Show and dismiss call the owner's shown and dismissed hooks, and dismiss also writes a
 * clRaw entry with the ad name. Clicks and countdown ticks are only logged and recorded.
 */
package app.ads.adapter;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;

import selreRen.dynamicCreate.iteratorSy.SplashAdManager;
import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

class TopOnSplashAdListener implements ATSplashAdListener {

    final TopOnAdapter owner;

    TopOnSplashAdListener(TopOnAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // SplashAdManager hears of the load before the owner's flag and callback are updated.
        SplashAdManager.onSplashLoaded();
        owner.startScreenReady = true;
        Logger.debug(owner.TAG, "A_TopOnAd_SplashAd_onAdLoaded");
        onlineStream.event("A_TopOnAd_SplashAd_onAdLoaded", null);
        // Called last, so anything it triggers already sees startScreenReady set to true.
        owner.onStartScreenLoaded(owner.getAdName());
    }

    @Override
    public void onNoAdError(AdError adError) {
        Logger.debug(owner.TAG, "A_TopOnAd_SplashAd_onNoAdError:" + adError.MSAJC5yjWia4());
        onlineStream.event("A_TopOnAd_SplashAd_onNoAdError", null);
        // Failure does not reset startScreenReady, so an earlier true value survives.
        owner.onStartScreenLoadFailed(owner.getAdName());
    }

    /**
     * Show and dismiss are the only callbacks here, apart from load results, that reach the owner.
     * onAdClick does not.
     */
    @Override
    public void onAdShow(com.anythink.core.api.ATAdInfo adInfo) {
        Logger.debug(owner.TAG, "A_TopOnAd_SplashAd_onAdShow");
        onlineStream.event("A_TopOnAd_SplashAd_onAdShow", null);
        owner.onStartScreenShown();
    }

    @Override
    public void onAdClick(com.anythink.core.api.ATAdInfo adInfo) {
        Logger.debug(owner.TAG, "A_TopOnAd_SplashAd_onAdClick");
        onlineStream.event("A_TopOnAd_SplashAd_onAdClick", null);
    }

    @Override
    public void onAdDismiss(com.anythink.core.api.ATAdInfo adInfo) {
        Logger.debug(owner.TAG, "A_TopOnAd_SplashAd_onAdDismiss");
        onlineStream.event("A_TopOnAd_SplashAd_onAdDismiss", null);
        owner.onStartScreenDismissed();
        clRaw.logInfoWithTag("onHideStartSreenCan", owner.getAdName());
    }

    @Override
    public void onAdTick(long remainingTime) {
        Logger.debug(owner.TAG, "A_TopOnAd_SplashAd_onAdTick");
        onlineStream.event("A_TopOnAd_SplashAd_onAdTick", null);
    }
}
