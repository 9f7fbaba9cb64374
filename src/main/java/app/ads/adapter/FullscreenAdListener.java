/*
 * Relays Mintegral interstitial-video callbacks to the owning MintegralAdapter. Each callback logs
 * under the adapter's logTag and source name and sends an analytics event through
 * onlineStream.event, and most then forward to an adapter hook. The ad counts as loaded only on
 * onVideoLoadSuccess. Load failures reach the adapter with code 0. Closing runs onFullscreenClosed
 * before onFullscreenFinished, and load events carry adapter.requestTime.
 */
package app.ads.adapter;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class FullscreenAdListener implements com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener {
    /**
     * Shared owner that supplies logTag, getAdSourceName and requestTime and receives the
     * forwarded state changes.
     */
    final MintegralAdapter adapter;

    FullscreenAdListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public  void onLoadSuccess(String placementId, String unitId) {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onLoadSuccess:" + Thread.currentThread());
        onlineStream.event("A_MintegralAd_FullscreenAd_readyDowanLoad", "");

    }
    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        adapter.onAdLoaded( adapter.getAdSourceName());
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + "  recivie fullscreen ad  ");
        onlineStream.event("A_MintegralAd_FullScreenAd_OnAdReceived","_requestTime_" + adapter.requestTime);
    }
    @Override
    public void onVideoLoadFail(String errorMsg) {
        // The adapter always gets code 0; errorMsg goes only into the event and the log.
        adapter.onLoadFailed( adapter.getAdSourceName(),0);
        onlineStream.event("A_MintegralAd_FullScreenAd_onError", errorMsg  + "_requestTime_" + adapter.requestTime);
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onVideoLoadFail errorMsg:" + errorMsg);

    }
    @Override
    public void onAdShow() {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onAdShow");
        onlineStream.event("A_MintegralAde_FullScreenAd_adDisplayed", null);
        adapter.onFullscreenShown();
    }
    @Override
    public void onAdClose(boolean isCompleteView) {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onAdClose rewardinfo :isCompleteView："+ isCompleteView);
        onlineStream.event("A_MintegralAd_FullScreenAd_onClosed", null);
        // isCompleteView is only logged, so both hooks run whether or not the video played to the
        // end.
        adapter.onFullscreenClosed();
        adapter.onFullscreenFinished();
    }
    @Override
    public void onShowFail(String errorMsg) {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onShowFail=" + errorMsg);
        onlineStream.event("A_MintegralAd_FullscreenAd_onAdShowFail", errorMsg);
        adapter.onFullscreenShowFailed();
    }
    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onVideoAdClicked");
        onlineStream.event("A_MintegralAd_FullScreenAd_onAdClicked", null);
        adapter.onFullscreenClicked();
    }
    @Override
    public void onVideoComplete(String placementId, String unitId) {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onVideoComplete " + unitId);
        onlineStream.event("A_MintegralAd_FullScreenAd_onVideoComplete", null);
        // Completion is reported separately from closing, so the adapter may see onVideoFinished
        // before the close hooks.
        adapter.onVideoFinished();
    }
    @Override
    public void onEndcardShow(String placementId, String unitId) {
        Logger.debug(adapter.logTag, adapter.getAdSourceName() + " fullscreen onEndcardShow " + unitId);
        onlineStream.event("A_MintegralAd_FullScreenAd_onEndcardShow", null);
    }

    /**
     * Only logs the completion and reward status; it sends no event and calls no adapter hook.
     */
    @Override
    public void onAdCloseWithIVReward(boolean isComplete, int rewardAlertStatus) {
        Logger.info(adapter.logTag, "is Complete:" + isComplete + ",rewardAlertStatus:" + rewardAlertStatus);
    }
}
