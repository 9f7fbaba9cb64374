package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import host.runtime.holder.HolderRegistry;
import host.runtime.holder.HostHolder;

import app.ads.adapter.AdAdapterBase;

final class InitAdsTask implements Runnable {
    @Override
    public void run() {
        AdManager.currentHolder = (HostHolder) HolderRegistry.getCurrent();
        for (AdAdapterBase ad : AdManager.adMap.values()) {
            Logger.debug(PointsLogConfig.logTag, "Init: ad.getAdName()==" + ad.getAdName());
            // Only PointsAd adapters get initSupport, and the other adapters are just logged.
            if(ad instanceof PointsAd) ((PointsAd) ad).initSupport();
        }
    }
}
