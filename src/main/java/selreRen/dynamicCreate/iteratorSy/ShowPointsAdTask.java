package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

final class ShowPointsAdTask implements Runnable {
    @Override
    public void run() {
        Logger.info(PointsLogConfig.logTag, "积分广告 start");
        // Offerwall display depends on isVideoReady, and without it only an error is logged.
        if (AdManager.isVideoReady()) {
            ArrayList<AdWeightInfo> weights = AdManager.getOfferwallAds();
            for (int i = 0; i < weights.size(); i++) {
                AdWeightInfo adWeightInfo = weights.get(i);
                Logger.debug(PointsLogConfig.logTag, "当前匹配的广告:" + adWeightInfo.getAdName());
                if (adWeightInfo == null) continue;
                AdAdapterBase ad = AdManager.adMap.get(adWeightInfo.getAdName());
                if (ad instanceof PointsAd) {
                    PointsAd offerwallAd = (PointsAd) ad;
                    if (offerwallAd.isResourceReady()) {
                        // Only the first resource-ready PointsAd is shown, and only its count is
                        // incremented.
                        adWeightInfo.incrementShowCount();
                        offerwallAd.showPoints();
                        break;
                    }
                }
            }
        } else {
            Logger.debug(PointsLogConfig.logTag, "ShowVideo error, no ready");
        }
    }
}
