/*
 * Receives the GDT unified interstitial's video playback callbacks and forwards only the outcomes
 * to EUnionAdapter. The init, loading, ready, start, pause and page-close events are only logged
 * under EUnionAdapter.TAG.
 */
package app.ads.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import selreRen.dynamicCreate.core.log.Logger;

class GdtInterstitialVideoListener implements UnifiedInterstitialMediaListener {
    final EUnionAdapter adapter;
    GdtInterstitialVideoListener(EUnionAdapter a) { this.adapter = a; }

    @Override
    public void onVideoInit() {
        Logger.debug(EUnionAdapter.TAG, "onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        Logger.debug(EUnionAdapter.TAG, "onVideoLoading");
    }

    @Override
    public void onVideoReady(long l) {
        Logger.debug(EUnionAdapter.TAG, "onVideoReady");

    }

    @Override
    public void onVideoStart() {
        Logger.debug(EUnionAdapter.TAG, "onVideoStart");
    }

    @Override
    public void onVideoPause() {
        Logger.debug(EUnionAdapter.TAG, "onVideoPause");

    }

    @Override
    public void onVideoComplete() {
        Logger.debug(EUnionAdapter.TAG, "onVideoComplete");
        adapter.onVideoFinished();
    }

    @Override
    public void onVideoError(AdError adError) {
        Logger.debug(EUnionAdapter.TAG, "onVideoError:"+adError.getErrorMsg());
        // A playback error is reported as a failed fullscreen show, not as a load failure, and the
        // SDK's error message is read only for the log.
        adapter.onFullscreenShowFailed();
    }

    @Override
    public void onVideoPageOpen() {
        Logger.debug(EUnionAdapter.TAG, "onVideoPageOpen");
        // Opening the video page also reports the video as finished, so one ad can deliver
        // onVideoFinished both here and from onVideoComplete.
        adapter.onVideoFinished();
    }

    @Override
    public void onVideoPageClose() {
        Logger.debug(EUnionAdapter.TAG, "onVideoPageClose");

    }
}
