/*
 * Gives one buzz through the activity's Vibrator, then writes the duration and start time into
 * clRaw's shared vibration fields.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * One vibration of durationMs; it starts a new period for setVibrating's remainder.
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMs;

    VibrateTask(Activity activity, long durationMs) {
        this.activity = activity;
        this.durationMs = durationMs;
    }

    @Override
    public void run() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(durationMs);
        // Unlike SetVibrationStateTask, this leaves vibrationLooping and vibrationStartedAt as
        // they were and updates only the period length and start time.
        clRaw.vibrationDurationMs = durationMs;
        clRaw.vibrationStartTime = System.currentTimeMillis();
    }
}
