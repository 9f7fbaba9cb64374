/*
 * Receives Mintegral banner callbacks for a MintegralAdapter and sends a tracking event through
 * onlineStream for each one. Load results go to the owner's banner hooks. A failure also clears
 * bannerReady and asks the owner to refresh, until bannerFailCount passes maxBannerFailCount. A
 * success sets bannerReady and shows the banner at once if the shared static flags in AdState say
 * the splash has been shown and no banner has yet.
 */
package app.ads.adapter;

import com.mintegral.msdk.out.BannerAdListener;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.iteratorSy.AdState;
import selreRen.scrollBorder.robustFul.onlineStream;

class MintegralBannerListener implements BannerAdListener {

    final MintegralAdapter owner;

    MintegralBannerListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(String adError) {

        // The SDK gives only an error string, so the owner is told code 0, with logPrefix standing
        // in as the name.
        owner.onBannerLoadFailed(owner.logPrefix(), 0);

        onlineStream.event("A_MintegralAd_BannerAd_onLoadFailed", adError + "_requestTime_" + owner.requestTime);

        Logger.info(owner.logTag, owner.logPrefix() + " onBannerFailed  adError== " + adError);

        // The failure is reported and tracked before this check, so every failure is reported even
        // after retries stop. With a limit of 3, counts 0 to 3 pass and count 4 returns here.
        if (owner.bannerFailCount > owner.maxBannerFailCount) {
            Logger.info("测试", owner.logPrefix() + "banenr 超过最大失败次数了");
            return;
        }

        // bannerReady is cleared before the refresh, so isBannerCanShow returns false while the
        // retry is loading.
        owner.bannerReady = false;

        owner.refreshBanner();

        // The count goes up only after a refresh has been started, so it counts retries begun.
        owner.bannerFailCount++;
    }

    @Override
    public void onLoadSuccessed() {
        Logger.debug(owner.logTag, owner.logPrefix() + " on load successed");

        owner.onBannerLoaded(owner.logPrefix());

        onlineStream.event("A_MintegralAd_BannerAd_onLoadSuccessed", "_requestTime_" + owner.requestTime);

        owner.bannerReady = true;

        // bannerShown is set before showBanner, so a later successful load does not show the
        // banner a second time.
        if (AdState.splashShown && !AdState.bannerShown) {
            Logger.info(owner.logTag,  owner.logPrefix() + " onBannerLoaded ");

            AdState.bannerShown = true;

            owner.showBanner();
        }
    }

    @Override
    public void onClick() {
        // This and the callbacks below only log and track; none of them change owner state.
        Logger.debug(owner.logTag,  owner.logPrefix() + " onAdClick");

        onlineStream.event("A_MintegralAd_BannerAd_onClick", null);
    }

    @Override
    public void onLeaveApp() {
        Logger.debug(owner.logTag,  owner.logPrefix() + " leave app");

        onlineStream.event("A_MintegralAd_BannerAd_onLeaveApp", null);
    }

    @Override
    public void showFullScreen() {
        Logger.debug(owner.logTag,  owner.logPrefix() + " showFullScreen");

        onlineStream.event("A_MintegralAd_BannerAd_showFullScreen", null);
    }

    @Override
    public void closeFullScreen() {
        Logger.debug(owner.logTag,  owner.logPrefix() + " closeFullScreen");

        onlineStream.event("A_MintegralAd_BannerAd_closeFullScreen", null);
    }

    @Override
    public void onCloseBanner() {
        Logger.info(owner.logTag, owner.logPrefix() + "onCloseBanner");

        onlineStream.event("A_MintegralAd_BannerAd_onCloseBanner", null);
    }

    @Override
    public void onLogImpression() {
        Logger.debug(owner.logTag,  owner.logPrefix() + " onLogImpression");

        onlineStream.event("A_MintegralAd_BannerAd_onLogImpression", null);
    }
}
