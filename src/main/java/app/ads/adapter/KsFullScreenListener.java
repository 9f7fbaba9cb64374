/*
 * Receives the Kuaishou SDK's load result and playback callbacks for one full-screen video ad and
 * relays them to its KuaishouAdapter owner. Each callback logs, calls the matching owner hook, and
 * sends a tracking event through onlineStream. The one exception is a load that returns no ad,
 * which only reports failure. Load events carry the owner's requestTime, while playback events
 * send a null payload. On a successful load it writes the ad into owner.fullScreenAd, which is
 * state shared with the owner.
 */
package app.ads.adapter;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.List;

class KsFullScreenListener implements KsLoadManager.FullScreenVideoAdListener, KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    /**
     * The adapter that every callback reports to and whose fullScreenAd field a successful load
     * fills; it is set once in the constructor.
     */
    final KuaishouAdapter owner;

    KsFullScreenListener(KuaishouAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        Logger.info(KuaishouAdapter.TAG, owner.getAdName() + " loadFullscreen failed:" + message);
        // The SDK error code reaches the owner unchanged, but the tracking event below carries
        // only the requestTime suffix. For example, a requestTime of 1500 gives
        // "_requestTime_1500".
        owner.onLoadFailed(owner.getAdName(), code);
        onlineStream.event("A_KSAd_FullScreenAd_onError","_requestTime_" + owner.requestTime);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
        // A null or empty list is a failed load, with code 0. Only the first ad is kept.
        if (adList != null && adList.size() > 0) {
            // The ad is stored before onAdLoaded runs, so the owner's loaded hook can already
            // reach it.
            owner.fullScreenAd = adList.get(0);
            owner.onAdLoaded(owner.getAdName());
            onlineStream.event("A_KSAd_FullScreenAd_OnAdReceived","_requestTime_" + owner.requestTime);
        } else {
            owner.onLoadFailed(owner.getAdName(), 0);
        }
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

        // The owner handles the dismiss before the next full-screen ad is loaded.
        owner.onFullscreenClosed();

        // This runs after onFullscreenClosed, so the owner always sees the close first and the
        // finish second.
        owner.onFullscreenFinished();

        onlineStream.event("A_KSAd_FullscreenAd_onPageDismiss", null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onVideoPlayError:" + code + ",extra is " + extra);
        // A playback error is reported as a failed show, not a failed load, because the ad had
        // already loaded by then.
        owner.onFullscreenShowFailed();

        // The tracked event carries the error code and requestTime; extra only goes to
        // the log.
        onlineStream.event("A_KSAd_FullscreenAd_onVideoPlayError", code + "_requestTime_" + owner.requestTime);

    }

    @Override
    public void onVideoPlayEnd() {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onVideoPlayEnd");
        // Video end is reported on its own; the owner's close and finish hooks run only from
        // onPageDismiss.
        owner.onVideoFinished();

        onlineStream.event("A_KSAd_FullscreenAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onVideoPlayStart");
        // The owner counts the ad as shown when playback starts, not when the page opens.
        owner.onFullscreenShown();

        onlineStream.event("A_KSAd_FullscreenAd_onVideoPlayStart", null);
    }

    @Override
    public void onSkippedVideo() {
        // A skip is only logged and tracked; no owner hook runs here.
        Logger.info(KuaishouAdapter.TAG, owner.logPrefix() + " fullscreen onSkippedVideo");

        onlineStream.event("A_KSAd_FullscreenAd_onSkippedVideo", null);
    }
}
