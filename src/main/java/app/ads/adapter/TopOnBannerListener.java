/*
 * Turns TopOn banner callbacks into calls on the owning TopOnAdapter and into onlineStream events.
 * Load success and failure go to onBannerLoaded and onBannerLoadFailed, with the owner's
 * bannerRequestTime added to the event. Show and close clear owner.isBannerLoading, while clicks
 * and auto-refresh results are only logged and recorded.
 */
package app.ads.adapter;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATAdInfo;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class TopOnBannerListener implements ATBannerListener {

    final TopOnAdapter owner;

    TopOnBannerListener(TopOnAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onBannerLoaded() {
        Logger.debug(owner.TAG, "mATBannerListener onBannerLoaded ");
        owner.onBannerLoaded(owner.getAdName());
        onlineStream.event("A_ToponAd_BannerAd_OnAdReceived", "_requestTime_" + owner.bannerRequestTime);
    }

    @Override
    public void onBannerFailed(AdError info) {
        // The same error accessor feeds both the owner's failure call, through Integer.valueOf,
        // and the event text. The error is logged before either of them.
        Logger.debug(owner.TAG, "onBannerFailed adError " + info.hFSSQO_T() + "Platform:" + info.xVL3J_IFOYP6uTAbv() + "," + info.GRjPsq6PRZ());
        owner.onBannerLoadFailed(owner.getAdName(), Integer.valueOf(info.NDr7uOwbJML3OC2()));
        onlineStream.event("A_TopOnAd_BannerAd_onBannerFailed", info.NDr7uOwbJML3OC2() + "_requestTime_" + owner.bannerRequestTime);
    }

    @Override
    public void onBannerClicked(ATAdInfo info) {
        Logger.debug(owner.TAG, "ATBannerListener  onBannerClicked  ");
        onlineStream.event("A_TopOnAd_BannerAd_onBannerClicked", null);
    }

    @Override
    public void onBannerShow(ATAdInfo info) {
        // Showing the banner, not onBannerLoaded, ends the loading state here, so the flag stays
        // set between load success and display.
        owner.isBannerLoading = false;
        Logger.debug(owner.TAG, "ATBannerListener onBannerShow ");
        onlineStream.event("A_TopOnAd_BannerAd_onBannerShow", null);
    }

    @Override
    public void onBannerClose(ATAdInfo info) {
        Logger.debug(owner.TAG, "ATBannerListener onBannerShow ");
        onlineStream.event("A_TopOnAd_BannerAd_onBannerClose", null);
        owner.isBannerLoading = false;
    }

    /**
     * Auto-refresh results never reach the owner's load callbacks. They are only logged and
     * counted as events.
     */
    @Override
    public void onBannerAutoRefreshed(ATAdInfo info) {
        Logger.debug(owner.TAG, "ATBannerListener onBannerAutoRefreshed " + info.Vj_QnsBjZxHb4());
        onlineStream.event("A_TopOnAd_BannerAd_onBannerAutoRefreshed", null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError info) {
        Logger.debug(owner.TAG, "ATBannerListener onBannerAutoRefreshFail " + info.hFSSQO_T() + "Platform:" + info.xVL3J_IFOYP6uTAbv() + "," + info.GRjPsq6PRZ());
        onlineStream.event("A_TopOnAd_BannerAd_onBannerAutoRefreshFail", null);
    }
}
