package app.ads.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * Forwards Kuaishou full-screen video events to the owning KuaishouAdapter and tracks each one as
 * an analytics event.
 */
class KsFullScreenListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    final KuaishouAdapter owner;

    KsFullScreenListener(KuaishouAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onAdClicked");
        owner.onFullscreenClicked();

        onlineStream.event("A_KSAd_FullscreenAd_onAdClicked", null);
    }

    @Override
    public void onPageDismiss() {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onPageDismiss");

        // The owner handles the dismiss before the full-screen ad is released.
        owner.onFullscreenDismissed();

        owner.releaseFullScreen();

        onlineStream.event("A_KSAd_FullscreenAd_onPageDismiss", null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onVideoPlayError:" + code + ",extra is " + extra);
        owner.onVideoError();

        // The tracked event carries the error code and fullscreenRequestTime; extra only goes to
        // the log.
        onlineStream.event("A_KSAd_FullscreenAd_onVideoPlayError", code + "_requestTime_" + owner.fullscreenRequestTime);

    }

    @Override
    public void onVideoPlayEnd() {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onVideoPlayEnd");
        owner.onVideoFinished();

        onlineStream.event("A_KSAd_FullscreenAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onVideoPlayStart");
        // Playback start is the event that marks the fullscreen ad as shown.
        owner.onFullscreenShown();

        onlineStream.event("A_KSAd_FullscreenAd_onVideoPlayStart", null);
    }

    @Override
    public void onSkippedVideo() {
        // A skip is only logged and tracked; the owner is not notified.
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onSkippedVideo");

        onlineStream.event("A_KSAd_FullscreenAd_onSkippedVideo", null);
    }
}
