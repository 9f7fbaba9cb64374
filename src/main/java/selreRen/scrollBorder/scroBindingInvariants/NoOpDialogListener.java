/*
 * Dialog click listener whose onClick does nothing, whichever button was pressed.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.content.DialogInterface;

final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public void onClick(DialogInterface dialog, int which) {}
}
