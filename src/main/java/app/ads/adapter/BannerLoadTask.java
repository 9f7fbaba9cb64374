package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Unlike the start-screen task, this runs without checking owner.hasInit.
 */
class BannerLoadTask implements Runnable {

    final AdAdapterBase owner;

    BannerLoadTask(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.debug(owner.logTag, owner.getAdName() + " loadBanner:BannerViews= " + owner.getBannerView());
        // Load start is reported before loadBanner, so it precedes any result.
        owner.onBannerLoadStart(owner.getAdName());
        owner.loadBanner();
    }
}
