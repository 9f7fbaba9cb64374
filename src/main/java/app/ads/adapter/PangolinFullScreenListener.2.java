package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * Forwards Pangolin full-screen video events to the owning PangolinAdAdapter and tracks display
 * and click as analytics events.
 */
class PangolinFullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    final PangolinAdAdapter owner;

    PangolinFullScreenListener(PangolinAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        Logger.debug(PangolinAdAdapter.TAG, owner.logPrefix() + " TTFullScreenVideoAd  onAdShow");

        onlineStream.event("A_Pangolin_FullScreenAd_adDisplayed", null);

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

        owner.onFullscreenClosed();
    }

    @Override
    public void onVideoComplete() {
        Logger.debug(PangolinAdAdapter.TAG, owner.logPrefix() + " TTFullScreenVideoAd  onVideoComplete");
        // The ad is cleared before onVideoFinished runs, so the owner no longer holds the finished
        // ad when it is notified.
        owner.fullscreenAd = null;
        owner.onVideoFinished();
    }

    @Override
    public void onSkippedVideo() {

    }
}
