// Stand-in for the TopOn ad SDK's rewarded video handler (its obfuscated names kept as the project files
// spell them): listener, ready check, load, show. Callbacks are posted to the main thread.
package com.anythink.hFSSQO_T.hFSSQO_T;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.hFSSQO_T.HLlK;
import com.anythink.core.hFSSQO_T.UvJLHat5GyYb84;

public class NDr7uOwbJML3OC2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private hFSSQO_T listener;
    private com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv loadedAd;

    public NDr7uOwbJML3OC2(Context context, String placementId) {
        this.placementId = placementId;
    }

    // Set the listener.
    public void NDr7uOwbJML3OC2(hFSSQO_T listener) {
        this.listener = listener;
    }

    // Ready check: an ad is loaded and not shown yet.
    public boolean hFSSQO_T() {
        return loadedAd != null;
    }

    // Load.
    public void NDr7uOwbJML3OC2() {
        final boolean fill = UvJLHat5GyYb84.fill;
        main.post(() -> {
            if (fill) {
                loadedAd = new com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv();
                if (listener != null) {
                    listener.NDr7uOwbJML3OC2();
                }
            } else if (listener != null) {
                listener.NDr7uOwbJML3OC2(new HLlK("3001", "no fill: " + placementId, "3001", "no fill"));
            }
        });
    }

    // Show: play start, play end, reward, closed. Without a loaded ad: play failed.
    public void NDr7uOwbJML3OC2(Activity activity) {
        final hFSSQO_T l = listener;
        if (l == null) {
            return;
        }
        final com.anythink.core.hFSSQO_T.hFSSQO_T info = com.anythink.core.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2(loadedAd);
        if (loadedAd == null) {
            main.post(() -> l.NDr7uOwbJML3OC2(new HLlK("4001", "no ad ready: " + placementId, "4001", "no ad ready"), info));
            return;
        }
        loadedAd = null;
        main.post(() -> l.NDr7uOwbJML3OC2(info));
        main.post(() -> l.hFSSQO_T(info));
        main.post(() -> l.MSAJC5yjWia4(info));
        main.post(() -> l.xVL3J_IFOYP6uTAbv(info));
    }
}
