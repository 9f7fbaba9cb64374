/*
 * A Runnable that resets and reloads every ad adapter, then tries to show at most one fullscreen
 * ad. It first sets each adapter in firmPa.managerAds back to a shown count of zero and calls
 * load. When firmPa.useWeightArithmetic is true, it walks firmPa.getSortedAdList and shows the
 * first entry whose adapter is loaded and can show fullscreen. Otherwise it shows the first loaded
 * adapter in managerAds order. Each show is recorded through firmPa.recordShownAd and reported as
 * onlineStream events, and a run that is not an interval run sends no-fill events when nothing
 * could be shown.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

import java.util.ArrayList;

import app.ads.adapter.AdAdapterBase;

/**
 * When interval is false, the task only gets past the reloads if interval showing is enabled in
 * FullscreenAd.
 */
final class ShowFullscreenAdTask implements Runnable {
    /**
     * When true, the run ignores FullscreenAd.isIntervalElapsed and sends no no-fill events, and
     * in the weighted branch it reports the shown ad's name to VideoAd.onForcedShowCompleted.
     */
    final boolean interval;

    ShowFullscreenAdTask(boolean interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        for (AdAdapterBase ad : firmPa.managerAds.values()) {
            Logger.debug("测试", ad.getAdName() + " 调用重置了");
            // The reset and reload happen on every run, even when the run returns before showing
            // anything.
            ad.setShownCount(0);
            ad.load();
        }
        // For example, with interval false and isIntervalElapsed false the run stops here after
        // the reloads, while with interval true it always continues.
        if (!interval && !FullscreenAd.isIntervalElapsed()) {
            return;
        }
        onlineStream.event("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
        if (firmPa.useWeightArithmetic()) {
            Logger.info(FullscreenAd.TAG, "Show UseWeightArithmetic");
            final ArrayList<AdWeightInfo> sortServiceAdList = firmPa.getSortedAdList();
            for (int i = 0; i < sortServiceAdList.size(); i++) {
                final AdWeightInfo pAdInfo = sortServiceAdList.get(i);
                Logger.info(FullscreenAd.TAG, "Show check " + pAdInfo.getAdName());
                // An exception for one entry is printed and logged, and the loop moves on to the
                // next entry in weight order.
                try {
                    final AdAdapterBase baseAd = firmPa.managerAds.get(pAdInfo.getAdName());
                    // An entry is skipped when its adapter is missing, not yet loaded or not
                    // allowed to show fullscreen, and the next entry is tried.
                    if ((baseAd != null) && baseAd.isLoaded() && (baseAd.isFullscreenCanShow())) {
                        onlineStream.event("Ad_FullscreenAd_onFullscreenAdShow", baseAd.getAdName());
                        onlineStream.event("event_6", null);
                        baseAd.showFullscreenAd();
                        // After a successful show, both the entry's own show count and firmPa's
                        // shown record are updated.
                        pAdInfo.incrementShowCount();
                        firmPa.recordShownAd();
                        // markShown is called only when FullscreenAd.enabledFlag is false.
                        if (!FullscreenAd.enabledFlag)
                            AdAdapterBase.markShown();
                        // Both paths return right after one show, so each run shows at most one
                        // fullscreen ad.
                        if (interval) {
                            VideoAd.onForcedShowCompleted(pAdInfo.getAdName());
                            return;
                        }
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.debug(FullscreenAd.TAG, exception.getMessage());
                }
            }
            // This is reached only when no entry was shown. An empty sorted list returns here, so
            // no-fill events are sent only when entries existed but none of them could show.
            if (sortServiceAdList == null || sortServiceAdList.size() == 0) {
                return;
            }
            Logger.info(FullscreenAd.TAG, "showAdpush");
            if (!interval) {
                onlineStream.event("Ad_FullscreenAd_showNoFill", null);
                onlineStream.event("event_7", null);
            }
        } else {
            // Without weights, the first loaded adapter in managerAds iteration order is shown,
            // and isFullscreenCanShow and per-entry show counts are not used here.
            for (AdAdapterBase baseAd : firmPa.managerAds.values()) {
                if (!baseAd.isLoaded()) continue;
                Logger.info(FullscreenAd.TAG, "show" + baseAd.getAdName());
                baseAd.showFullscreenAd();
                firmPa.recordShownAd();
                onlineStream.event("Ad_FullscreenAd_onFullscreenAdShow", baseAd.getAdName());
                onlineStream.event("event_6", null);
                if (!FullscreenAd.enabledFlag)
                    AdAdapterBase.markShown();
                return;
            }
            // This is reached only when no adapter was loaded, including when managerAds is empty.
            Logger.info(FullscreenAd.TAG, "showAdpush");
            if (!interval) {
                onlineStream.event("Ad_FullscreenAd_showNoFill", null);
                onlineStream.event("event_7", null);
            }
        }
    }
}
