/*
 * Both paths work on clRaw's shared mainHandler and vibrationStopRunnable, so a pending delayed
 * stop from an earlier call can be found and cancelled here.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * On: vibrates as SetVibrationStateTask does. Off: lets the current period run out, stopping after
 * remainingMs.
 */
final class SetVibratingTask implements Runnable {
    final Activity activity;
    final boolean isVibrate;
    final long remainingMs;

    SetVibratingTask(Activity activity, boolean isVibrate, long remainingMs) {
        this.activity = activity;
        this.isVibrate = isVibrate;
        this.remainingMs = remainingMs;
    }

    @Override
    public void run() {
        if (isVibrate) {
            // Turning on first removes any pending delayed stop and clears the field; without
            // that, the old stop would fire and end the new vibration.
            if (clRaw.mainHandler != null && clRaw.vibrationStopRunnable != null) {
                clRaw.mainHandler.removeCallbacks(clRaw.vibrationStopRunnable);
                clRaw.vibrationStopRunnable = null;
            }
            new SetVibrationStateTask(activity, true).run();
            return;
        }
        // The handler is created on the main looper only if no other task has made it yet.
        if (clRaw.mainHandler == null) {
            clRaw.mainHandler = new Handler(Looper.getMainLooper());
        }
        // The earlier stop is removed before its replacement, so the latest off call sets the stop
        // time.
        if (clRaw.vibrationStopRunnable != null) {
            clRaw.mainHandler.removeCallbacks(clRaw.vibrationStopRunnable);
        }
        // The new StopVibrationTask is kept in the field so a later call can cancel it. For
        // example, remainingMs 120 ends the vibration 120 ms from now.
        clRaw.vibrationStopRunnable = new StopVibrationTask(activity);
        clRaw.mainHandler.postDelayed(clRaw.vibrationStopRunnable, remainingMs);
    }
}
