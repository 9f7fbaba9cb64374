// Stand-in for the WelreNex SDK's task scheduler, task handler and shown-task runner (the files never
// name their types; one class serves all three): tasks run in order on the looper it was made with.
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class TaskQueue {
    private final Handler handler;
    private volatile boolean started;

    TaskQueue(Looper looper) {
        handler = new Handler(looper);
    }

    public TaskQueue getHandler() {
        return this;
    }

    public void postTask(Runnable task) {
        handler.post(task);
    }

    public void postTaskDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void addTask(Runnable task) {
        handler.post(() -> {
            started = true;
            task.run();
        });
    }

    public boolean isStarted() {
        return started;
    }
}
