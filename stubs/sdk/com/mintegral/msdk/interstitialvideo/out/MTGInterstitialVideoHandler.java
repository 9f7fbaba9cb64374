// Stand-in for the Mintegral ad SDK's interstitial video handler: load() fills (or fails when
// MIntegralSDKFactory.fill is false), show() plays the loaded ad to the end and closes it (or fails while
// fill is false).
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mintegral.msdk.out.MIntegralSDKFactory;

public class MTGInterstitialVideoHandler {
    private final String placementId;
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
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
     * Nothing is drawn on screen: the stub only posts show, complete and a close marked as
     * completed, where the real SDK plays the video in its own screen and the user closes it.
     */
    public void show() {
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
                listener.onAdClose(true);
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
