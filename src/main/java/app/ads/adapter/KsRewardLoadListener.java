/*
 * Receives the result of a reward video load request and passes it to the KuaishouAdapter. On
 * success the first ad is stored in rewardVideoAd and reported as loaded. On an error or an empty
 * result a load error is reported with the SDK code or 0.
 */
package app.ads.adapter;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.List;

class KsRewardLoadListener implements KsLoadManager.RewardVideoAdListener{
    final KuaishouAdapter adapter;
    KsRewardLoadListener(KuaishouAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String msg) {
        Logger.e(KuaishouAdapter.TAG, adapter.logPrefix() + " loadVideoAd failed, msg:" + msg);
        // The SDK's code goes to the adapter unchanged; the message is only logged.
        adapter.onVideoLoadError(adapter.logPrefix(), code);
        onlineStream.event("A_KSAd_VideoAd_onError", code + "_requestTime_" + adapter.videoRequestTime);
    }

    /**
     * 广告加载请求成功回调
     * @param adList 成功返回广告列表
     */
    @Override
    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
        // Only the first ad is kept. A null or empty list keeps the previous rewardVideoAd and
        // is a failed load, with code 0.
        if(adList != null && adList.size() > 0) {
            adapter.rewardVideoAd = adList.get(0);
            adapter.onVideoLoaded(adapter.logPrefix());
            onlineStream.event("A_KSAd_VideoAd_OnAdReceived", "_requestTime_" + adapter.requestTime);
        } else {
            adapter.onVideoLoadError(adapter.logPrefix(), 0);
        }
    }
}
