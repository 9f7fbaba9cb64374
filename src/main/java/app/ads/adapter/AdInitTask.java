package app.ads.adapter;

/**
 * Wraps initSdk so it can be posted to a thread or handler.
 */
class AdInitTask implements Runnable {
    final AdAdapterBase adapter;

    AdInitTask(AdAdapterBase adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.initSdk();
    }
}
