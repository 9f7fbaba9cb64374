/*
 * Logs a message and sends an analytics event for each click or show of a Pangolin TTBannerAd, and
 * uses the adapter only for its ad name.
 */
package app.ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/** Banner listener for simple click/show events. */
class PangolinBannerListener implements TTBannerAd.AdInteractionListener {
    final PangolinAdAdapter adapter;
    PangolinBannerListener(PangolinAdAdapter adapter) { this.adapter = adapter; }
    @Override
    public void onAdClicked(View view, int i) {
        Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " onBannerAdLoad  --onAdClicked ");
            onlineStream.event("A_Pangolin_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdShow(View view, int i) {
        // Unlike the express listener, a show here does not set the adapter's bannerShown flag.
        Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " onBannerAdLoad  --onAdShow ");
            onlineStream.event("A_Pangolin_BannerAd_onAdShow", null);
    }
}
