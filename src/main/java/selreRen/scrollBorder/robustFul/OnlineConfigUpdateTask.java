/*
 * Runnable that only writes a debug log line marking the start of an online config update.
 */
package selreRen.scrollBorder.robustFul;

import selreRen.dynamicCreate.core.log.Logger;

final class OnlineConfigUpdateTask implements Runnable {
    @Override
    public void run() {
        Logger.logDebug("UMMobclickController", "updateOnlineConfig start");
    }
}
