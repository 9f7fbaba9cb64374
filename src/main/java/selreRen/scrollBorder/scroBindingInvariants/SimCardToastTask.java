/*
 * Shows a long toast on modelingSourceMiddleware.context. After posting it, the SMS branch returns
 * without building content or starting a share.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.widget.Toast;

/* A: ShareBoardClickListener.onclick -> runOnUiThread SMS no SIM toast */
class SimCardToastTask implements Runnable {
    final ShareBoardClickListener owner;
    SimCardToastTask(final ShareBoardClickListener this0) { this.owner = this0; }
    public void run() { Toast.makeText(modelingSourceMiddleware.context, "SIM card no or unknown", Toast.LENGTH_LONG).show(); }
}
