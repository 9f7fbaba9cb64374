/*
 * Runnable that clears the splash-shown and banner-shown flags in AdState and asks every adapter
 * in firmPa.managerAds to hide.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

//隐藏全部的BannerAd
final class HideBannerTask  implements Runnable{
    @Override
    public void run() {
        Logger.e("测试", "隐藏 HideNoFacebook banner广告>>>");
        AdState.splashShown =false;
        AdState.bannerShown =false;
        for(AdAdapterBase bannerAdapterBase: firmPa.managerAds.values()){
            bannerAdapterBase.hide();
        }
    }
}
