// Stand-in for the Kuaishou ad SDK's entry (KsAdSDK): init and the ad loader. The loader fills every request and its
// ads play at once, calling the project's listeners back on the main thread; set fill to false to make loads and
// shows fail (a show then reports onVideoPlayError).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class KsAdSDK {
    public static boolean fill = true;

    private static final int NO_FILL_CODE = 1;
    private static final String NO_FILL_MESSAGE = "no fill";
    private static final KsLoadManager LOAD_MANAGER = new Loader();

    /**
     * init ignores the context and config and always returns true, where the real Kuaishou SDK
     * starts itself from the app id and can report failure.
     */
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static final class Loader implements KsLoadManager {
        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            boolean filled = fill;
            post(() -> {
                if (filled) {
                    listener.onFullScreenVideoAdLoad(Collections.singletonList(new FullScreenVideoAd()));
                } else {
                    listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE);
                }
            });
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            boolean filled = fill;
            post(() -> {
                if (filled) {
                    listener.onRewardVideoAdLoad(Collections.singletonList(new RewardVideoAd()));
                } else {
                    listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE);
                }
            });
        }
    }

    // An ad can be shown once: isAdEnable() is true from its load until its show.
    private static final class FullScreenVideoAd implements KsFullScreenVideoAd {
        private boolean enabled = true;
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public boolean isAdEnable() {
            return enabled;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The activity is ignored and no ad screen opens: start, end and dismiss arrive together
         * in one main-thread task, where the real SDK plays the video on screen and dismisses only
         * when the user closes it.
         */
        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            FullScreenVideoAdInteractionListener l = listener;
            if (!enabled || l == null) {
                return;
            }
            enabled = false;
            boolean filled = fill;
            post(() -> {
                if (!filled) {
                    l.onVideoPlayError(NO_FILL_CODE, 0);
                    return;
                }
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onPageDismiss();
            });
        }
    }

    private static final class RewardVideoAd implements KsRewardVideoAd {
        private boolean enabled = true;
        private RewardAdInteractionListener listener;

        @Override
        public boolean isAdEnable() {
            return enabled;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            RewardAdInteractionListener l = listener;
            if (!enabled || l == null) {
                return;
            }
            enabled = false;
            boolean filled = fill;
            post(() -> {
                if (!filled) {
                    l.onVideoPlayError(NO_FILL_CODE, 0);
                    return;
                }
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onRewardVerify();
                l.onPageDismiss();
            });
        }
    }
}
