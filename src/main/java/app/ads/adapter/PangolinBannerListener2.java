/*
 * Handles the result of a banner express ad load for PangolinAdAdapter. Failures and empty results
 * go to onBannerLoadFailed, and the first loaded ad is stored as expressAd, set up and rendered.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.List;

class PangolinBannerListener2  implements TTAdNative.NativeExpressAdListener {
    final PangolinAdAdapter adapter;
    PangolinBannerListener2(PangolinAdAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onError(int code, String message) {

        adapter.onBannerLoadFailed(adapter.logPrefix(), code);
        Logger.e(PangolinAdAdapter.TAG, adapter.logPrefix() + " addBanner--onError  code==" + code + ",message:" + message);
        onlineStream.event("A_Pangolin_BannerAd_OnAdFailedToLoad", String.valueOf(code) + "_requestTime_" + adapter.bannerRequestTime);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        Logger.e(PangolinAdAdapter.TAG, adapter.logPrefix() + " addBanner--onNativeExpressAdLoad" + ads);
        // A null or empty list stores no ad and is a failed load, with code 0.
        if (ads == null || ads.size() == 0) {
            adapter.onBannerLoadFailed(adapter.logPrefix(), 0);
            return;
        }

        // Only the first ad in the list is used; any others are ignored.
        adapter.expressAd = ads.get(0);
        //自动轮播 预计30s间隔
        adapter.expressAd.setSlideIntervalTime(30 * 1000);
        // 30 * 1000 above is 30000 milliseconds between slides. The interaction listener is
        // attached before render so it is in place for the render result.
        adapter.expressAd.setExpressInteractionListener(adapter.expressInteractionListener);
        adapter.expressAd.render();
    }


}
