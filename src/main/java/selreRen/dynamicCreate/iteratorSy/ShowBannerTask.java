/*
 * Runnable that resets adapters over their show limit, marks the splash as shown, and then shows
 * at most one banner. With the weight arithmetic on, it takes the first entry in firmPa's sorted
 * banner list whose adapter is loaded and has weight, and counts that show. Otherwise it takes the
 * first such adapter in managerAds iteration order. It stops before showing when banners are
 * closed or one is already marked shown.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.adapter.AdAdapterBase;

final class ShowBannerTask implements Runnable {

    @Override
    public void run() {
        // 保险起见，每次检查一次，超限时重置
        Iterator<AdAdapterBase> iterator = firmPa.managerAds.values().iterator();
        while (iterator.hasNext()) {
            AdAdapterBase bannerInfo = iterator.next();
            // The test is strictly greater, so an adapter is reset only after exceeding its
            // maximum: its count goes back to 0 and its banner is refreshed.
            if (bannerInfo.getShownCount() > bannerInfo.getMaxShownCount()) {
                Logger.e("测试", "banenr " + bannerInfo.getAdName() + "调用重置了");
                bannerInfo.setShownCount(0);
                bannerInfo.refreshBanner();
            }
        }
        Logger.e("测试", "显示banner广告>>>");
        // This is set before the open and already-shown checks, so it stays true even when no
        // banner ends up shown.
        AdState.splashShown = true;
        if (!firmPa.isBannerOpen()) {
            return;
        }
        if(AdState.bannerShown)
        {
            return;
        }


        if(firmPa.useWeightArithmetic())
        {
            Logger.d(BannerAd.TAG, "Show UseWeightArithmetic");
            // The order comes from firmPa; the first eligible entry in it is the one shown.
            ArrayList<AdWeightInfo> bannerSource =firmPa.getSortedBannerAdList();
            if(!AdState.splashShown){
                Logger.d(BannerAd.TAG, "isShow:"+AdState.splashShown);
                return;
            }else {
                Logger.d(BannerAd.TAG, "isShow:"+AdState.splashShown);
            }
            for(AdWeightInfo weightInfo :bannerSource)
            {
                Logger.d(BannerAd.TAG, "Show check: "+weightInfo.getAdName());
                try {
                    // Names with no adapter in managerAds are passed over.
                    AdAdapterBase bannerAd = firmPa.managerAds.get(weightInfo.getAdName());
                    if(bannerAd!=null ){
                        if (bannerAd.isLoaded() ) {
                            if(bannerAd.hasWeight())
                            {
                                if (bannerAd.isLoaded() ) {
                                    if(bannerAd.hasWeight())
                                    {
                                        Logger.d("BannerAd", "showADBanner!");
                                        bannerAd.show();
                                        // Only this branch increments the show count that
                                        // updateCompareValue later turns into the ordering value.
                                        weightInfo.incrementShowCount();
                                        clRaw.logInfoWithTag("onBannerAdShow", weightInfo.getAdName());
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }catch (Exception e){
                    // An exception for one source is logged, and the loop moves on to the next
                    // source.
                    e.printStackTrace();
                    Logger.e("测试", e.getMessage());
                }
            }
        }else {
            //不使用权重算法
            for (AdAdapterBase bannerAdapter:firmPa.managerAds.values()) {
                // Without weights no show count is updated; the first loaded adapter with weight,
                // in map order, is shown.
                if (bannerAdapter.isLoaded() ) {
                    if(bannerAdapter.hasWeight())
                    {
                        Logger.d("BannerAd", "showFacebookBanner");
                        bannerAdapter.show();
                        clRaw.logInfoWithTag("onBannerAdShow", bannerAdapter.getAdName());
                        return;
                    }
                }
            }
        }
    }
}
