/*
 * Forwards TopOn fullscreen ad callbacks to TopOnAdapter, logging each one and sending an
 * analytics event named after it. Load results go to onAdLoaded or onLoadFailed. The callbacks
 * that carry ad info report a click, a show, a close or a video end, and a playback error goes to
 * onFullscreenShowFailed. The video start callback only logs and sends its event.
 */
package app.ads.adapter;

import com.anythink.NDr7uOwbJML3OC2.hFSSQO_T.hFSSQO_T;
import com.anythink.core.hFSSQO_T.HLlK;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class TopOnFullscreenListener implements hFSSQO_T {
    final TopOnAdapter adapter;
    TopOnFullscreenListener(TopOnAdapter a) { this.adapter = a; }

    @Override
    public void NDr7uOwbJML3OC2() {
        // The load success is reported to the adapter before anything is logged. The event payload
        // carries the adapter's requestTime, so a requestTime of 1200 gives _requestTime_1200.
        adapter.onAdLoaded(adapter.getAdName());
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onVideoLoadSuccess:"+Thread.currentThread() );
            onlineStream.event("A_TopOnAd_FullScreenAd_OnAdReceived","_requestTime_"+adapter.requestTime);
    }

    @Override
    public void NDr7uOwbJML3OC2(HLlK adError) {
        // The error code arrives as a string and is parsed into the int that onLoadFailed takes,
        // so "3001" becomes 3001. A non-numeric code throws NumberFormatException here, before the
        // event is sent.
        adapter.onLoadFailed(adapter.getAdName(), Integer.parseInt(adError.NDr7uOwbJML3OC2()) );
            onlineStream.event("A_TopOnAd_FullScreenAd_onError",adError.hFSSQO_T() + "_requestTime_"+adapter.requestTime);
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onVideoLoadFail errorMsg:" + adError.hFSSQO_T()+"Platform error:"+adError.xVL3J_IFOYP6uTAbv() +","+adError.GRjPsq6PRZ());
    }

    @Override
    public void GRjPsq6PRZ(com.anythink.core.hFSSQO_T.hFSSQO_T myTTFullScreenAd) {
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onVideoAdClicked");
            onlineStream.event("A_TopOnAd_FullScreenAd_onAdClicked",null);
        adapter.onFullscreenClicked();
    }

    @Override
    public void MSAJC5yjWia4(com.anythink.core.hFSSQO_T.hFSSQO_T atAdInfo) {
        Logger.info(adapter.TAG, adapter.getAdName() + " onFullscreenAdStart:"+atAdInfo.Vj_QnsBjZxHb4());
        onlineStream.event("A_TopOnAd_FullScreenAd_onInterstitialAdShow",null);
        adapter.onFullscreenShown();
    }

    @Override
    public void xVL3J_IFOYP6uTAbv(com.anythink.core.hFSSQO_T.hFSSQO_T atAdInfo) {
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onAdClose rewardinfo :atAdInfo："+atAdInfo.Vj_QnsBjZxHb4());
            onlineStream.event("A_TopOnAd_FullScreenAd_onClosed",null);
        // Close is reported before finish, so the adapter sees the ad closed before it is told the
        // fullscreen flow has ended.
        adapter.onFullscreenClosed();
    	adapter.onFullscreenFinished();
    }

    @Override
    public void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.hFSSQO_T atAdInfo) {
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onInterstitialAdVideoStart ");
            onlineStream.event("A_TopOnAd_FullScreenAd_onInterstitialAdVideoStart",null);

    }

    @Override
    public void hFSSQO_T(com.anythink.core.hFSSQO_T.hFSSQO_T atAdInfo) {
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onInterstitialAdVideoEnd ");
            onlineStream.event("A_TopOnAd_FullScreenAd_onInterstitialAdVideoEnd",null);
    	// The end of the interstitial video is reported as onVideoFinished, separately from the
    	// close callback.
    	adapter.onVideoFinished();
    }

    @Override
    public void hFSSQO_T(HLlK adError) {
    	Logger.info(adapter.TAG, adapter.getAdName() + " fullscreen onInterstitialAdVideoError=" + adError.hFSSQO_T()+"Platform error:"+adError.xVL3J_IFOYP6uTAbv() +","+adError.GRjPsq6PRZ());
            onlineStream.event("A_TopOnAd_FullscreenAd_onAdShowFail",adError.hFSSQO_T());
    	// Playback errors go to onFullscreenShowFailed, while load errors above go to onLoadFailed.
    	adapter.onFullscreenShowFailed();
    }
}
