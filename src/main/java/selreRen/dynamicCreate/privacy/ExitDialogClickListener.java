/*
 * Dialog button handler that dismisses the dialog and records the cancelled exit both as an
 * App_cancelExit event and as an info log entry.
 */
package selreRen.dynamicCreate.privacy;

import android.content.DialogInterface;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask activity;

    ExitDialogClickListener(ExitDialogTask activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        //上报取消关闭
        onlineStream.event("App_cancelExit", "");
        clRaw.logInfo("App_cancelExit");
    }
}
