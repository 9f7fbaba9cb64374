/*
 * Lets a video show be posted as a Runnable: run logs the adapter's ad name under its log tag,
 * then calls showVideo on it.
 */
package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Runnable helper to invoke {@link AdAdapterBase#showVideo()}.
 */
class VideoShowTask implements Runnable {
    final AdAdapterBase adapter;

    VideoShowTask(AdAdapterBase owner) {
        this.adapter = owner;
    }

    @Override
    public void run() {
        Logger.debug(adapter.logTag, adapter.getAdName() + " showVideo ");
        adapter.showVideo();
    }
}
