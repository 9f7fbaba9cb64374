package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

/**
 * When interval is false, the task only gets past the reloads if interval showing is enabled in
 * FullscreenConfig.
 */
final class ShowFullscreenAdTask implements Runnable {
    final boolean interval;

    ShowFullscreenAdTask(boolean interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // Every adapter is reset and reloaded before any show attempt, even when the task then
        // returns early.
        for (AdAdapterBase ad : AdManager.adMap.values()) {
            Logger.debug("测试", ad.getAdName() + " 调用重置了");
            ad.resetState(0);
            ad.load();
        }
        if (!interval && !FullscreenConfig.isIntervalEnabled()) {
            return;
        }
        onlineStream.event("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
        if (AdManager.isVideoReady()) {
            Logger.info(FullscreenConfig.TAG, "Show UseWeightArithmetic");
            final ArrayList<AdWeightInfo> sortServiceAdList = AdManager.getWeightedAds();
            for (int i = 0; i < sortServiceAdList.size(); i++) {
                final AdWeightInfo pAdInfo = sortServiceAdList.get(i);
                Logger.info(FullscreenConfig.TAG, "Show check " + pAdInfo.getAdName());
                // A failure on one entry is logged and the next weighted entry is tried.
                try {
                    final AdAdapterBase baseAd = AdManager.adMap.get(pAdInfo.getAdName());
                    // An entry needs to be loaded and allowed to show, and the first match ends
                    // the task.
                    if ((baseAd != null) && baseAd.isLoaded() && (baseAd.canShow())) {
                        onlineStream.event("Ad_FullscreenAd_onFullscreenAdShow", baseAd.getAdName());
                        onlineStream.event("event_6", null);
                        baseAd.showFullscreen();
                        pAdInfo.incrementShowCount();
                        AdManager.recordShownAd();
                        if (!FullscreenConfig.enabledFlag)
                            AdAdapterBase.markShown();
                        if (interval) {
                            // Only interval calls report the completed forced show for this ad
                            // name.
                            ForcedShowTracker.onForcedShowCompleted(pAdInfo.getAdName());
                            return;
                        }
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.debug(FullscreenConfig.TAG, exception.getMessage());
                }
            }
            if (sortServiceAdList == null || sortServiceAdList.size() == 0) {
                return;
            }
            Logger.info(FullscreenConfig.TAG, "showAdpush");
            // No-fill is tracked only for calls that are not interval calls.
            if (!interval) {
                onlineStream.event("Ad_FullscreenAd_showNoFill", null);
                onlineStream.event("event_7", null);
            }
        } else {
            // Without video readiness, the first loaded adapter is shown and canShow and the
            // weights are ignored.
            for (AdAdapterBase baseAd : AdManager.adMap.values()) {
                if (!baseAd.isLoaded()) continue;
                Logger.info(FullscreenConfig.TAG, "show" + baseAd.getAdName());
                baseAd.showFullscreen();
                AdManager.recordShownAd();
                onlineStream.event("Ad_FullscreenAd_onFullscreenAdShow", baseAd.getAdName());
                onlineStream.event("event_6", null);
                if (!FullscreenConfig.enabledFlag)
                    AdAdapterBase.markShown();
                return;
            }
            Logger.info(FullscreenConfig.TAG, "showAdpush");
            if (!interval) {
                onlineStream.event("Ad_FullscreenAd_showNoFill", null);
                onlineStream.event("event_7", null);
            }
        }
    }
}
