// Stand-in for the GDT ad SDK's banner view: load and destroy. A loaded banner is a plain view with a
// solid colour. Callbacks are posted to the main thread.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        setMinimumHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
    }

    // Load: received, then exposed; without fill: no ad.
    public void loadAD() {
        if (!GDTADManager.fill) {
            main.post(() -> {
                if (listener != null) {
                    listener.onNoAD(new AdError(5004, "no fill: " + posId));
                }
            });
            return;
        }
        main.post(() -> {
            if (listener != null) {
                setBackgroundColor(Color.rgb(0xc6, 0x28, 0x28));
                listener.onADReceive();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onADExposure();
            }
        });
    }

    // No callbacks after this.
    public void destroy() {
        listener = null;
        setBackgroundColor(Color.TRANSPARENT);
    }
}
