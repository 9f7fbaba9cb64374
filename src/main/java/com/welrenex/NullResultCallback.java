/*
 * No-op callback that ignores its input and always returns null; the stored display task is never
 * read.
 */
package com.welrenex;

public class NullResultCallback implements Callback2<Void, Void> {
    public final AdDisplayTask displayTask;

    public NullResultCallback(AdDisplayTask displayTask) {
        this.displayTask = displayTask;
    }

    @Override
    public Void call(Void result) {
        return null;
    }
}
