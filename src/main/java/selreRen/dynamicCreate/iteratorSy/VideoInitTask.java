/*
 * Updates firmPa's current activity from constantMemo, then runs initVideo with that activity on
 * each adapter in firmPa.managerAds that reports a weight.
 */
package selreRen.dynamicCreate.iteratorSy;

import velbeVel.randomBlock.literalPrePe.constantMemo;

import app.ads.adapter.AdAdapterBase;

/**
 * Starts rewarded videos on every weighted adapter.
 */
final class VideoInitTask implements Runnable {
    @Override
    public void run() {
        // The activity is re-read on every run, so adapters get the activity current when the task
        // runs.
        firmPa.sActivity = constantMemo.getActivity();
        for (AdAdapterBase adapter : firmPa.managerAds.values()) {
            if (adapter.hasWeight()) {
                adapter.initVideo(firmPa.sActivity);
            }
        }
    }
}
