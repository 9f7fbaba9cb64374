/*
 * Runnable whose run calls showAdAsync on the adapter given at construction.
 */
package app.ads.adapter;

class AdShowTask implements Runnable {
    final AdAdapterBase adapter;

    AdShowTask(AdAdapterBase adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.showAdAsync();
    }
}
