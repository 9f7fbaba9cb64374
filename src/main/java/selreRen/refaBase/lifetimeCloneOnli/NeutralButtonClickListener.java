package selreRen.refaBase.lifetimeCloneOnli;

import android.content.DialogInterface;

/**
 * Reports the neutral button (type 1) for the pending callback id.
 */
final class NeutralButtonClickListener implements DialogInterface.OnClickListener {
    final SetNeutralButtonTask owner;

    NeutralButtonClickListener(SetNeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogController.dispatchCallback(DialogController.pendingCallbackId, 1);
    }
}
