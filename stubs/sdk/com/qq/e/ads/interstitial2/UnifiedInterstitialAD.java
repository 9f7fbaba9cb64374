// Stand-in for the GDT ad SDK's full-screen interstitial: load, show, media listener, close, destroy.
// Callbacks are posted to the main thread.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    // Load: received, then video cached; without fill: no ad.
    public void loadFullScreenAD() {
        if (!GDTADManager.fill) {
            post(l -> l.onNoAD(new AdError(5004, "no fill: " + posId)));
            return;
        }
        post(l -> {
            loaded = true;
            l.onADReceive();
        });
        post(UnifiedInterstitialADListener::onVideoCached);
    }

    // Show: opened, exposed, video start and complete (media listener), closed.
    public void showFullScreenAD(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        post(UnifiedInterstitialADListener::onADOpened);
        post(UnifiedInterstitialADListener::onADExposure);
        main.post(() -> {
            if (mediaListener != null) {
                mediaListener.onVideoStart();
            }
        });
        main.post(() -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
        });
        post(UnifiedInterstitialADListener::onADClosed);
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    // Drops a loaded ad that was not shown.
    public void close() {
        loaded = false;
    }

    // No callbacks after this.
    public void destroy() {
        loaded = false;
        listener = null;
        mediaListener = null;
    }

    private void post(java.util.function.Consumer<UnifiedInterstitialADListener> call) {
        main.post(() -> {
            if (listener != null) {
                call.accept(listener);
            }
        });
    }
}
