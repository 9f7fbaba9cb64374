/*
 * Relays reward-video load results from the Pangolin SDK to the owning PangolinAdAdapter and keeps
 * its rewardVideoAd field in step: the ad object is stored when it arrives and cleared on error.
 * Errors and cached videos are also logged and sent to onlineStream with the owner's
 * videoRequestTime appended.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class PangolinRewardVideoListener implements TTAdNative.RewardVideoAdListener {

    final PangolinAdAdapter owner;

    PangolinRewardVideoListener(PangolinAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        // The error path reports the failure first, then clears rewardVideoAd, then lets
        // handleVideoError act on the owner's adapterId.
        owner.onVideoLoadError(owner.getAdName(), code);
        owner.rewardVideoAd = null;
        Logger.info(PangolinAdAdapter.TAG, owner.getAdName() + " Video----onError  code==" + code + "message:" + message);
        onlineStream.event("A_Pangolin_VideoAd_onAdUnavailable", code + "_requestTime_" + owner.videoRequestTime);
        owner.handleVideoError(owner.adapterId);
    }

    @Override
    public void onRewardVideoCached() {
        owner.onVideoLoaded(owner.getAdName());
        Logger.info(PangolinAdAdapter.TAG, owner.getAdName() + " Video--onRewardVideoCached");
        onlineStream.event("A_Pangolin_VideoAd_onAdLoaded", "_requestTime_" + owner.videoRequestTime);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        // This callback only stores the ad object. Success is reported to the owner in
        // onRewardVideoCached, not here.
        owner.rewardVideoAd = ttRewardVideoAd;
        Logger.info(PangolinAdAdapter.TAG, owner.getAdName() + " addVideo--onRewardVideoAdLoad  ");
    }
}
