/*
 * A Runnable that stores the activity returned by constantMemo.getActivity in firmPa.sActivity,
 * then walks every adapter in firmPa.managerAds, logs its name and calls initSupport only on those
 * that are PointsAd instances.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import velbeVel.randomBlock.literalPrePe.constantMemo;

import app.ads.adapter.AdAdapterBase;

final class InitAdsTask implements Runnable {
    @Override
    public void run() {
        // This is assigned first, before any initSupport call in the loop runs.
        firmPa.sActivity = constantMemo.getActivity();
        for (AdAdapterBase ad : firmPa.managerAds.values()) {
            Logger.debug(OfferwallAdManager.logTag, "Init: ad.getAdName()==" + ad.getAdName());
            if(ad instanceof PointsAd) ((PointsAd) ad).initSupport();
        }
    }
}
