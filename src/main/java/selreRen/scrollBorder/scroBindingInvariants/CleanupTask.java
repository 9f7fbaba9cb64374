package selreRen.scrollBorder.scroBindingInvariants;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Drops the reference to the share activity.
 */
final class CleanupTask implements Runnable {
    /**
     * After this, share board clicks return early until an activity is set again.
     */
    public void run() {
        modelingSourceMiddleware.activity = null;
        Logger.debug(modelingSourceMiddleware.logTag, "@@@@ cleanup");
    }
}
