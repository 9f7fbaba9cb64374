/*
 * Runnable that applies one weight to the named source in each of the five weight lists on firmPa
 * and saves the service list. It then enables and starts the matching adapter, or disables it. A
 * positive weight on an adapter whose hasWeight is false gets it enabled, set up as a banner,
 * initialised and loaded with firmPa.sActivity. A weight of zero or less only disables it. Any
 * exception is caught and logged and stops the remaining steps, so lists updated before the
 * failure keep the new weight.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

//修改广告权重的线程
final class AdWeightUpdater implements Runnable {
    final String adName;
    final int weight;

    AdWeightUpdater(String adName, int weight) {
        this.adName = adName;
        this.weight = weight;
    }

    @Override
    public void run() {

        try{
            AdWeightInfo adLoadedInfo = firmPa.findAdInfo(firmPa.serviceAdList, adName);
            adLoadedInfo.setWeight(weight);
            Logger.e(firmPa.TAG, "SetAdViewWeight  serviceAdList==: " + firmPa.serviceAdList);
            // Only the service list is saved, and it is saved before the other four lists are
            // changed.
            if (firmPa.serviceAdList != null) firmPa.saveAdList(firmPa.serviceAdList);
            AdWeightInfo nativeAdLoadedInfo = firmPa.findAdInfo(firmPa.nativeAdList, adName);
            nativeAdLoadedInfo.setWeight(weight);
            AdWeightInfo bibiAdInfo = firmPa.findAdInfo(firmPa.bibiAdList, adName);
            bibiAdInfo.setWeight(weight);
            AdWeightInfo pbAdInfo = firmPa.findAdInfo(firmPa.pbAdList, adName);
            pbAdInfo.setWeight(weight);
            AdWeightInfo bannerAdInfo = firmPa.findAdInfo(firmPa.bannerAdList, adName);
            bannerAdInfo.setWeight(weight);
            // The adapter is looked up by the banner entry's name, so the enable decision follows
            // the banner list's weight.
            AdAdapterBase adAdapterBase = firmPa.managerAds.get(bannerAdInfo.getAdName());
            if (adAdapterBase != null) {
                if (bannerAdInfo.getWeight() > 0) {
                    Logger.e(firmPa.TAG, "setWeightHas   adname :" + adAdapterBase.getAdName());
                    // An adapter that already reports weight is left as it is; otherwise it goes
                    // through enable, banner setup, init and load, in that order.
                    if (!adAdapterBase.hasWeight()) {
                        adAdapterBase.setEnabled(true);
                        BannerAd.initBanner(adAdapterBase);
                        adAdapterBase.init(firmPa.sActivity);
                        adAdapterBase.load(firmPa.sActivity);
                    }
                } else {
                    Logger.e(firmPa.TAG, "setWeightHas f  adname :" + adAdapterBase.getAdName());
                    adAdapterBase.setEnabled(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
    }
}
