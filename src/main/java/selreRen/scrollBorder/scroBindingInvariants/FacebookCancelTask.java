/*
 * Runnable that reports a cancelled Facebook share through explHardwareExit with code 400 and an
 * empty message.
 */
package selreRen.scrollBorder.scroBindingInvariants;

/* A: FacebookShareCallback.onCancel -> postTask cancel */
class FacebookCancelTask implements Runnable {
    final FacebookShareCallback owner;
    FacebookCancelTask(final FacebookShareCallback this0) { this.owner = this0; }
    public void run() { modelingSourceMiddleware.explHardwareExit("facebook", 400, ""); }
}
