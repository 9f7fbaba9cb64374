// Stand-in for the Sigmob ad SDK's rewarded video ad: one shared object with one listener, keeping an ad
// per placement id. loadAd fills (or fails when WindAds.fill is false); show plays the placement's ad to
// the end and closes it (or fails while fill is false).
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashSet;
import java.util.Set;

/**
 * show plays nothing in this stub: a ready placement is used up and start, end and a completed
 * close are posted in turn, unlike the Sigmob SDK, which presents a video ad; clicks and preload
 * failures are never reported.
 */
public class WindRewardedVideoAd {
    private static final WindRewardedVideoAd INSTANCE = new WindRewardedVideoAd();

    private final Set<String> readyPlacements = new HashSet<>();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return INSTANCE;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady(String placementId) {
        if (placementId == null) {
            throw new IllegalArgumentException("placementId is null");
        }
        return readyPlacements.contains(placementId);
    }

    public boolean loadAd(WindRewardAdRequest request) {
        if (request == null || request.placementId == null) {
            return false;
        }
        String id = request.placementId;
        if (!WindAds.fill) {
            readyPlacements.remove(id);
            post(() -> {
                if (listener != null) {
                    listener.onVideoAdLoadError(WindAdError.NO_FILL, id);
                }
            });
            return true;
        }
        post(() -> {
            if (listener != null) {
                listener.onVideoAdPreLoadSuccess(id);
            }
        });
        post(() -> {
            readyPlacements.add(id);
            if (listener != null) {
                listener.onVideoAdLoadSuccess(id);
            }
        });
        return true;
    }

    public boolean show(Activity activity, WindRewardAdRequest request) {
        if (request == null || request.placementId == null) {
            return false;
        }
        String id = request.placementId;
        if (activity == null || !WindAds.fill || !readyPlacements.remove(id)) {
            post(() -> {
                if (listener != null) {
                    listener.onVideoAdPlayError(WindAdError.NOT_READY, id);
                }
            });
            return false;
        }
        post(() -> {
            if (listener != null) {
                listener.onVideoAdPlayStart(id);
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onVideoAdPlayEnd(id);
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onVideoAdClosed(new WindRewardInfo(true), id);
            }
        });
        return true;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
