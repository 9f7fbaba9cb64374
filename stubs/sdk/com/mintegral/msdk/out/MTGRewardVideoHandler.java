// Stand-in for the Mintegral ad SDK's reward video handler: load() fills (or fails when
// MIntegralSDKFactory.fill is false), show(rewardId) plays the loaded ad to the end, rewards and closes it (or
// fails while fill is false).
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {
    private final String placementId;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean filled = MIntegralSDKFactory.fill;
        post(() -> {
            if (filled) {
                ready = true;
                if (listener != null) {
                    listener.onLoadSuccess(placementId, unitId);
                    listener.onVideoLoadSuccess(placementId, unitId);
                }
            } else {
                ready = false;
                if (listener != null) {
                    listener.onVideoLoadFail("1: no fill");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * rewardId is ignored and the close always reports a full view with an empty reward name and
     * zero amount, where the real SDK plays the video on screen and reports the reward set for the
     * unit.
     */
    public void show(String rewardId) {
        if (!ready || !MIntegralSDKFactory.fill) {
            post(() -> {
                if (listener != null) {
                    listener.onShowFail("no ad loaded");
                }
            });
            return;
        }
        ready = false;
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onVideoComplete(placementId, unitId);
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onAdClose(true, "", 0f);
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
