/*
 * Runs DialogController.initDialog first, then casts the shared inputView to EditText and sets the
 * given text.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.widget.EditText;

final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogController.initDialog();
        ((EditText) DialogController.inputView).setText(text);
    }
}
