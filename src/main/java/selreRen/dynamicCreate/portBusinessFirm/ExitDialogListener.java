/*
 * Routes the answer from the platform exit prompt: a confirmed quit is reported to analytics and
 * logged before paraDefinition.subItReco is called, while a cancel only calls
 * paraDefinition.baBrea.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import selreRen.dynamicCreate.platform.ExitCallback;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.robustFul.onlineStream;

class ExitDialogListener implements ExitCallback {
    /**
     * Set to the MainActivity whose back-key handling created this listener.
     */
    final MainActivity activity;

    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onExit(boolean realQuit) {
        if (realQuit) {
            onlineStream.event("App_confirmExit", "");
            clRaw.logInfo("App_confirmExit");
            paraDefinition.subItReco();
        } else {
            paraDefinition.baBrea();
        }
    }
}
