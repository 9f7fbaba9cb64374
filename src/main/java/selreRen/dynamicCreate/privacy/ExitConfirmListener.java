/*
 * Handles the confirm button of the exit dialog built by ExitDialogTask: it closes the dialog,
 * reports two exit events through onlineStream and a log entry through clRaw, then calls
 * paraDefinition.subItReco().
 */
package selreRen.dynamicCreate.privacy;

import android.content.DialogInterface;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.robustFul.onlineStream;

class ExitConfirmListener  implements DialogInterface.OnClickListener {
    final  ExitDialogTask task ;

    ExitConfirmListener( ExitDialogTask task ) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        onlineStream.event("App_confirmExit", "");
        onlineStream.event("App_confirm_Exit_From_Privacy", "");
        clRaw.logInfo("App_confirmExit");
        paraDefinition.subItReco();
    }
}
