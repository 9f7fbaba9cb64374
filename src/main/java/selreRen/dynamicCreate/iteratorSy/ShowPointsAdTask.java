/*
 * A Runnable that shows at most one offerwall points ad. When firmPa.useWeightArithmetic is true,
 * it walks firmPa.getSortedOfferwallAdList in order and picks the first entry whose adapter in
 * firmPa.managerAds is a PointsAd with isResourceReady true. It increments that entry's show count
 * and then calls showPoints. When useWeightArithmetic is false, it only logs.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

final class ShowPointsAdTask implements Runnable {
    @Override
    public void run() {
        Logger.info(OfferwallAdManager.logTag, "积分广告 start");
        if (firmPa.useWeightArithmetic()) {
            ArrayList<AdWeightInfo> weights = firmPa.getSortedOfferwallAdList();
            for (int i = 0; i < weights.size(); i++) {
                AdWeightInfo adWeightInfo = weights.get(i);
                Logger.debug(OfferwallAdManager.logTag, "当前匹配的广告:" + adWeightInfo.getAdName());
                if (adWeightInfo == null) continue;
                AdAdapterBase ad = firmPa.managerAds.get(adWeightInfo.getAdName());
                // instanceof is false for a null lookup result, so names without an adapter are
                // skipped.
                if (ad instanceof PointsAd) {
                    PointsAd offerwallAd = (PointsAd) ad;
                    if (offerwallAd.isResourceReady()) {
                        adWeightInfo.incrementShowCount();
                        offerwallAd.showPoints();
                        // Stopping here means later ready entries are never shown in the same run.
                        break;
                    }
                }
            }
        } else {
            Logger.debug(OfferwallAdManager.logTag, "ShowVideo error, no ready");
        }
    }
}
