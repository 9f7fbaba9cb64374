/*
 * Runnable that calls DialogController.initDialog and logs the label, then gives the shared
 * builder a neutral button handled by a NeutralButtonClickListener built with this task.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

final class SetNeutralButtonTask implements Runnable {
		final String buttonText;
		
		SetNeutralButtonTask(String buttonText) {
			this.buttonText = buttonText;
		}
		
		@Override
		public void run() {
			DialogController.initDialog();
			Logger.debug(DialogController.class.getName(), "setNeutralButton: " + buttonText);
			DialogController.builder.setNeutralButton(buttonText, new NeutralButtonClickListener(this));
		}
	}
