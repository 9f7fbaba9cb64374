/*
 * When run, stores the seconds as milliseconds in FullscreenAd.minIntervalMs: 30 becomes 30000.
 */
package selreRen.dynamicCreate.iteratorSy;

final class SetTimeoutTask  implements Runnable {
    final  int seconds ;

     SetTimeoutTask(int i) {
        this.seconds = i;
    }

    public void run() {
        FullscreenAd.minIntervalMs = this.seconds * 1000;
    }
}
