/*
 * Runnable that reports a failed Facebook share through explHardwareExit with code 500, using the
 * exception's toString as the message.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import com.facebook.FacebookException;

/* A: FacebookShareCallback.onError -> postTask error */
class FacebookErrorTask implements Runnable {
    final FacebookShareCallback owner;
    final FacebookException error;
    FacebookErrorTask(final FacebookShareCallback this0, final FacebookException error) {
        this.owner = this0; this.error = error;
    }
    /**
     * The stored error must be non-null because toString is called on it.
     */
    public void run() { modelingSourceMiddleware.explHardwareExit("facebook", 500, this.error.toString()); }
}
