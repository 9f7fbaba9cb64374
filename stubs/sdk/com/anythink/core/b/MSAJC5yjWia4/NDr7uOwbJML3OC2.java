// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's tracking reporter; each record is a log line.
package com.anythink.core.b.MSAJC5yjWia4;

import android.content.Context;
import android.util.Log;

public class NDr7uOwbJML3OC2 {
    private static NDr7uOwbJML3OC2 instance;

    public static synchronized NDr7uOwbJML3OC2 NDr7uOwbJML3OC2(Context context) {
        if (instance == null) {
            instance = new NDr7uOwbJML3OC2();
        }
        return instance;
    }

    public void NDr7uOwbJML3OC2(int type, com.anythink.core.b.c.xVL3J_IFOYP6uTAbv info) {
        NDr7uOwbJML3OC2(type, info, System.currentTimeMillis());
    }

    public void NDr7uOwbJML3OC2(int type, com.anythink.core.b.c.xVL3J_IFOYP6uTAbv info, long time) {
        Log.i("anythink", "track " + type + " " + (info == null ? null : info.o_JgUJ()) + " at " + time);
    }
}
