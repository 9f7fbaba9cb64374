// Stand-in for the TopOn ad SDK's splash ad (its obfuscated name kept as the project files spell it): the
// constructor loads the ad and shows it in the container (a plain view with a solid colour), counts down,
// then dismisses it. Callbacks are posted to the main thread.
package com.anythink.xVL3J_IFOYP6uTAbv.hFSSQO_T;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.hFSSQO_T.UvJLHat5GyYb84;
import com.anythink.splashad.api.ATSplashAdListener;

public class NDr7uOwbJML3OC2 {
    private static final long COUNTDOWN_MS = 3000;
    private static final long TICK_MS = 1000;

    public NDr7uOwbJML3OC2(Activity activity, ViewGroup container, String placementId, ATSplashAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!UvJLHat5GyYb84.fill) {
            main.post(() -> listener.onNoAdError(new AdError("3001", "no fill: " + placementId, "3001", "no fill")));
            return;
        }
        ATAdInfo info = new ATAdInfo("");
        View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
        main.post(listener::onAdLoaded);
        main.post(() -> {
            if (container != null) {
                container.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            listener.onAdShow(info);
        });
        for (long left = COUNTDOWN_MS; left > 0; left -= TICK_MS) {
            final long remaining = left;
            main.postDelayed(() -> listener.onAdTick(remaining), COUNTDOWN_MS - remaining);
        }
        main.postDelayed(() -> {
            if (container != null) {
                container.removeView(adView);
            }
            listener.onAdDismiss(info);
        }, COUNTDOWN_MS);
    }
}
