/*
 * Asks every adapter in firmPa.managerAds to request a video; any exception stops the loop and is
 * printed.
 */
package selreRen.dynamicCreate.iteratorSy;

import app.ads.adapter.AdAdapterBase;

final class AdCleanupTask implements Runnable {

     AdCleanupTask() {
    }

    public void run() {
        try {
            for(AdAdapterBase base: firmPa.managerAds.values()){
               base.requestVideo();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
