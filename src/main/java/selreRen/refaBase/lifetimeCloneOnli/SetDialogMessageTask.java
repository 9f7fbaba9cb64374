/*
 * Runnable that calls DialogController.initDialog before touching the shared
 * DialogController.builder, then logs the message and sets it on that builder.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

final class SetDialogMessageTask implements Runnable {
		final String message;
		
		SetDialogMessageTask(String message) {
			this.message = message;
		}
		
		@Override
		public void run() {
			DialogController.initDialog();
			Logger.debug(DialogController.class.getName(), "setMessage: " + message);
			DialogController.builder.setMessage(message);
		}
	}
