// Stand-in for the Umeng share SDK's API object: authorisation answers on the main thread with
// onStart then onComplete; activity results are written as a log line.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final String TAG = "UmengShare";
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Log.i(TAG, "doOauthVerify platform=" + platform);
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onStart(platform));
        main.post(() -> {
            Log.i(TAG, "auth onComplete platform=" + platform);
            listener.onComplete(platform);
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "UMShareAPI.onActivityResult requestCode=" + requestCode + " resultCode=" + resultCode
                + " data=" + data);
    }
}
