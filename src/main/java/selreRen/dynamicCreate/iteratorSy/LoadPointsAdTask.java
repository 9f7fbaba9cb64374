/*
 * A Runnable that loads offerwall ads in the order given by firmPa.getSortedOfferwallAdList. Each
 * weight entry's name is looked up in firmPa.managerAds, and loadOfferwall is called on the
 * adapter only when one is found and it is a PointsAd. Every matching entry is loaded, unlike
 * ShowPointsAdTask, which stops at the first ready one.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

final class LoadPointsAdTask implements Runnable {
    @Override
    public void run() {
        Logger.verbose(OfferwallAdManager.logTag, "Load OfferwallAd 1");
        for (AdWeightInfo baseAd : firmPa.getSortedOfferwallAdList()) {
            Logger.verbose(OfferwallAdManager.logTag, "Load baseAd==" + baseAd);
            // Null entries in the sorted list are skipped.
            if (baseAd == null) continue;
            Logger.verbose(OfferwallAdManager.logTag, "Load baseAd.getAdName==" + baseAd.getAdName());
            AdAdapterBase ad = firmPa.managerAds.get(baseAd.getAdName());
            // A name with no adapter in managerAds is ignored without a log line.
            if (ad != null) {
                Logger.verbose(OfferwallAdManager.logTag, "Load baseAd  getAdName 1==" + ad.getAdName());
                if(ad instanceof PointsAd) {
                    Logger.verbose(OfferwallAdManager.logTag, "Load baseAd  getAdName 2==" + ad.getAdName());
                    ((PointsAd) ad).loadOfferwall();
                }
            }
        }
    }
}
