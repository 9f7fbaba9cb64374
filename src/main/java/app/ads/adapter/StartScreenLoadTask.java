/*
 * Starts a start-screen load on an AdAdapterBase only once its hasInit flag is set. Otherwise it
 * logs and does nothing, and reports neither a start nor a failure.
 */
package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

class StartScreenLoadTask implements Runnable {

    final AdAdapterBase owner;

    StartScreenLoadTask(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.hasInit) {
            owner.onStartScreenLoadStart(owner.getAdName());
            Logger.debug(owner.logTag, owner.getAdName() + " loadStartScreen");
            owner.loadStartScreen();
        } else {
            Logger.debug(owner.logTag, owner.getAdName() + " loadStartScreen failed:isHasInit:" + owner.hasInit);
        }
    }
}
