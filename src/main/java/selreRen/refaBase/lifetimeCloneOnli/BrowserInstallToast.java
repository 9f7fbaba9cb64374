/*
 * Runnable that, when run, shows a long toast on the stored context saying the browser need not be
 * installed.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.content.Context;
import android.widget.Toast;

final class BrowserInstallToast implements Runnable {
	final Context context;
	
	BrowserInstallToast(Context context) {
		this.context = context;
	}
	
	@Override
	public void run() {
		Toast.makeText(context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
	}
}
