/*
 * A Runnable that sets both AdState flags to false and then calls hide on every adapter in
 * firmPa.managerAds, logging each adapter's name first.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

final class HideBannerTask2 implements Runnable {
    @Override
    public void run() {
        Logger.debug("测试", "隐藏 banner广告>>>");
        // The flags are cleared before the loop, so they already read false even if a hide call
        // below throws.
        AdState.splashShown = false;
        AdState.bannerShown = false;
        for (AdAdapterBase baseAdapter : firmPa.managerAds.values()) {
            Logger.debug("测试", "ad hide " + baseAdapter.getAdName());
            baseAdapter.hide();
        }
    }
}
