/*
 * Runnable that stops vibration: it drops any scheduled stop callback from clRaw.mainHandler, then
 * cancels the device vibrator.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class StopVibrationTask implements Runnable {
    final Activity activity;

    StopVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (clRaw.vibrationStopRunnable != null) {
            clRaw.mainHandler.removeCallbacks(clRaw.vibrationStopRunnable);
        }

        try {
            Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            v.cancel();
            // Reached only if cancel did not throw; a missing vibrator service leaves the duration
            // unchanged.
            clRaw.vibrationDurationMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
