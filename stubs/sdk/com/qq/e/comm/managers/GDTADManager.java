// Stand-in for the GDT ad SDK's manager: init with an app id; it holds the one fill switch of the GDT
// stand-ins.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

public class GDTADManager {
    // Loads fill by default; when false every GDT load reports failure through its listener.
    public static boolean fill = true;

    private static final GDTADManager INSTANCE = new GDTADManager();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        return context != null && !TextUtils.isEmpty(appId);
    }
}
