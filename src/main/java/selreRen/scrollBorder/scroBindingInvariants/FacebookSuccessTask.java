/*
 * Runnable that reports a successful Facebook share through explHardwareExit with code 200,
 * passing the Sharer.Result's toString as the message.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import com.facebook.share.Sharer;

/* A: FacebookShareCallback.onSuccess -> postTask success */
class FacebookSuccessTask implements Runnable {
    final FacebookShareCallback owner;
    final Sharer.Result result;
    FacebookSuccessTask(final FacebookShareCallback this0, final Sharer.Result result) {
        this.owner = this0; this.result = result;
    }
    public void run() { modelingSourceMiddleware.explHardwareExit("facebook", 200, this.result.toString()); }
}
