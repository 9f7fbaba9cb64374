/*
 * Receives the interstitial ad's load, cache, show, click and close callbacks and forwards them to
 * the shared EUnionAdapter, which holds the load state, the interstitial ad and its media
 * listener. Most callbacks also log under EUnionAdapter.TAG and record an onlineStream event, with
 * load results tagged by the adapter's requestTime. Loading ends in either onADReceive or onNoAD.
 * A shown ad then reports exposure, clicks and finally onADClosed.
 */
package app.ads.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class GdtInterstitialListener implements UnifiedInterstitialADListener {
    final EUnionAdapter adapter;
    GdtInterstitialListener(EUnionAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void onADReceive() {
        // The adapter is told of the load before the media listener is attached to interstitialAd
        // below.
        adapter.onAdLoaded(adapter.logPrefix());
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " UnifiedInterstitialADListener  onFullScreenVideoCached");
        onlineStream.event("A_EUnionAd_FullScreenAd_OnAdReceived", "_requestTime_" + adapter.requestTime);
        adapter.interstitialAd.setMediaListener(adapter.interstitialMediaListener);
    }

    @Override
    public void onVideoCached() {
        // Caching just sets the flag; the load itself was already reported in onADReceive.
        adapter.videoCached = true;
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + "UnifiedInterstitialADListener onVideoCached ");
    }


    @Override
    public void onNoAD(AdError adError) {
        adapter.onLoadFailed(adapter.logPrefix(), adError.getErrorCode());
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " UnifiedInterstitialADListener  onError  code==" + adError.getErrorCode() + "  " + adError.getErrorMsg());
        onlineStream.event("A_EUnionAd_FullScreenAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + adapter.requestTime);
    }

    @Override
    public void onADOpened() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " UnifiedInterstitialADListener  onAdShow");
        onlineStream.event("A_EUnionAd_FullScreenAd_adDisplayed", null);
    }

    @Override
    public void onADExposure() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " UnifiedInterstitialADListener  onADExposure");
        // Exposure, not onADOpened, is what reports the fullscreen as shown to the adapter.
        adapter.onFullscreenShown();
    }

    @Override
    public void onADClicked() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " UnifiedInterstitialADListener  onAdVideoBarClick ");
        onlineStream.event("A_EUnionAd_FullScreenAd_onAdClicked", null);
        adapter.onFullscreenClicked();
    }

    @Override
    public void onADLeftApplication() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " UnifiedInterstitialADListener  onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        // Both adapter steps run on every close: closed first, then finished.
        adapter.onFullscreenClosed();
        adapter.onFullscreenFinished();
    }
}
