/*
 * Handles messages delivered through MessengerService's Messenger and reports the "sevenpushnum"
 * string of a matching message to analytics. When constantMemo has an instance, it also clears the
 * NeedSevenPushNum flag, so MainActivity's startup check will not report the same event again.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import selreRen.scrollBorder.robustFul.onlineStream;

import velbeVel.randomBlock.literalPrePe.constantMemo;

class IncomingHandler extends Handler {
    final MessengerService service;

    IncomingHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only arg1 == 1000 is handled, the same value as MessengerService's MSG_SEVEN_PUSH; null
        // and other messages are dropped without a log.
        if (null == msg || msg.arg1 != 1000) {
            return;
        }

        if (null == msg.getData()) {
            return;
        }

        // A non-String value under this key throws ClassCastException; a missing key gives null,
        // which is logged and sent as is.
        String value = (String) msg.getData().get("sevenpushnum");
        Logger.i(service.logTag, "Message from client: " + value);
        onlineStream.event("sevenpushnum", value);

        if(constantMemo.getInstance() != null){
            SharedPrefsManager.getInstance(service.getApplicationContext());
            Logger.i(service.logTag, "SharedUtil init ");
            SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
            Logger.i(service.logTag, "NeedSevenPushNum set false ");
        }
    }
}
