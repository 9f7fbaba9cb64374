/*
 * Maps unified banner callbacks from the com.qq.e SDK onto the owning EUnionAdapter. onNoAD and
 * onADReceive report failure and success, passing the SDK error code on failure and adding
 * owner.bannerRequestTime to the event. onADClosed clears isBannerLoading. Exposure, click and
 * overlay open are logged and recorded, while leaving the app and closing the overlay are only
 * logged.
 */
package app.ads.adapter;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class UnionBannerAdListener implements UnifiedBannerADListener {

    final EUnionAdapter owner;

    UnionBannerAdListener(EUnionAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError adError) {
        // The owner is told of the failure before the event is sent. isBannerLoading is not
        // cleared on this path, nor on onADReceive.
        owner.onBannerLoadFailed(owner.getAdName(), adError.getErrorCode());
        onlineStream.event("A_EUnionAd_BannerAd_OnAdFailedToLoad", adError.getErrorCode() + "_requestTime_" + owner.bannerRequestTime);
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " onBannerFailed  adError==" + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener onADReceive ");
        owner.onBannerLoaded(owner.getAdName());
        onlineStream.event("A_EUnionAd_BannerAd_OnAdReceived", "_requestTime_" + owner.bannerRequestTime);
    }

    @Override
    public void onADExposure() {
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener onADExposure ");
        onlineStream.event("A_EUnionAd_BannerAd_OnAdExpanded", null);
    }

    @Override
    public void onADClosed() {
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener   onADClosed  ");
        onlineStream.event("A_EUnionAd_BannerAd_OnAdClosed", null);
        // Closing is the only callback in this listener that resets isBannerLoading, and it does
        // so after the log entry and the event.
        owner.isBannerLoading = false;
    }

    @Override
    public void onADClicked() {
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener  onADClicked  ");
        onlineStream.event("A_EUnionAd_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onADLeftApplication() {
        // Leaving the app sends no onlineStream event, unlike the clicks and overlay opening
        // handled here.
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener  onADLeftApplication  ");
    }

    @Override
    public void onADOpenOverlay() {
        onlineStream.event("A_EUnionAd_BannerAd_OnAdOpened", null);
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener  onADOpenOverlay  ");
    }

    @Override
    public void onADCloseOverlay() {
        Logger.debug(EUnionAdapter.TAG, owner.getAdName() + " UnifiedBannerADListener  onADCloseOverlay  ");
    }


}
