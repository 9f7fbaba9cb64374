package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

class FullscreenLoadTask implements Runnable {

    final AdAdapterBase owner;

    FullscreenLoadTask(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.debug(owner.logTag, owner.getAdName() + " loadFullscreen: ");
        // Load start is reported before loadFullscreen. There is no hasInit check.
        owner.onFullscreenLoadStart(owner.getAdName());
        owner.loadFullscreen();
    }
}
