package selreRen.refaBase.lifetimeCloneOnli;

import android.content.DialogInterface;

/**
 * Reports the positive button (type 0) for the pending callback id.
 */
final class PositiveClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask owner;

    PositiveClickListener(SetPositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogController.dispatchCallback(DialogController.pendingCallbackId, 0);
    }
}
