/*
 * Adapts a SplashAdManager to Runnable, so that run calls its onAdsRelease.
 */
package selreRen.dynamicCreate.iteratorSy;

class DelegateRunnable implements Runnable {
    final SplashAdManager target;

    DelegateRunnable(SplashAdManager manager) {
        target = manager;
    }

    @Override
    public void run() {
        target.onAdsRelease();
    }
}
