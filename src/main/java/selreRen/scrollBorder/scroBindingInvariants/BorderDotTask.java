/*
 * Runnable that only calls modelingSourceMiddleware.borderDot when run, holding no state.
 */
package selreRen.scrollBorder.scroBindingInvariants;

final class BorderDotTask implements Runnable {
    public void run() { modelingSourceMiddleware.borderDot(); }
}
