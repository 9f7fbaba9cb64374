/*
 * onCreate and onDestroy keep and clear a static activity reference. getMemoryInfo queries the
 * ActivityManager through the host passed to it, not through that field.
 */
package selreRen.refaBase.lifetimeCloneOnli.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

/**
 * The device's memory: getMemoryInfo gives {total, available}, each as megabytes like "123MB".
 */
public class DeviceMemory {
    static Activity activity;

    public static void onCreate(Activity host, Bundle bundle) {
        activity = host;
    }

    public static void onDestroy() {
        activity = null;
    }

    public static String[] getMemoryInfo(Activity host) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        // Integer division by 1048576 truncates. For example, 3,221,225,472 bytes gives "3072MB"
        // and 1,500,000 bytes gives "1MB".
        return new String[] {info.totalMem / (1024 * 1024) + "MB", info.availMem / (1024 * 1024) + "MB"};
    }
}
