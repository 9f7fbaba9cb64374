/*
 * Reads the current activity when the task runs, then schedules a VibrateTask on clRaw's shared
 * main-thread handler. The handler is created if none exists yet.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * One vibration of durationMs, started after delayMs on the current activity.
 */
final class VibrateOnceTask implements Runnable {
    final int durationMs;
    final int delayMs;

    VibrateOnceTask(int durationMs, int delayMs) {
        this.durationMs = durationMs;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        Activity activity = clRaw.getCurrentActivity();
        if (clRaw.mainHandler == null) {
            clRaw.mainHandler = new Handler(Looper.getMainLooper());
        }
        // For example, durationMs 50 and delayMs 300 give a 50 ms buzz starting 300 ms later.
        clRaw.mainHandler.postDelayed(new VibrateTask(activity, durationMs), delayMs);
    }
}
