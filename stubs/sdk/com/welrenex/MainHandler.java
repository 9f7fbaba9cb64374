// Stand-in for the WelreNex SDK's handler: the main looper unless another looper is given.
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
