// Stand-in for the Umeng share SDK's share action: open() shows the given platforms as a plain list
// dialog and hands the pick to the board listener; share() calls the listener back on the main
// thread with onStart, then onResult, onError or onCancel as `outcome` says.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * open() shows a plain list dialog instead of Umeng's share board and gives the board listener a
 * blank SnsPlatform; share() shares nothing and only posts onStart, then onResult, onError or
 * onCancel as the static outcome says, unlike Umeng, which hands the content to the chosen
 * platform.
 */
public class ShareAction {
    private static final String TAG = "UmengShare";

    // "result", "error" or "cancel": how share() ends.
    public static String outcome = "result";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener listener;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].toString();
        }
        Log.i(TAG, "open board platforms=" + String.join(",", names));
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    SHARE_MEDIA picked = displayList[which];
                    platform = picked;
                    Log.i(TAG, "board pick platform=" + picked);
                    if (boardListener != null) {
                        boardListener.onclick(new SnsPlatform(), picked);
                    }
                })
                .show();
    }

    public void share() {
        SHARE_MEDIA media = platform;
        ShareContent shared = content;
        Log.i(TAG, "share platform=" + media + " subject=" + (shared == null ? null : shared.subject)
                + " text=" + (shared == null ? null : shared.mText)
                + " media=" + (shared == null ? null : shared.mMedia) + " outcome=" + outcome);
        UMShareListener callback = listener;
        if (callback == null) {
            return;
        }
        String end = outcome;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> callback.onStart(media));
        main.post(() -> {
            if ("error".equals(end)) {
                callback.onError(media, new Exception("share to " + media + " failed"));
            } else if ("cancel".equals(end)) {
                callback.onCancel(media);
            } else {
                callback.onResult(media);
            }
        });
    }
}
