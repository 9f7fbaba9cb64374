// Stand-in for the engine's alert button listener: the button closes the dialog.
package velbeVel.randomBlock.literalPrePe;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    DialogClickListener(AlertHandler handler) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
