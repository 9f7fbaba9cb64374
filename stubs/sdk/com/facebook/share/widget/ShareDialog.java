// Stand-in for the Facebook share SDK's share dialog: show() calls the registered callback back on
// the main thread with onSuccess (a fresh post id), onCancel or onError as `outcome` says.
package com.facebook.share.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

import java.util.UUID;

public class ShareDialog {
    private static final String TAG = "FacebookShare";

    // "success", "cancel" or "error": how show() ends.
    public static String outcome = "success";

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
        Log.i(TAG, "registerCallback callback=" + (callback == null ? null : callback.getClass().getName()));
    }

    public void show(ShareContent content) {
        Log.i(TAG, "show activity=" + activity.getClass().getName() + " content=" + content + " outcome=" + outcome);
        FacebookCallback<Sharer.Result> target = callback;
        if (target == null) {
            return;
        }
        String end = outcome;
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("cancel".equals(end)) {
                target.onCancel();
            } else if ("error".equals(end)) {
                target.onError(new FacebookException("share failed"));
            } else {
                target.onSuccess(new Sharer.Result(UUID.randomUUID().toString()));
            }
        });
    }
}
