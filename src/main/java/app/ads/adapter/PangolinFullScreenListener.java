/*
 * Handles Pangolin full-screen video callbacks for a PangolinAdAdapter. Loading is split across
 * two callbacks: onFullScreenVideoAdLoad only stores the ad in owner.fullscreenAd, while the owner
 * hears onAdLoaded only from onFullScreenVideoCached. Both onError and onVideoComplete clear the
 * stored ad. Playback callbacks go to the owner's fullscreen hooks, and only show and click also
 * send tracking events.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class PangolinFullScreenListener implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    final PangolinAdAdapter owner;

    PangolinFullScreenListener(PangolinAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int i, String s) {
        // The SDK code is forwarded unchanged, and the stored ad is cleared so that no ad from an
        // earlier load stays behind.
        owner.onLoadFailed(owner.getAdName(), i);
            Logger.info(PangolinAdAdapter.TAG, owner.getAdName() + " FullScreenVideoAdListener  onError "  + " code==" + i+ "message:"+s);
        owner.fullscreenAd = null;
        // The payload joins the code and requestTime; for example, code 5 with requestTime 100
        // gives "5_requestTime_100".
        onlineStream.event("A_Pangolin_FullScreenAd_onAdUnavailable", i + "_requestTime_"+owner.requestTime);

    }

    @Override
    public void onFullScreenVideoCached() {
            // This is the only place the owner is told the ad loaded.
            owner.onAdLoaded(owner.getAdName());
            Logger.info(PangolinAdAdapter.TAG, owner.getAdName() + " FullScreenVideoAdListener  onFullScreenVideoCached" );
            onlineStream.event("A_Pangolin_FullScreenAd_OnAdReceived", "_requestTime_"+owner.requestTime);

    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            Logger.info(PangolinAdAdapter.TAG, owner.getAdName()  + " FullScreenVideoAdListener  onFullScreenVideoAdLoad" );
        // The ad is stored without telling the owner, so it does not count as loaded until the
        // cache callback.
        owner.fullscreenAd = ttFullScreenVideoAd;

    }

    @Override
    public void onAdShow() {
        Logger.debug(PangolinAdAdapter.TAG, owner.logPrefix() + " TTFullScreenVideoAd  onAdShow");

        onlineStream.event("A_Pangolin_FullScreenAd_adDisplayed", null);

        // The tracking event is sent before the owner's shown hook runs.
        owner.onFullscreenShown();
    }

    @Override
    public void onAdVideoBarClick() {
        Logger.debug(PangolinAdAdapter.TAG, owner.logPrefix() + " TTFullScreenVideoAd  onAdVideoBarClick ");

        onlineStream.event("A_Pangolin_FullScreenAd_onAdClicked", null);

        owner.onFullscreenClicked();
    }

    @Override
    public void onAdClose() {

        Logger.debug(PangolinAdAdapter.TAG, owner.logPrefix() + " TTFullScreenVideoAd  onAdClose postion==");

        // Closing sends no tracking event; only the owner hook runs.
        owner.onFullscreenClosed();
    }

    @Override
    public void onVideoComplete() {
        Logger.debug(PangolinAdAdapter.TAG, owner.logPrefix() + " TTFullScreenVideoAd  onVideoComplete");
        // The ad is cleared before onVideoFinished runs, so the finished hook already sees no
        // stored ad.
        owner.fullscreenAd = null;
        owner.onVideoFinished();
    }

    @Override
    public void onSkippedVideo() {

    }
}
