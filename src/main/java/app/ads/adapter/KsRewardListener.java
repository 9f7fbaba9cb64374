/*
 * Forwards Kuaishou reward video callbacks to the KuaishouAdapter that created it, and logs each
 * one with the adapter's log prefix. Clicks, play start, play end, dismissal and play errors go to
 * the adapter's onVideoClicked, onVideoShown, onVideoPlayEnd, onVideoClosed and
 * handleVideoShowFailure. Each of those five also reports a named event through
 * onlineStream.event, while reward verification is only logged.
 */
package app.ads.adapter;

import com.kwad.sdk.api.KsRewardVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * Reward video interaction listener for Kuaishou ads.
 */
class KsRewardListener implements KsRewardVideoAd.RewardAdInteractionListener {
    /**
     * Adapter that receives every forwarded callback; it is set once in the constructor.
     */
    final KuaishouAdapter adapter;

    KsRewardListener(KuaishouAdapter kuaishouAdapter) {
        adapter = kuaishouAdapter;
    }

    @Override
    public void onAdClicked() {
        Logger.logVerbose(KuaishouAdapter.TAG, adapter.getLogPrefix() + " video onAdClicked");
        adapter.onVideoClicked();
        onlineStream.event("A_KSAd_VideoAd_onAdClicked", null);
    }

    @Override
    public void onPageDismiss() {
        // Dismissal goes to onVideoClosed, which is the close path for this network.
        Logger.logVerbose(KuaishouAdapter.TAG, adapter.getLogPrefix() + " video onPageDismiss");
        adapter.onVideoClosed();
        onlineStream.event("A_KSAd_VideoAd_onPageDismiss", null);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification only logs: no adapter method is called and no event is reported.
        Logger.logVerbose(KuaishouAdapter.TAG, adapter.getLogPrefix() + " onRewardVerify");
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        Logger.logVerbose(KuaishouAdapter.TAG, adapter.getLogPrefix() + " video onVideoPlayError:" + code + ",extra is " + extra);
        // A play error counts as a show failure. The event detail joins the error code with the
        // adapter's requestTime, so code 40 with requestTime 1200 gives "40_requestTime_1200";
        // extra is logged but not reported.
        adapter.handleVideoShowFailure(true);
        onlineStream.event("A_KSAd_VideoAd_onVideoPlayError", code + "_requestTime_" + adapter.requestTime);
    }

    @Override
    public void onVideoPlayEnd() {
        Logger.logVerbose(KuaishouAdapter.TAG, adapter.getLogPrefix() + " onVideoPlayEnd");
        adapter.onVideoPlayEnd();
        onlineStream.event("A_KSAd_VideoAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        Logger.logVerbose(KuaishouAdapter.TAG, adapter.getLogPrefix() + " onVideoPlayStart");
        // The adapter takes play start, not an earlier callback, as the moment the ad is shown.
        adapter.onVideoShown();
        onlineStream.event("A_KSAd_VideoAd_onVideoPlayStart", null);
    }

}
