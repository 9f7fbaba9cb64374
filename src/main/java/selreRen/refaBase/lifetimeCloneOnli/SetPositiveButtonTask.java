/*
 * Sets the positive button text on the shared builder from the UI thread, after initDialog has
 * bound the builder to the current activity.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

final class SetPositiveButtonTask implements Runnable {
	final String message;

	SetPositiveButtonTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		DialogController.initDialog();
		Logger.debug(DialogController.class.getName(),
				"setPositiveButton: " + message);
		DialogController.builder.setPositiveButton(message,
				new PositiveClickListener(this));
	}
}
