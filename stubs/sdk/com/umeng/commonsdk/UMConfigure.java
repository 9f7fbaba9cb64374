// Stand-in for the Umeng common SDK's UMConfigure (the Central jar's classes fail the JVM's bytecode
// verification, so it cannot run here): init writes the keys it is given as one log line.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UmengCommon", "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType
                + " pushSecret=" + pushSecret);
    }
}
