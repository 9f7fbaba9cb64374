/*
 * Moves work from whatever thread runs it onto the Android main looper, posting a
 * MainThreadPostTask so the ad layout is tracked on the UI thread.
 */
package com.welrenex;

import android.os.Looper;

public class MainThreadPoster implements Runnable {
    public final CreateVideoAdTask task;

    public MainThreadPoster(CreateVideoAdTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        MainHandler main = new MainHandler(Looper.getMainLooper());
        MainThreadPostTask post = new MainThreadPostTask(this);
        main.post(post);
    }
}
