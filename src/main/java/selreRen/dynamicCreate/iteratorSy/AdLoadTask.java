/*
 * Starts loading splash ads for a SplashAdManager, following the weight-sorted list from firmPa
 * when one exists and otherwise loading whatever adapters sit in the manager's banners map.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.ads.adapter.AdAdapterBase;

class AdLoadTask implements Runnable {
    final SplashAdManager manager ;

    AdLoadTask( SplashAdManager manager ) {
        this.manager = manager;
    }

    public void run() {
        Logger.debug(SplashAdManager.TAG, "Load LoadStartSreen 1");
         ArrayList<AdWeightInfo> sortOfferwallAdList = firmPa.getSortedAdList();
        // With no sorted list (null or empty), every non-null adapter in banners is loaded in the
        // map's own iteration order; a null map loads nothing.
        if (sortOfferwallAdList == null || sortOfferwallAdList.size() <= 0) {
            Map<?, ? extends AdAdapterBase> map = this.manager.banners;
            if (map != null) {
                Logger.info(SplashAdManager.TAG, "LoadStartSreen is not null");
                for (AdAdapterBase baseAd : map.values()) {
                    if (baseAd != null) {
                        Logger.info(SplashAdManager.TAG, "LoadStartSreen is not baseAd==" + baseAd.getAdName() + "  ");
                        baseAd.loadAd();
                    }
                }
                return;
            }
            return;
        }
        Logger.debug(SplashAdManager.TAG, "Load LoadStartSreen sortOfferwallAdList==" + sortOfferwallAdList);
         Iterator<AdWeightInfo> it = sortOfferwallAdList.iterator();
        while (it.hasNext()) {
             AdWeightInfo entity = it.next();
            Logger.debug(SplashAdManager.TAG, "Load baseAd==" + entity);
            if (entity != null) {
                Logger.debug(SplashAdManager.TAG, "Load baseAd.getAdName==" + entity.getAdName());
               // Each entry's ad name is the key into banners, so list order sets load order;
               // names with no adapter are skipped, e.g. list [b, a] loads b then a.
               AdAdapterBase baseAd2=(AdAdapterBase) this.manager.banners.get(entity.getAdName());
                if (baseAd2 != null) {
                    baseAd2.loadAd();
                }
            }
        }
    }
}
