/*
 * Triggers the first option load, but only while no options have been fetched and no banner,
 * fullscreen or video init has been requested.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.qualityStream.OptionCallback;

final class InitOptionCallback implements OptionCallback {

	@Override
	public void onInitCallback() {
		Logger.debug(firmPa.TAG, "isGetCppOption " + firmPa.isGetCppOption + " FullscreenAd.isAlreadyInit " + FullscreenAd.initRequested + " VideoAd.isAlreadyInit "
				+ VideoAd.initRequested + " BannerAd.isAlreadyInit " + BannerAd.initRequested);
		// 仅当我们还没有拿到
		// 且还没初始化开屏和视频，才执行相应的回调

		if (!firmPa.isGetCppOption && !FullscreenAd.initRequested && !VideoAd.initRequested && !BannerAd.initRequested) {
			firmPa.initOption2();
			// Set after the load so that later callbacks do nothing.
			firmPa.isGetCppOption = true;
		}
	}

}
