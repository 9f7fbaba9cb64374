package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Forwards the dialog result to DialogController after logging the callback id and type, so the
 * log shows what reached the handler.
 */
final class DialogCallbackTask implements Runnable {
        final int callbackId;
        final int callbackType;

        DialogCallbackTask(int callbackId, int callbackType) {
            this.callbackId = callbackId;
            this.callbackType = callbackType;
        }

        @Override
        public void run() {
            Logger.debug(DialogController.class.getName(), "OnCallBack: "
                    + String.valueOf(callbackId) + " type:" + String.valueOf(callbackType));
			DialogController.backwardInterfaceText(callbackId, callbackType);
        }
    }
