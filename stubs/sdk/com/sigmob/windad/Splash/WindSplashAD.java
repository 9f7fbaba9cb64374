// Stand-in for the Sigmob ad SDK's splash ad: the constructor loads and presents the splash (a plain
// coloured view in the container, when one is given), then closes it; it fails when WindAds.fill is false.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

public class WindSplashAD {

    public WindSplashAD(Activity activity, ViewGroup container, WindSplashAdRequest request, WindSplashADListener listener) {
        String id = request == null ? null : request.placementId;
        boolean autoHide = request == null || !request.disableAutoHideAd;
        Handler main = new Handler(Looper.getMainLooper());
        if (!WindAds.fill) {
            main.post(() -> {
                if (listener != null) {
                    listener.onSplashAdFailToPresent(WindAdError.NO_FILL, id);
                }
            });
            return;
        }
        View splash = container == null ? null : new FrameLayout(activity);
        main.post(() -> {
            if (splash != null) {
                splash.setBackgroundColor(Color.rgb(0, 120, 215));
                container.addView(splash, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (listener != null) {
                listener.onSplashAdSuccessPresentScreen();
            }
        });
        main.post(() -> {
            if (splash != null && autoHide) {
                container.removeView(splash);
            }
            if (listener != null) {
                listener.onSplashClosed();
            }
        });
    }
}
