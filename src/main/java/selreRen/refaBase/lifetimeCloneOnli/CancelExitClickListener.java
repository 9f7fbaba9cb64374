/*
 * Exit-dialog button handler that dismisses the dialog, then tells paraDefinition.exitListener to
 * cancel the exit when one is set.
 */
package selreRen.refaBase.lifetimeCloneOnli;

class CancelExitClickListener implements android.content.DialogInterface.OnClickListener {
        final ExitDialogTask dialogOwner;

        CancelExitClickListener(ExitDialogTask dialogOwner) {
            this.dialogOwner = dialogOwner;
        }

        @Override
        public void onClick(android.content.DialogInterface dialog, int which) {
            dialog.dismiss();
            // With no listener set, the click only dismisses the dialog.
            if(paraDefinition.exitListener != null) {
                paraDefinition.exitListener.cancelExit();
            }
        }
    }
