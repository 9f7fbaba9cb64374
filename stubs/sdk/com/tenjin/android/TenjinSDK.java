// Stand-in for the Tenjin SDK: each call writes what it is given as one log line; getDeeplink answers
// on the main thread with no Tenjin link clicked, first session on the process's first connect, and
// no data.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static TenjinSDK instance;
    private static int connects;

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        Log.i(TAG, "getInstance apiKey=" + apiKey);
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams params=" + Arrays.toString(params));
    }

    public void connect() {
        connects++;
        Log.i(TAG, "connect apiKey=" + apiKey + " connects=" + connects);
    }

    public void getDeeplink(Callback callback) {
        boolean firstSession = connects <= 1;
        Log.i(TAG, "getDeeplink isFirstSession=" + firstSession);
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onSuccess(false, firstSession, new HashMap<>()));
    }
}
