/*
 * Asks every adapter in firmPa.managerAds to refresh its banner; an empty map does nothing.
 */
package selreRen.dynamicCreate.iteratorSy;

import app.ads.adapter.AdAdapterBase;

final class RefreshAdsTask implements Runnable {
    @Override
    public void run() {
        for (AdAdapterBase adAdapterBase : firmPa.managerAds.values()) {
             adAdapterBase.refreshBanner();
        }
    }
}
