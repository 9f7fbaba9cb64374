// Stand-in for the WelreNex SDK's interstitial ad: show() and showInterstitial(Activity) show the ad when one
// is loaded, and otherwise request one, so the next call can show it. Its events reach the app through
// LifecycleManager, with the SDK's codes: 1 loaded, 2 impression, 3 load failed, 4 video started,
// 5 video completed, 6 dismissed, 7 clicked.
package com.welrenex.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import common.base.lifecycle.callback.LifecycleManager;

public class InterstitialAd {
    public static boolean fill = true;

    private static final int IDLE = 0;
    private static final int LOADING = 1;
    private static final int READY = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private int state = IDLE;

    public void show() {
        if (state == READY) {
            present();
        } else if (state == IDLE) {
            load();
        }
    }

    public void showInterstitial(Activity activity) {
        show();
    }

    private void load() {
        state = LOADING;
        boolean filled = fill;
        main.post(() -> {
            if (filled) {
                state = READY;
                report(1, this);
            } else {
                state = IDLE;
                report(3, "204: no ad to fill");
            }
        });
    }

    private void present() {
        state = IDLE;
        main.post(() -> {
            report(2, this);
            report(4, this);
            report(5, this);
            report(7, this);
            report(6, this);
        });
    }

    private void report(int code, Object data) {
        LifecycleManager.getInstance().dispatchAdEvent(code, data);
    }
}
