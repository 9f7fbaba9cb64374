// Stand-in for the TopOn ad SDK's interstitial handler (its obfuscated names kept as the project files
// spell them): listener, local extra, ready check, load, show. Callbacks are posted to the main thread.
package com.anythink.NDr7uOwbJML3OC2.hFSSQO_T;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.hFSSQO_T.HLlK;
import com.anythink.core.hFSSQO_T.UvJLHat5GyYb84;

import java.util.HashMap;
import java.util.Map;

public class NDr7uOwbJML3OC2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private hFSSQO_T listener;
    private com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv loadedAd;

    public NDr7uOwbJML3OC2(Context context, String placementId) {
        this.placementId = placementId;
    }

    // Set the listener.
    public void NDr7uOwbJML3OC2(hFSSQO_T listener) {
        this.listener = listener;
    }

    // Local extra of the request.
    public void hFSSQO_T(Map<String, Object> extra) {
        localExtra.putAll(extra);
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

    // Show: shown, video start, video end, closed. Without a loaded ad: play error.
    public void NDr7uOwbJML3OC2(Activity activity) {
        final hFSSQO_T l = listener;
        if (l == null) {
            return;
        }
        if (loadedAd == null) {
            main.post(() -> l.hFSSQO_T(new HLlK("4001", "no ad ready: " + placementId, "4001", "no ad ready")));
            return;
        }
        final com.anythink.core.hFSSQO_T.hFSSQO_T info = com.anythink.core.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2(loadedAd);
        loadedAd = null;
        main.post(() -> l.MSAJC5yjWia4(info));
        main.post(() -> l.NDr7uOwbJML3OC2(info));
        main.post(() -> l.hFSSQO_T(info));
        main.post(() -> l.xVL3J_IFOYP6uTAbv(info));
    }
}
