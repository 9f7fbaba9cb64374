package app.ads.adapter;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.List;

class KsFullscreenListener implements KsLoadManager.FullScreenVideoAdListener {
    final KuaishouAdapter adapter;
    KsFullscreenListener(KuaishouAdapter a) { this.adapter = a; }

    @Override
    public void onError(int code, String message) {
        Logger.info(KuaishouAdapter.TAG, adapter.getAdName() + " loadFullscreen failed:" + message);
        // The code reaches the adapter, but the message is only logged.
        adapter.onLoadFailed(adapter.getAdName(), code);
        onlineStream.event("A_KSAd_FullScreenAd_onError","_requestTime_" + adapter.requestTime);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
        // A null or empty list is ignored, so neither onAdLoaded nor onLoadFailed is called. Only
        // the first ad is kept.
        if (adList != null && adList.size() > 0) {
            adapter.fullScreenAd = adList.get(0);
            adapter.onAdLoaded(adapter.getAdName());
            onlineStream.event("A_KSAd_FullScreenAd_OnAdReceived","_requestTime_" + adapter.requestTime);
        }
    }
}
