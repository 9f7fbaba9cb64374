/*
 * Reports each step of the exit dialog (shown, confirmed or cancelled) as an event named
 * App_<step> with an empty label through onlineStream.event, and logs the same name through
 * clRaw.logInfo.
 */
package selreRen.scrollBorder.robustFul;

import selreRen.refaBase.lifetimeCloneOnli.ExitListener;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;

final class ExitListenerImpl implements ExitListener {
    public void showDialog() {

        onlineStream.event("App_showDialog", "");
        clRaw.logInfo("App_showDialog");
    }

    public void confirmExit() {

        onlineStream.event("App_confirmExit", "");
        clRaw.logInfo("App_confirmExit");
    }

    public void cancelExit() {

        onlineStream.event("App_cancelExit", "");
        clRaw.logInfo("App_cancelExit");
    }
}
