/*
 * Shows a titled message on clRaw's current activity. The single "Ok" button has a null listener,
 * so pressing it only dismisses the dialog.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.AlertDialog;

final class ShowAlertDialogTask implements Runnable {
    final String title;
    final String message;

    ShowAlertDialogTask(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(clRaw.getCurrentActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Ok", null)
                .show();
    }
}
