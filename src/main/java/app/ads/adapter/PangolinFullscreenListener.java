package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class PangolinFullscreenListener implements TTAdNative.FullScreenVideoAdListener {
    final PangolinAdAdapter adapter;
    PangolinFullscreenListener(PangolinAdAdapter a) { this.adapter = a; }
    @Override
    public void onError(int i, String s) {
        adapter.onLoadFailed(adapter.getAdName(), i);
            Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " FullScreenVideoAdListener  onError "  + " code==" + i+ "message:"+s);
        // Drops any ad stored by an earlier load, so a failed request leaves none.
        adapter.fullscreenAd = null;
        onlineStream.event("A_Pangolin_FullScreenAd_onAdUnavailable", i + "_requestTime_"+adapter.requestTime);

    }

    @Override
    public void onFullScreenVideoCached() {
            // Loaded is signalled on caching, not on onFullScreenVideoAdLoad.
            adapter.onAdLoaded(adapter.getAdName());
            Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " FullScreenVideoAdListener  onFullScreenVideoCached" );
            onlineStream.event("A_Pangolin_FullScreenAd_OnAdReceived", "_requestTime_"+adapter.requestTime);

    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            Logger.info(PangolinAdAdapter.TAG, adapter.getAdName()  + " FullScreenVideoAdListener  onFullScreenVideoAdLoad" );
        // Only stores the ad. The adapter is told it is loaded later, in onFullScreenVideoCached.
        adapter.fullscreenAd = ttFullScreenVideoAd;

    }
}
