/*
 * Shows an alert dialog with an Ok button when a MSG_SHOW_DIALOG message arrives, taking the title
 * and message from the DialogContent in the message's obj and using the held activity as the
 * dialog's context.
 */
package velbeVel.randomBlock.literalPrePe;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class AlertHandler extends Handler {
    public static final int MSG_SHOW_DIALOG = 0x1;
    /**
     * Held weakly so that a queued message does not keep the activity alive; once it is cleared,
     * showDialog returns without showing anything.
     */
    private WeakReference<itemPatternLoca> activityRef;

    public AlertHandler(itemPatternLoca activity) {
        super();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SHOW_DIALOG:
                showDialog(msg);
                break;
        }
    }

    private void showDialog(Message msg) {
        itemPatternLoca activity = activityRef.get();
        if (activity == null) {
            return;
        }
        DialogContent content = (DialogContent) msg.obj;
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(content.title).setMessage(content.message)
                .setPositiveButton("Ok", new DialogClickListener(this))
                .create();
        dialog.show();
    }
}
