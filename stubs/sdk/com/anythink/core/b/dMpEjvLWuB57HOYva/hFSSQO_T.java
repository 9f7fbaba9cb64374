// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's worker thread.
package com.anythink.core.b.dMpEjvLWuB57HOYva;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class hFSSQO_T {
    private static final hFSSQO_T INSTANCE = new hFSSQO_T();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static hFSSQO_T NDr7uOwbJML3OC2() {
        return INSTANCE;
    }

    public void NDr7uOwbJML3OC2(Runnable runnable) {
        executor.execute(runnable);
    }
}
