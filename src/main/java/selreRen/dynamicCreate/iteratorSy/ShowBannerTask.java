package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.EventReporter;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.adapter.AdAdapterBase;

final class ShowBannerTask implements Runnable {

    @Override
    public void run() {
        // 保险起见，每次检查一次，超限时重置
        Iterator<AdAdapterBase> iterator = AdController.bannerAdMap.values().iterator();
        while (iterator.hasNext()) {
            AdAdapterBase bannerInfo = iterator.next();
            if (bannerInfo.getShownCount() > bannerInfo.getMaxShownCount()) {
                Logger.e("测试", "banenr " + bannerInfo.getAdName() + "调用重置了");
                bannerInfo.setShownCount(0);
                bannerInfo.reset();
            }
        }
        Logger.e("测试", "显示banner广告>>>");
        AdState.splashShown = true;
        if (!AdController.isBannerOpen()) {
            return;
        }
        if(AdState.bannerShown)
        {
            return;
        }


        if(AdController.useWeightArithmetic())
        {
            Logger.d(BannerAdManager.TAG, "Show UseWeightArithmetic");
            ArrayList<AdWeightInfo> bannerSource =AdController.getSortedBannerAdList();
            if(!AdState.splashShown){
                Logger.d(BannerAdManager.TAG, "isShow:"+AdState.splashShown);
                return;
            }else {
                Logger.d(BannerAdManager.TAG, "isShow:"+AdState.splashShown);
            }
            for(AdWeightInfo weightInfo :bannerSource)
            {
                Logger.d(BannerAdManager.TAG, "Show check: "+weightInfo.getAdName());
                try {
                    AdAdapterBase bannerAd = AdController.bannerAdMap.get(weightInfo.getAdName());
                    if(bannerAd!=null ){
                        if (bannerAd.isLoaded() ) {
                            if(bannerAd.isEnabled())
                            {
                                if (bannerAd.isLoaded() ) {
                                    if(bannerAd.isEnabled())
                                    {
                                        Logger.d("BannerAd", "showADBanner!");
                                        bannerAd.show();
                                        weightInfo.incrementShowCount();
                                        EventReporter.logInfoWithTag("onBannerAdShow", weightInfo.getAdName());
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    Logger.e("测试", e.getMessage());
                }
            }
        }else {
            //不使用权重算法
            for (AdAdapterBase bannerAdapter:AdController.bannerAdMap.values()) {
                if (bannerAdapter.isLoaded() ) {
                    if(bannerAdapter.isEnabled())
                    {
                        Logger.d("BannerAd", "showFacebookBanner");
                        EventReporter.logInfoWithTag("onBannerAdShow", bannerAdapter.getAdName());
                        return;
                    }
                }
            }
        }
    }
}
