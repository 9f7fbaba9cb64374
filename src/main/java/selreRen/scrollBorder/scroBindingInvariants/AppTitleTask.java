package selreRen.scrollBorder.scroBindingInvariants;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Stores the app title shown on the share board.
 */
final class AppTitleTask implements Runnable {
    final String appTitle;
    AppTitleTask(final String title) { this.appTitle = title; }

    /**
     * Runs as a posted task and replaces any earlier title, including with null.
     */
    public void run() {
        modelingSourceMiddleware.appTitle = this.appTitle;
        Logger.debug(modelingSourceMiddleware.logTag, "### app title = " + this.appTitle);
    }
}
