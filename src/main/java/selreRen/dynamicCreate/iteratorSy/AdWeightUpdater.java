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
            AdWeightInfo adLoadedInfo = AdConfig.findAdInfo(AdConfig.serviceAdList, adName);
            adLoadedInfo.setWeight(weight);
            Logger.e(AdController.TAG, "SetAdViewWeight  serviceAdList==: " + AdConfig.serviceAdList);
            if (AdConfig.serviceAdList != null) AdController.saveAdList(AdConfig.serviceAdList);
            AdWeightInfo nativeAdLoadedInfo = AdConfig.findAdInfo(AdConfig.nativeAdList, adName);
            nativeAdLoadedInfo.setWeight(weight);
            AdWeightInfo bibiAdInfo = AdConfig.findAdInfo(AdConfig.bibiAdList, adName);
            bibiAdInfo.setWeight(weight);
            AdWeightInfo pbAdInfo = AdConfig.findAdInfo(AdConfig.pbAdList, adName);
            pbAdInfo.setWeight(weight);
            AdWeightInfo bannerAdInfo = AdConfig.findAdInfo(AdConfig.bannerAdList, adName);
            bannerAdInfo.setWeight(weight);
            AdAdapterBase adAdapterBase = AdConfig.bannerAdMap.get(bannerAdInfo.getAdName());
            if (adAdapterBase != null) {
                if (bannerAdInfo.getWeight() > 0) {
                    Logger.e(AdController.TAG, "setWeightHas   adname :" + adAdapterBase.getAdName());
                    if (!adAdapterBase.isEnabled()) {
                        adAdapterBase.setEnabled(true);
                        BannerAdManager.addBanner(adAdapterBase);
                        adAdapterBase.init(AdController.activity);
                        adAdapterBase.load(AdController.activity);
                    }
                } else {
                    Logger.e(AdController.TAG, "setWeightHas f  adname :" + adAdapterBase.getAdName());
                    adAdapterBase.setEnabled(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
    }
}
