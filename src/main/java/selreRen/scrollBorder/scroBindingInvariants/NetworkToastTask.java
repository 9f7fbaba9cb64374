/*
 * Shows a long toast on modelingSourceMiddleware.context. After posting it,
 * ShareBoardClickListener abandons the share without building content or calling share.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.widget.Toast;

/* A: ShareBoardClickListener.onclick -> runOnUiThread network unavailable toast */
class NetworkToastTask implements Runnable {
    final ShareBoardClickListener owner;
    NetworkToastTask(final ShareBoardClickListener this0) { this.owner = this0; }
    public void run() { Toast.makeText(modelingSourceMiddleware.context, "Your network is connected, please check your network configuration.", Toast.LENGTH_LONG).show(); }
}
