/*
 * Runs on the UI thread to make sure the builder exists, then attaches a single-line text field,
 * creating it only when none is set so earlier input is kept.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.widget.EditText;

import selreRen.dynamicCreate.core.log.Logger;

final class InitEditTextTask implements Runnable {
	@Override
	public void run() {
		DialogController.initDialog();
		if (DialogController.inputView == null) {
			Logger.debug(DialogController.class.getName(),
					"initEditText");
			DialogController.inputView = new EditText(
					clRaw.getCurrentActivity());
			((EditText) DialogController.inputView).setSingleLine(true);
			DialogController.builder.setView(DialogController.inputView);
		}
	}
}
