/*
 * When run, applies the stored keep-screen-on flag to the holder's view, on whichever thread
 * executes the task.
 */
package velbeVel.randomBlock.literalPrePe;

class KeepScreenOnTask implements Runnable {
    final ScreenHolder holder;
    final boolean keepOn;

    KeepScreenOnTask(ScreenHolder holder1, boolean keepOn) {
        this.holder = holder1;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        this.holder.view.setKeepScreenOn(this.keepOn);
    }
}
