/*
 * Handles express banner events from the Pangolin SDK. Clicks and shows are logged and sent as
 * analytics events, and a render failure is reported to the adapter as a banner load failure. A
 * successful render stores the view, places it in bannerContainer only if that container is
 * visible, and then reports the banner as loaded.
 */
package app.ads.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/** Banner interaction listener holding explicit reference to adapter. */
class PangolinBannerExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final PangolinAdAdapter adapter;
    PangolinBannerExpressListener(PangolinAdAdapter adapter) { this.adapter = adapter; }

    @Override
    public void onAdClicked(View view, int i) {
        Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " onBannerAdLoad  --onAdClicked ");
            onlineStream.event("A_Pangolin_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdShow(View view, int i) {
        Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " onBannerAdLoad  --onAdShow ");
        // bannerShown is set when the banner is shown, not when it renders.
        adapter.bannerShown = true;
            onlineStream.event("A_Pangolin_BannerAd_onAdShow", null);
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " addBanner--onRenderFail "  + " code==" + i+",message:"+s);
        // The SDK's render error code is passed on as the failure code. The event payload joins it
        // with the request time, so code 5 and request time 1200 give 5_requestTime_1200.
        adapter.onBannerLoadFailed(adapter.getAdName(), i);
            onlineStream.event("A_Pangolin_BannerAd_OnAdFailedToLoad",String.valueOf(i)+"_requestTime_"+adapter.bannerRequestTime);
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        Logger.info(PangolinAdAdapter.TAG, adapter.getAdName() + " addBanner--onRenderSuccess "+adapter.bannerContainer.getVisibility()  );
        onlineStream.event("A_Pangolin_BannerAd_OnAdReceived",  "_requestTime_"+adapter.bannerRequestTime);
        // The view is kept even when the container is hidden; only attaching it depends on
        // visibility.
        adapter.bannerView = view;
        if(adapter.bannerContainer.getVisibility()==View.VISIBLE) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // Clearing the container first leaves only the new banner in it, centered horizontally
            // at its own wrapped size.
            adapter.bannerContainer.removeAllViews();
            adapter.bannerContainer.addView(adapter.bannerView, layoutParams);

        }
        adapter.onBannerLoaded(adapter.getAdName() );
    }
}
