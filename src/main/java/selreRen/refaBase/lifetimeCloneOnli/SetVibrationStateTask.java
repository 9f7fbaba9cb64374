/*
 * Only the on path touches the Vibrator. Off hands over to StopVibrationTask at once.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * On: vibrates without end in periods of PERIOD_MS. Off: stops at once.
 */
final class SetVibrationStateTask implements Runnable {
    static final long PERIOD_MS = 200L;
    final Activity activity;
    final boolean isOn;

    SetVibrationStateTask(Activity activity, boolean isOn) {
        this.activity = activity;
        this.isOn = isOn;
    }

    @Override
    public void run() {
        if (!isOn) {
            new StopVibrationTask(activity).run();
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The pattern {0, PERIOD_MS} with repeat index 0 means no initial wait, vibrate 200 ms,
        // then loop back to index 0 until cancelled.
        vibrator.vibrate(new long[] {0, PERIOD_MS}, 0);
        // Records the period and the start time in clRaw's shared fields, with both start fields
        // given the same instant, and marks looping mode.
        clRaw.vibrationDurationMs = PERIOD_MS;
        clRaw.vibrationStartTime = clRaw.vibrationStartedAt = System.currentTimeMillis();
        clRaw.vibrationLooping = true;
    }
}
