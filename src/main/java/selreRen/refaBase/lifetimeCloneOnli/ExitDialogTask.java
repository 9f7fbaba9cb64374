/*
 * Runs on the activity's UI thread, as paraDefinition.baBrea posts it, and builds a non-cancelable
 * AlertDialog with a message and two button labels.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the non-cancelable exit dialog (confirm quits, cancel stays), then tells exitListener it
 * showed.
 */
final class ExitDialogTask implements Runnable {
    final Activity activity;

    ExitDialogTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // All three texts come from config keys through paraDefinition.getText, so a missing key
        // gives an empty message or label rather than null.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setMessage(paraDefinition.getText("custom_dialog_title", activity))
                .setNegativeButton(paraDefinition.getText("custom_dialog_button2", activity), new CancelExitClickListener(this))
                .setPositiveButton(paraDefinition.getText("custom_dialog_button1", activity), new ConfirmExitClickListener(this))
                .show();
        // The listener hears showDialog right after show() returns, before any button is pressed;
        // the button listeners get this task as their owner.
        if (paraDefinition.exitListener != null) {
            paraDefinition.exitListener.showDialog();
        }
    }
}
