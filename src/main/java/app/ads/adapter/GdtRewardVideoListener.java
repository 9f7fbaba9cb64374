/*
 * Forwards reward video callbacks to the shared EUnionAdapter. Caching becomes a successful load
 * and onError a load error, and exposure, clicks, completion and close are reported to the
 * adapter. Each callback logs under EUnionAdapter.TAG, and most record an onlineStream event, with
 * load results tagged by the adapter's videoRequestTime.
 */
package app.ads.adapter;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class GdtRewardVideoListener implements RewardVideoADListener{
    final EUnionAdapter adapter;
    GdtRewardVideoListener(EUnionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onADLoad() {
        // Load alone is only logged; the adapter learns of success later, in onVideoCached.
        Logger.d(EUnionAdapter.TAG,(adapter.logPrefix() + " RewardVideoADListener--onADLoad"));
    }

    @Override
    public void onVideoCached() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardVideoADListener--onVideoCached");
        adapter.onVideoLoaded(adapter.logPrefix());
        onlineStream.event("A_EUnionAd_VideoAd_onAdLoaded", "_requestTime_" + adapter.videoRequestTime);
    }

    @Override
    public void onADShow() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardVideoADListener--onAdShow");
        onlineStream.event("A_EUnionAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onADExpose() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardVideoADListener--onADExpose");
        // Exposure, not onADShow, is what reports the video as shown to the adapter.
        adapter.onVideoShown();
    }

    @Override
    public void onReward() {
        // The reward callback is only logged; no reward is passed to the adapter here.
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardVideoADListener--onReward");

    }

    @Override
    public void onADClick() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardVideoADListener--onAdVideoBarClick  postion==");
        onlineStream.event("A_EUnionAd_VideoAd_onVideoClicked", null);
        adapter.onVideoClicked();
    }

    @Override
    public void onVideoComplete() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardAdInteractionListener--onVideoComplete postion==");
        onlineStream.event("A_EUnionAd_VideoAd_onVideoCompleted", null);
        // Playback end is reported here; closing is reported on its own through onADClose.
        adapter.onVideoPlayEnd();
    }

    @Override
    public void onADClose() {
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " RewardAdInteractionListener--onAdClose");
        adapter.onVideoClosed();
    }

    @Override
    public void onError(AdError adError) {
        adapter.onVideoLoadError(adapter.logPrefix(), adError.getErrorCode());

        // The error is passed on first, then videoLoading is cleared so the adapter no longer
        // counts a load as in progress.
        adapter.videoLoading = false;
        Logger.d(EUnionAdapter.TAG,adapter.logPrefix() + " Video----onError  code==" + adError.getErrorCode() + "  adError==" + adError.getErrorMsg());
        onlineStream.event("A_EUnionAd_VideoAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + adapter.videoRequestTime);
    }
}
