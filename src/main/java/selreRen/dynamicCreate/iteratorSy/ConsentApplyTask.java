/*
 * When run, shows the interstitial through FullscreenAd, passing true.
 */
package selreRen.dynamicCreate.iteratorSy;

final class ConsentApplyTask implements Runnable {
    ConsentApplyTask() {
    }

    public void run() {
        FullscreenAd.showInterstitial(true);
    }
}
