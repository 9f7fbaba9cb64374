// Stand-in for the TopOn ad SDK's banner view (its obfuscated member names kept as the project files spell
// them): placement id, listener, load. A loaded banner is a plain view with a solid colour.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.hFSSQO_T.UvJLHat5GyYb84;

public class ATBannerView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    // Placement id.
    public void NDr7uOwbJML3OC2(String placementId) {
        this.placementId = placementId;
    }

    // Listener.
    public void NDr7uOwbJML3OC2(ATBannerListener listener) {
        this.listener = listener;
    }

    // Load: loaded, then shown; without fill: failed.
    public void NDr7uOwbJML3OC2() {
        final boolean fill = UvJLHat5GyYb84.fill;
        main.post(() -> {
            if (!fill) {
                if (listener != null) {
                    listener.onBannerFailed(new AdError("3001", "no fill: " + placementId, "3001", "no fill"));
                }
                return;
            }
            setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
            if (listener != null) {
                listener.onBannerLoaded();
            }
        });
        main.post(() -> {
            if (fill && listener != null) {
                listener.onBannerShow(new ATAdInfo(""));
            }
        });
    }
}
