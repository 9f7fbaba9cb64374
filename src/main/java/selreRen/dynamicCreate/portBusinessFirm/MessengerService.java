/*
 * Exposes a Messenger to bound clients so their messages reach IncomingHandler, which reads them
 * on the handler's thread. Besides that Messenger, the service keeps only the log tag the handler
 * uses.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import selreRen.dynamicCreate.core.log.Logger;

public class MessengerService extends Service {

    final String logTag = getClass().getSimpleName();
    /**
     * Created once per service instance, so every bind during its lifetime gets the same binder.
     */
    Messenger messenger = new Messenger(new IncomingHandler(this));

    private static final String SEVEN_PUSH_NUM_KEY = "sevenpushnum";
    /**
     * Equals the arg1 value IncomingHandler accepts.
     */
    private static final int MSG_SEVEN_PUSH = 1000;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null action is logged as the text "null" by string concatenation.
        Logger.i(logTag,"onBind: MessengerService"+intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.d(logTag, "MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.d(logTag, "MyService -> onDestroy");
        messenger = null;
        super.onDestroy();
    }
}
