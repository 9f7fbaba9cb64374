/*
 * Exposes one shared scheduled executor whose single AGOO-named thread runs submitted tasks one at
 * a time.
 */
package org.android.agoo.util;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadUtil {
    public static final String TAG = "ThreadUtil";

    private ThreadUtil(){
        // Reading the holder field initialises it first, so this check always sees the executor
        // and throws.
        if(ExecutorHolder.EXECUTOR != null){
            throw new IllegalStateException("Already instantiated");
        }
    }

    public static ScheduledThreadPoolExecutor getExecutor(){
        return ExecutorHolder.EXECUTOR;
    }

    // Lazily created single-thread scheduler shared by the whole library.
    private static class ExecutorHolder{
        private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(1,new AgooThreadFactory());
    }
}
