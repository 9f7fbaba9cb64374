// Stand-in for the WelreNex SDK's stopwatch, on the uptime clock.
package com.welrenex;

import android.os.SystemClock;

public class StopWatch {
    private long startMillis;

    public void start() {
        startMillis = SystemClock.elapsedRealtime();
    }

    public long elapsedMillis() {
        return SystemClock.elapsedRealtime() - startMillis;
    }
}
