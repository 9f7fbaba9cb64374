/*
 * Relays Pangolin reward video callbacks to the PangolinAdAdapter that created it. Show, bar
 * click, close, completion and video error go to the adapter's onVideoShown, onVideoClicked,
 * onVideoClosed, onVideoPlayEnd and handleVideoShowFailure. Show, click and completion also report
 * onlineStream events. Skip and reward verification are only logged.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

class PangolinRewardListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final PangolinAdAdapter adapter;

    PangolinRewardListener(PangolinAdAdapter pangolinAdAdapter) {
        adapter = pangolinAdAdapter;
    }

    @Override
    public void onAdShow() {
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onAdShow ");
        // The event is reported before the adapter is told of the show, which is the reverse of
        // the order in the Kuaishou listener.
        onlineStream.event("A_Pangolin_VideoAd_onAdOpened", null);
        adapter.onVideoShown();
    }

    @Override
    public void onAdVideoBarClick() {
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onAdVideoBarClick");
        onlineStream.event("A_Pangolin_VideoAd_onVideoClicked", null);
        adapter.onVideoClicked();
    }

    @Override
    public void onAdClose() {
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onAdClose");
        // Close reaches the adapter with no onlineStream event, unlike show, click and completion.
        adapter.onVideoClosed();
    }

    @Override
    public void onSkippedVideo() {
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onSkippedVideo");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onRewardVerify");
    }

    @Override
    public void onVideoError() {
        // The adapter's ad reference is cleared before handleVideoShowFailure runs, so the failure
        // handling never sees this ad.
        adapter.rewardVideoAd = null;
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onVideoError");
        // The same fixed message is recorded for every video error, whatever its cause.
        clRaw.logInfo("OnShowVideoFailByLowMemorry");
        adapter.handleVideoShowFailure(true);
    }

    @Override
    public void onVideoComplete() {
        Logger.logDebug(PangolinAdAdapter.TAG, adapter.getLogPrefix() + " RewardAdInteractionListener--onVideoComplete");
        onlineStream.event("A_Pangolin_VideoAd_onVideoCompleted", null);
        adapter.onVideoPlayEnd();
    }
}
