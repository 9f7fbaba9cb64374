// Stand-in for the Umeng online config SDK's agent: it has no server, so after a listener is set it
// delivers an empty parameter set to it once on the main thread (the "update done" signal).
package com.umeng.onlineconfig;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

public class OnlineConfigAgent {
    private static final String TAG = "UmengOnlineConfig";
    private static OnlineConfigAgent instance;

    private UmengOnlineConfigureListener listener;

    public static synchronized OnlineConfigAgent getInstance() {
        if (instance == null) {
            instance = new OnlineConfigAgent();
        }
        return instance;
    }

    public void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode debug=" + debug);
    }

    public void setOnlineConfigListener(UmengOnlineConfigureListener listener) {
        this.listener = listener;
        Log.i(TAG, "setOnlineConfigListener listener=" + (listener == null ? null : listener.getClass().getName()));
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.listener == null) {
                return;
            }
            JSONObject data = new JSONObject();
            Log.i(TAG, "onDataReceived data=" + data);
            this.listener.onDataReceived(data);
        });
    }
}
