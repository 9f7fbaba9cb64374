/*
 * Turns a dialog cancel into a dispatchCallback call for the pending callback id, which then runs
 * on the UI thread.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
	final ShowDialogTask owner;

	CancelListener(ShowDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// type 2: dialog cancelled
		DialogController.dispatchCallback(DialogController.pendingCallbackId, 2);
	}
}
