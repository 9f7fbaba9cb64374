/*
 * Exit-dialog button handler that dismisses the dialog, reports confirmExit to
 * paraDefinition.exitListener if one is set, then calls paraDefinition.subItReco.
 */
package selreRen.refaBase.lifetimeCloneOnli;

class ConfirmExitClickListener implements android.content.DialogInterface.OnClickListener {
        final ExitDialogTask dialogOwner;

        ConfirmExitClickListener(ExitDialogTask dialogOwner) {
            this.dialogOwner = dialogOwner;
        }

        @Override
        public void onClick(android.content.DialogInterface dialog, int which) {
            dialog.dismiss();
            if(paraDefinition.exitListener != null) {
                paraDefinition.exitListener.confirmExit();
            }
            // Runs even when no listener is set, and always after the listener call.
            paraDefinition.subItReco();
        }
    }
