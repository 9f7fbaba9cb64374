/*
 * Lets a fullscreen show be posted as a Runnable: run logs the adapter's ad name under its log
 * tag, then calls showFullscreen on it.
 */
package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Runnable helper to invoke {@link AdAdapterBase#showFullscreen()}.
 */
class FullscreenShowTask implements Runnable {
    final AdAdapterBase adapter;

    FullscreenShowTask(AdAdapterBase owner) {
        this.adapter = owner;
    }

    @Override
    public void run() {
        Logger.debug(adapter.logTag, adapter.getAdName() + " showFullscreen ");
        adapter.showFullscreen();
    }
}
