/*
 * Runnable that, when run, records a step under the adapter's log prefix, logs, and then calls the
 * adapter's loadVideo.
 */
package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

class LoadVideoTask implements Runnable {
    final AdAdapterBase adapter;

    LoadVideoTask(AdAdapterBase adAdapterBase) {
        adapter = adAdapterBase;
    }

    @Override
    public void run() {
        adapter.logStep(adapter.getLogPrefix());
        Logger.logVerbose(((AdAdapterBase) adapter).logTag, adapter.getLogPrefix() + " loadVideo");
        adapter.loadVideo();
    }
}
