// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's main-thread poster.
package com.anythink.core.b.NDr7uOwbJML3OC2;

import android.os.Handler;
import android.os.Looper;

public class dMpEjvLWuB57HOYva {
    private static final dMpEjvLWuB57HOYva INSTANCE = new dMpEjvLWuB57HOYva();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static dMpEjvLWuB57HOYva NDr7uOwbJML3OC2() {
        return INSTANCE;
    }

    public void NDr7uOwbJML3OC2(Runnable runnable) {
        handler.post(runnable);
    }
}
