/*
 * Initializes fullscreen ads. It refreshes firmPa.sActivity, reads the
 * enable_optimize_video_interval option into FullscreenAd.enabledFlag, and calls initFullscreen on
 * every weighted adapter.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import velbeVel.randomBlock.literalPrePe.constantMemo;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.util.Iterator;

import app.ads.adapter.AdAdapterBase;

final class FullscreenInitTask implements Runnable {
	
	public void run() {
		try {
			firmPa.sActivity = (itemPatternLoca) constantMemo.getActivity();
			// Only the exact string "true" enables the flag.
			FullscreenAd.enabledFlag =  paraDefinition.funcCo(
					"enable_optimize_video_interval").equals("true");
            // A logging failure is kept from aborting initialization.
            try {
                Logger.info("cinpe", "[插屏广告间隔优化是否开启:]" + FullscreenAd.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
            }
			for (Iterator<AdAdapterBase> iterator = firmPa.managerAds
					.values().iterator(); iterator.hasNext();) {
				AdAdapterBase v = iterator.next();
				if (v.hasWeight()) {
					Logger.debug(FullscreenAd.TAG, v
							.getAdName()
							+ " isWeightHas :" + v.hasWeight());
					v.initFullscreen(firmPa.sActivity);
				}
			}
			// Set last, so any exception above leaves initRequested false; the outer catch only
			// logs it.
			FullscreenAd.initRequested = true;
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug("fullscreen init", e.getMessage());
		}
	}
}
