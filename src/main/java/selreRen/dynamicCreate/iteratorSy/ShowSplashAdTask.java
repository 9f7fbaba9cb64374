/*
 * A Runnable that tries to show one start-screen ad for a SplashAdManager and releases that
 * manager when none shows. It calls firmPa.prepareAdWeights and then, if firmPa.getSortedAdList is
 * non-empty, looks up each entry's name in the manager's banners map in weight order. If that list
 * is null or empty, it falls back to the banners map's own iteration order. The first adapter that
 * passes isStartScreenCanShow is shown and sets bannerEnabled to true, and if bannerEnabled is
 * still false at the end, onAdsRelease is called.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

class ShowSplashAdTask
        implements Runnable {
    /**
     * The manager whose banners map supplies the adapters and whose bannerEnabled field records a
     * successful show.
     */
    final SplashAdManager splashScreen;

    ShowSplashAdTask(SplashAdManager splashAdManager) {
        this.splashScreen = splashAdManager;
    }

    @Override
    public void run() {
        Logger.info(SplashAdManager.logTag, "ShowStartSreenAd start");
        firmPa.prepareAdWeights();
        ArrayList<AdWeightInfo> sortServiceAdList = firmPa.getSortedAdList();
        Logger.info(SplashAdManager.logTag, "ShowStartSreenAd start  sortServiceAdList==" + sortServiceAdList);
        boolean isShow = false;
        if (sortServiceAdList != null && sortServiceAdList.size() > 0) {
            for (int i = 0; i < sortServiceAdList.size(); i++) {
                AdWeightInfo pAdInfo = sortServiceAdList.get(i);
                Logger.debug(SplashAdManager.logTag, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + pAdInfo);
                if (pAdInfo == null) continue;
                Logger.debug(SplashAdManager.logTag, "ShowStartSreenAd 当前匹配的广告:" + pAdInfo.getAdName() + "   getWeight==" + pAdInfo.getWeight());
                // In the weighted path, an entry whose name has no adapter in banners, or whose
                // adapter refuses the start screen, is skipped, and the next entry is tried.
                AdAdapterBase baseAd = (AdAdapterBase)this.splashScreen.banners.get(pAdInfo.getAdName());
                if (baseAd == null || !baseAd.isStartScreenCanShow()) continue;
                Logger.debug(SplashAdManager.logTag, "ShowStartSreenAd 当前匹配的广告:1" + pAdInfo.getAdName());
                baseAd.show();
                isShow = true;
                this.splashScreen.bannerEnabled = isShow;
                break;
            }
        } else if (this.splashScreen.banners != null) {
            Logger.debug(SplashAdManager.logTag, "startScreenAds is not null111 startScreenAds==" + this.splashScreen.banners);
            for (AdAdapterBase baseAd : this.splashScreen.banners.values()) {
                if (baseAd == null || !baseAd.isStartScreenCanShow()) continue;
                Logger.info(SplashAdManager.logTag, "ShowStartSreenAd start  baseAd==" + baseAd.getAdName());
                // Only the fallback path attaches the adapter to the splash manager before showing
                // it; the weighted path calls show directly.
                baseAd.attachToSplash(this.splashScreen);
                baseAd.show();
                isShow = true;
                this.splashScreen.bannerEnabled = isShow;
                break;
            }
        }
        Logger.verbose(SplashAdManager.logTag, "splashActivity is null isShow" + this.splashScreen.bannerEnabled);
        // This task never sets bannerEnabled to false, so a value that was already true before the
        // run also skips the release.
        if (!this.splashScreen.bannerEnabled) {
            Logger.info(SplashAdManager.logTag, " 关闭插屏界面");
            this.splashScreen.onAdsRelease();
        }
    }
}
