// Stand-in for the GDT ad SDK's reward video ad: load, show, shown state, expiry. Callbacks are posted to
// the main thread.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private static final long VALID_MS = 30 * 60 * 1000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;
    private long expireTimestamp;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    // Load: loaded, then cached; without fill: error.
    public void loadAD() {
        if (!GDTADManager.fill) {
            main.post(() -> listener.onError(new AdError(5004, "no fill: " + posId)));
            return;
        }
        main.post(() -> {
            loaded = true;
            shown = false;
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
            listener.onADLoad();
        });
        main.post(listener::onVideoCached);
    }

    // Show: shown, exposed, reward, video complete, closed. Without a fresh loaded ad: error.
    public void showAD() {
        if (!loaded || shown) {
            main.post(() -> listener.onError(new AdError(4014, "no ad ready: " + posId)));
            return;
        }
        shown = true;
        main.post(listener::onADShow);
        main.post(listener::onADExpose);
        main.post(listener::onReward);
        main.post(listener::onVideoComplete);
        main.post(listener::onADClose);
    }

    public boolean hasShown() {
        return shown;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }
}
