/*
 * Flags every adapter in firmPa.managerAds for recreation, then resets AdState.splashShown to
 * false.
 */
package selreRen.dynamicCreate.iteratorSy;

import app.ads.adapter.AdAdapterBase;

final class AdResumeTask implements Runnable {

    public void run() {
        for (AdAdapterBase v : firmPa.managerAds.values()) {
            v.markNeedReCreate();
        }
        AdState.splashShown = false;
    }
}
