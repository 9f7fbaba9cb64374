// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// a loaded splash ad: its container, its impression listener and its tracking info.
package com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2;

import android.util.Log;
import android.view.ViewGroup;

public class NDr7uOwbJML3OC2 extends com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv {
    public ViewGroup container;
    public hFSSQO_T impressionListener;
    public boolean destroyed;
    private final com.anythink.core.b.c.xVL3J_IFOYP6uTAbv trackingInfo;

    public NDr7uOwbJML3OC2(com.anythink.core.b.c.xVL3J_IFOYP6uTAbv trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public com.anythink.core.b.c.xVL3J_IFOYP6uTAbv getTrackingInfo() {
        return trackingInfo;
    }

    public void log(String key, String result, String extra) {
        Log.i("anythink", key + " " + result + " " + extra);
    }

    public void cleanImpressionListener() {
        impressionListener = null;
    }

    public void destory() {
        destroyed = true;
        container = null;
    }

    public void initAdContainer(ViewGroup container) {
        this.container = container;
    }

    public void initSplashImpressionListener(hFSSQO_T listener) {
        impressionListener = listener;
    }
}
