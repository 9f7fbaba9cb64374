/*
 * Runnable that calls DialogController.initDialog before using the shared
 * DialogController.builder, then logs the title and sets it there.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

final class SetDialogTitleTask implements Runnable {
		final String title;
		
		SetDialogTitleTask(String title) {
			this.title = title;
		}
		
		@Override
		public void run() {
			DialogController.initDialog();
			Logger.debug(DialogController.class.getName(), "setTitle: " + title);
			DialogController.builder.setTitle(title);
		}
	}
