/*
 * A Runnable that logs the start of loading and calls load on every adapter in firmPa.managerAds,
 * in the map's iteration order.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

final class LoadAdsTask implements Runnable {
    @Override
    public void run() {
        Logger.info(FullscreenAd.TAG, "Load start");
        for (AdAdapterBase ad : firmPa.managerAds.values()) {
            ad.load();
        }
    }
}
