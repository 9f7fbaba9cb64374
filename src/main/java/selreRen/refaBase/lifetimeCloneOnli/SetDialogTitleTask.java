package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * initDialog makes sure a builder exists first, so this task works whichever dialog task runs
 * first.
 */
final class SetDialogTitleTask implements Runnable {
		final String title;
		
		SetDialogTitleTask(String title) {
			this.title = title;
		}
		
		@Override
		public void run() {
			booPanAssignment.initDialog();
			Logger.debug(booPanAssignment.class.getName(), "setTitle: " + title);
			booPanAssignment.builder.setTitle(title);
		}
	}
