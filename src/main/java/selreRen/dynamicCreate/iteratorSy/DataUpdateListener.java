/*
 * On a data-update notification, logs it and reloads ad options through firmPa.initOption2; the
 * ruleId argument is not used.
 */
package selreRen.dynamicCreate.iteratorSy;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.qualityStream.DataUpdateObserver;

final class DataUpdateListener implements DataUpdateObserver {
	@Override
	public void onDataUpdated(String ruleId) {
		Logger.debug("获得数据", "收到通知更新了，开始获取数据");
		firmPa.initOption2();
	}
}
