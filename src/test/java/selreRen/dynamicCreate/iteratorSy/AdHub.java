package selreRen.dynamicCreate.iteratorSy;

import java.util.List;

/** Puts the ad hub's static state back before an adapter test: Robolectric keeps statics between tests. */
public final class AdHub {
    public static void reset() {
        for (List<AdWeightInfo> list : List.of(firmPa.serviceAdList, firmPa.nativeAdList, firmPa.bibiAdList,
                firmPa.pbAdList, firmPa.bannerAdList)) {
            list.clear();
        }
        firmPa.sActivity = null;
        firmPa.useWeight = false;
        firmPa.isResumed = false;
        BannerAd.bannerContainer = null;
        BannerAd.layoutParams = null;
        BannerAd.visibleFlag = false;
        AdState.bannerShown = false;
        FullscreenAd.minIntervalMs = 0;
    }
}
