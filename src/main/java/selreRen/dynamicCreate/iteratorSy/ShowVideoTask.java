/*
 * Shows a video from the first adapter able to show one, and falls back to a forced fullscreen ad
 * when none can. With weight arithmetic on, adapters are tried in the order of
 * firmPa.getSortedAdList and must also have weight. Otherwise managerAds is walked in its own
 * order and only isVideoCanShow is checked. A successful show sends two onlineStream events and
 * calls firmPa.recordShownAd.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.adapter.AdAdapterBase;

final class ShowVideoTask implements Runnable {
    @Override
    public void run() {
        AdAdapterBase adAdapterBase;
        Logger.logInfo(VideoAd.TAG, "ShowVideo start");
        if (firmPa.useWeightArithmetic()) {
            ArrayList<AdWeightInfo> weightList = firmPa.getSortedAdList();
            for (int i = 0; i < weightList.size(); i++) {
                AdWeightInfo adWeightInfo = weightList.get(i);
                Logger.logVerbose(VideoAd.TAG, "当前匹配的广告:" + adWeightInfo.getAdName());
                // A listed name with no adapter in managerAds gives null and is skipped.
                AdAdapterBase adAdapterBase2 = firmPa.managerAds.get(adWeightInfo.getAdName());
                if (adAdapterBase2 != null && adAdapterBase2.isVideoCanShow() && adAdapterBase2.hasWeight()) {
                    onlineStream.event("Ad_Video_onVideoShow", adAdapterBase2.getAdName());
                    onlineStream.event("event_8", null );
                    adAdapterBase2.showVideoAd();
                    // Only the weighted path increments the entry's show count.
                    adWeightInfo.incrementShowCount();
                    firmPa.recordShownAd();
                    return;
                }
            }
            // The fallback runs only when forcedShowEnabled is set and an interstitial is ready;
            // otherwise the task ends after a log.
            if (VideoAd.forcedShowEnabled && FullscreenAd.isInterstitialReady()) {
                FullscreenAd.showForced();
                return;
            } else {
                Logger.logVerbose(VideoAd.TAG, "ShowVideo error, no ready");
                return;
            }
        }
        Iterator<AdAdapterBase> iterator = firmPa.managerAds.values().iterator();
        // The loop either returns once the iterator is exhausted or leaves holding the first
        // adapter whose isVideoCanShow is true.
        do {
            if (!iterator.hasNext()) {
                if (VideoAd.forcedShowEnabled && FullscreenAd.isInterstitialReady()) {
                    FullscreenAd.showForced();
                    return;
                } else {
                    Logger.logVerbose(VideoAd.TAG, "ShowVideo error, no ready");
                    return;
                }
            }
            adAdapterBase = iterator.next();
        } while (!adAdapterBase.isVideoCanShow());
        adAdapterBase.showVideoAd();
        firmPa.recordShownAd();
        onlineStream.event("Ad_Video_onVideoShow", adAdapterBase.getAdName());
        onlineStream.event("event_8", null );
    }
}
