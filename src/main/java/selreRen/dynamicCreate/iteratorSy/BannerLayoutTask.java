/*
 * Attaches one adapter's banner to the shared BannerAd container, creating the layout params and
 * container if they are missing, and shows the banner when the adapter has weight. Unlike
 * BannerInitTask, it handles a single adapter, reuses an existing container and resets its gravity
 * on every run. It adds the container to the activity only once, guarded by visibleFlag.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

final class BannerLayoutTask implements Runnable {

    final AdAdapterBase adAdapter;

    BannerLayoutTask(AdAdapterBase adUnit) {
        this.adAdapter = adUnit;
    }

    public void run() {
        if (BannerAd.layoutParams == null) {
            BannerAd.layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        // Runs on every call against the shared params; alignTop picks top or bottom alignment.
        BannerAd.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerAd.layoutParams.addRule(BannerAd.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        Logger.debug(BannerAd.TAG, "run: lastParams==" + BannerAd.alignTop);

        // A container made by an earlier run, of this task or of BannerInitTask, is reused; only
        // the first run creates one.
        if (BannerAd.bannerContainer == null) {
            BannerAd.bannerContainer = new RelativeLayout(firmPa.sActivity);
        }
        if(BannerAd.alignTop){
            BannerAd.bannerContainer.setGravity(Gravity.TOP);
        }else {
            BannerAd.bannerContainer.setGravity(Gravity.BOTTOM);
        }
        if (this.adAdapter.hasWeight()) {
            this.adAdapter.initBanner(firmPa.sActivity);
            try {
                this.adAdapter.addBannerView(BannerAd.bannerContainer, BannerAd.layoutParams);
            } catch (IllegalStateException e) {
                Logger.debug(BannerAd.TAG, "BannerView already has a parent");
            }
            this.adAdapter.showBanner();
        }

        if (!BannerAd.visibleFlag) {
            BannerAd.visibleFlag = true;
            firmPa.sActivity
                    .addContentView(BannerAd.bannerContainer, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
