/*
 * Runnable that passes snapshotPath to the native clRaw.magPlaSnapshot on whichever thread runs
 * it.
 */
package selreRen.refaBase.lifetimeCloneOnli;

class SnapshotTask implements Runnable {
    final ScreenshotTask host;
    final String snapshotPath;

    SnapshotTask(ScreenshotTask host, String snapshotPath) {
        this.host = host;
        this.snapshotPath = snapshotPath;
    }

    @Override
    public void run() {
        clRaw.magPlaSnapshot(snapshotPath);
    }
}
