/*
 * Sets StartupHelper's state to 2 and then deactivates MemoCache, in that order.
 */
package velbeVel.randomBlock.literalPrePe;

class StartupRunnable implements Runnable {
    final StartupHelper controller;

    StartupRunnable(StartupHelper controller1) {
        this.controller = controller1;
    }

    @Override
    public void run() {
        StartupHelper.setState(2);
        MemoCache.setActive(false);
    }
}
