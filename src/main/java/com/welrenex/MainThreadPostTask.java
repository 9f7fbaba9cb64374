/*
 * Runs AdTracker.track with the creating task's layout and engine parameters once MainThreadPoster
 * posts it to the main looper.
 */
package com.welrenex;

public class MainThreadPostTask implements Runnable {
    public final MainThreadPoster poster;

    public MainThreadPostTask(MainThreadPoster poster) {
        this.poster = poster;
    }

    @Override
    public void run() {
        AdTracker.track(poster.task.layout, poster.task.engine.getParams());
    }
}
