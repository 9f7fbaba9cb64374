/*
 * Relays Mintegral rewarded-video SDK callbacks to the owning MintegralAdapter. Each callback
 * writes a log line and records a named event through onlineStream.event. Load success, load
 * failure, show, show failure, click, completion and close each turn into a video lifecycle call
 * on the host. The early readiness callback and the end-card callback are only logged and
 * recorded. All state lives in the host: logTag, logPrefix() and requestTime are read from it on
 * every callback, so the host must have set them before the SDK delivers any.
 */
package app.ads.adapter;

import com.mintegral.msdk.out.RewardVideoListener;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * Mintegral RewardVideoListener
 */
class MintegralRewardVideoAdapter implements RewardVideoListener {

    /**
     * The adapter that owns the video state; callbacks read its log settings and report into it,
     * and nothing here changes its fields.
     */
    final MintegralAdapter host;

    MintegralRewardVideoAdapter(MintegralAdapter host) {
        this.host = host;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        Logger.logInfo(host.logTag, host.logPrefix() + " video onLoadSuccess:" + Thread.currentThread());
        // Only logged and recorded; the host is not told here, and learns of a usable video from
        // onVideoLoadSuccess.
        onlineStream.event("A_MintegralAd_VideoAd_readyDowanLoad", "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        // The host is notified before the log and event, so its handling runs first.
        host.onVideoLoaded(host.logPrefix());
        Logger.logInfo(host.logTag, host.logPrefix() + " video recivie ad");
        onlineStream.event("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + host.requestTime);

    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        // This callback gives only a message, so 0 is passed as the error code; the message text
        // reaches only the log and the event.
        host.onVideoLoadError(host.logPrefix(), 0);
        Logger.logInfo(host.logTag, host.logPrefix() + " video onVideoLoadFail errorMsg:" + errorMsg);
        onlineStream.event("A_MintegralAd_VideoAd_onAdFailedToLoad", errorMsg + "_requestTime_" + host.requestTime);

    }

    @Override
    public void onShowFail(String errorMsg) {
        Logger.logInfo(host.logTag, host.logPrefix() + " video onShowFail=" + errorMsg);
        onlineStream.event("A_MintegralAd_VideoAd_onAdShowFail", errorMsg);
        clRaw.logInfo("OnShowVideoFailByLowMemorry" );
        // The host receives the failure with the flag set to true, the same call the Sigmob
        // adapter makes for its video show failures.
        host.handleVideoShowFailure(true);
    }

    @Override
    public void onAdShow() {
        host.onVideoShown();
        Logger.logInfo(host.logTag, host.logPrefix() + " video onAdShow");
        onlineStream.event("A_MintegralAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onAdClose(boolean isCompleteView, String RewardName, float RewardAmout) {
        // The reward name, amount and completion flag are only logged; onVideoClosed receives none
        // of them.
        Logger.logInfo(host.logTag, host.logPrefix() + " video onAdClose rewardinfo :RewardName:" + RewardName + "RewardAmout:" + RewardAmout + " isCompleteView：" + isCompleteView);
        host.onVideoClosed();
        onlineStream.event("A_MintegralAd_VideoAd_onVideoClosed", null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        Logger.logInfo(host.logTag, host.logPrefix() + " video onVideoAdClicked");
        host.onVideoClicked();
        onlineStream.event("A_MintegralAd_VideoAd_onAdLeftApplication", null);
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        Logger.logInfo(host.logTag, host.logPrefix() + " video onVideoComplete " + unitId);
        onlineStream.event("A_MintegralAd_VideoAd_onVideoCompleted", null);
        // Completion is reported to the host through onVideoPlayEnd, separately from the close
        // callback.
        host.onVideoPlayEnd();
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        Logger.logInfo(host.logTag, host.logPrefix() + " video onEndcardShow " + unitId);
        onlineStream.event("A_MintegralAd_VideoAd_onEndcardShow", null);
    }
}
