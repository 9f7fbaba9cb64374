/*
 * Routes Sigmob ad events, each delivered with a placement id, to SigmobRewardAdapter. It compares
 * the id with the host's configured fullscreen and video keys. The two checks are independent, so
 * an event runs the fullscreen branch, the video branch, both when both keys equal the id, or
 * neither. A matching branch logs, records an analytics event and calls the matching host
 * lifecycle method. Load reports carry requestTime for fullscreen and videoRequestTime for video,
 * and only the video load path sets host.videoReady.
 */
package app.ads.adapter;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

import app.ads.adapter.sigmob.AdEventSink;

/**
 * Sigmob 广告事件 → {@link AdEventSink}
 */
class SigmobAdEventAdapter implements AdEventSink {

    /**
     * Supplies the keyConfig keys used for matching and the lifecycle methods that every matched
     * event ends in.
     */
    final SigmobRewardAdapter host;

    SigmobAdEventAdapter(SigmobRewardAdapter host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(String placementId) {
        Logger.logDebug(host.logTag, "placementId = " + placementId);
        // Only this handler trims both sides before comparing; the others use plain equals. So an
        // id of " abc" against a key of "abc" matches here but in no other handler.
        if (host.keyConfig.fullscreenKey.trim().equals(placementId .trim())) {
            host.onAdLoaded(host.logPrefix());
            Logger.logInfo(host.logTag, host.logPrefix() + "  recivie fullscreen ad  ");
            onlineStream.event("A_SigmobAd_FullScreenAd_OnAdReceived", "_requestTime_" + host.requestTime);
        }
        if (host.keyConfig.videoKey.trim().equals(placementId .trim())) {
            host.onVideoLoaded(host.logPrefix());
            Logger.logInfo(host.logTag, host.logPrefix() + " video recivie ad");
            onlineStream.event("A_SigmobAd_VideoAd_onAdLoad", "_requestTime_" + host.videoRequestTime);
            // The ready flag is set only after onVideoLoaded has run; the fullscreen branch sets
            // no flag.
            host.videoReady = true;
        } else {
            // This else pairs only with the video check, so these lines are logged for any id that
            // is not the video key, including a fullscreen load.
            Logger.logInfo(host.logTag, host.logPrefix() + " BaseProtocol.sSigmobVideoKey = " + host.keyConfig.videoKey);
            Logger.logInfo(host.logTag, host.logPrefix() + "          placementId   = " + placementId);
        }
    }

    @Override
    public void onAdReadyToLoad(String placementId) {
        // Readiness is only logged and recorded, and the host is not called.
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " fullscreen onLoadSuccess:" + Thread.currentThread());
            onlineStream.event("A_SigmobAd_FullscreenAd_readyDowanLoad", "");
        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " video onLoadSuccess:" + Thread.currentThread());

            onlineStream.event("A_SigmobAd_VideoAd_readyDowanLoad", "");
        }
    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {
        // Preload failures are only recorded as events; the host is not told.
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            onlineStream.event("A_SigmobAd_FullscreenAd_onVideoAdPreLoadFail", "");

        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            onlineStream.event("A_SigmobAd_VideoAd_onVideoAdPreLoadFail", "");

        }
    }

    @Override
    public void onAdShown(String placementId) {
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " fullscreen onAdShow");
            onlineStream.event("A_SigmobAde_FullScreenAd_adDisplayed", null);
            host.onFullscreenShown();
        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            host.onVideoShown();
            Logger.logInfo(host.logTag, host.logPrefix() + " video onAdShow");
            onlineStream.event("A_SigmobAd_VideoAd_onAdOpened", null);
        }

    }

    @Override
    public void onPlayEnd(String placementId) {
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            onlineStream.event("A_SigmobAd_FullScreenAd_onFullscreenAdPlayEnd", null);
            // Fullscreen play end goes to onVideoFinished, while video play end goes to
            // onVideoPlayEnd.
            host.onVideoFinished();

        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            onlineStream.event("A_SigmobAd_FullScreenAd_onVideoAdPlayEnd", null);
            host.onVideoPlayEnd();
        }
    }

    @Override
    public void onAdClicked(String placementId) {
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " fullscreen onFullscreenAdClicked");
            onlineStream.event("A_SigmobAd_FullScreenAd_onAdClicked", null);
            host.onFullscreenClicked();
        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " video onVideoAdClicked");
            onlineStream.event("A_SigmobAd_VideoAd_onAdClicked", null);
            host.onVideoClicked();
        }
    }

    @Override
    public void onAdClosed(WindRewardInfo info, String placementId) {
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            onlineStream.event("A_SigmobAd_FullScreenAd_onClosed", null);
            // onFullscreenClosed runs before onFullscreenFinished, and both run on every
            // fullscreen close.
            host.onFullscreenClosed();
            host.onFullscreenFinished();
        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            // Only the video branch reads info. If the viewer closes the video midway,
            // isComplete() is false and only onVideoClosed is called. A full view reports
            // onVideoPlayEnd first, then the close.
            if (info.isComplete()) {
                Logger.logInfo(host.logTag, host.logPrefix() + " video onVideoComplete " + placementId);
                onlineStream.event("A_SigmobAd_VideoAd_onVideoCompleted", null);
                host.onVideoPlayEnd();
            }
            host.onVideoClosed();
            onlineStream.event("A_SigmobAd_VideoAd_onVideoClosed", null);
        }
    }

    @Override
    public void onAdLoadFailed(WindAdError error, String placementId) {
        if (host.keyConfig.videoKey.equals(placementId)) {
            // Unlike the Mintegral adapter's fixed 0, the SDK's real error code is forwarded.
            host.onVideoLoadError(host.logPrefix(), error.getErrorCode());
            Logger.logInfo(host.logTag, host.logPrefix() + " video onVideoLoadFail errorMsg:" + error.getErrorCode());
            onlineStream.event("A_SigmobAd_VideoAd_onAdFailedToLoad", error.getErrorCode() + "_requestTime_" + host.videoRequestTime);

        }
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            // Fullscreen load failures go to onLoadFailed, not the video error path.
            host.onLoadFailed(host.logPrefix(), error.getErrorCode());
            onlineStream.event("A_SigmobAd_FullScreenAd_onError", error.getErrorCode() + "_requestTime_" + host.requestTime);
            Logger.logInfo(host.logTag, host.logPrefix() + " fullscreen onVideoLoadFail errorMsg:" + error.getErrorCode());
        }
    }

    @Override
    public void onAdShowFailed(WindAdError error, String placementId) {
        if (host.keyConfig.fullscreenKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " fullscreen onShowFail=" + error.getErrorCode());
            onlineStream.event("A_SigmobAd_FullscreenAd_onAdShowFail", "" + error.getErrorCode());
            host.onFullscreenShowFailed();

        }
        if (host.keyConfig.videoKey.equals(placementId)) {
            Logger.logInfo(host.logTag, host.logPrefix() + " video onShowFail=" + error.getErrorCode());
            onlineStream.event("A_SigmobAd_VideoAd_onAdShowFail", "" + error.getErrorCode());
            clRaw.logInfo("OnShowVideoFailByLowMemorry");
            // Video show failures use handleVideoShowFailure(true), while fullscreen show failures
            // call onFullscreenShowFailed, which takes no arguments.
            host.handleVideoShowFailure(true);
        }

    }


}
