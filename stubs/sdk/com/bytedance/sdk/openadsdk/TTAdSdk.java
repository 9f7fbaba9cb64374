// Stand-in for the Pangolin ad SDK's entry (TTAdSdk): init and the ad manager. Its loaders fill every request and
// its ads play at once, calling the project's listeners back on the main thread; set fill to false to make loads fail
// (and reward video shows, with onVideoError).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;

public final class TTAdSdk {
    public static boolean fill = true;

    private static final int NO_FILL_CODE = 1;
    private static final String NO_FILL_MESSAGE = "no fill";
    private static final long SPLASH_MS = 3000;
    private static final TTAdManager MANAGER = Loader::new;

    /**
     * Ignores the context and config and does no setup; every call returns the same manager, whose
     * createAdNative builds a fresh Loader.
     */
    public static TTAdManager init(Context context, TTAdConfig config) {
        return MANAGER;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static final class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
        }

        /**
         * The timeout is ignored, so onTimeout is never called; the listener gets a local ad or
         * onError with no network request.
         */
        @Override
        public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
            boolean filled = fill;
            post(() -> {
                if (filled) {
                    listener.onSplashAdLoad(new SplashAd(context));
                } else {
                    listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE);
                }
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            boolean filled = fill;
            post(() -> {
                if (filled) {
                    listener.onRewardVideoAdLoad(new RewardVideoAd());
                    listener.onRewardVideoCached();
                } else {
                    listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE);
                }
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            boolean filled = fill;
            post(() -> {
                if (filled) {
                    listener.onFullScreenVideoAdLoad(new FullScreenVideoAd());
                    listener.onFullScreenVideoCached();
                } else {
                    listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE);
                }
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            boolean filled = fill;
            post(() -> {
                if (filled) {
                    TTNativeExpressAd ad = new ExpressAd(context, slot.expressWidth, slot.expressHeight);
                    listener.onNativeExpressAdLoad(Collections.singletonList(ad));
                } else {
                    listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE);
                }
            });
        }
    }

    private static final class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Plays nothing on screen and ignores the activity: all four callbacks run in one
         * main-thread task, with the reward always verified as amount 1 and an empty name.
         */
        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            boolean filled = fill;
            post(() -> {
                if (!filled) {
                    l.onVideoError();
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, 1, "");
                l.onAdClose();
            });
        }
    }

    private static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Plays nothing and never reports skips or bar clicks; the three callbacks run in one task
         * whatever fill is.
         */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    // The banner view is a coloured box of the requested express size; it reports onAdShow the first time it is
    // attached to a window.
    private static final class ExpressAd implements TTNativeExpressAd {
        private final FrameLayout view;
        private final float width;
        private final float height;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, float width, float height) {
            this.width = width;
            this.height = height;
            float density = context.getResources().getDisplayMetrics().density;
            view = new FrameLayout(context);
            view.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
            view.setMinimumWidth(Math.round(width * density));
            view.setMinimumHeight(Math.round(height * density));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    post(() -> {
                        ExpressAdInteractionListener l = listener;
                        if (l != null) {
                            l.onAdShow(v, 0);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        /**
         * The interval is ignored; this banner never rotates.
         */
        @Override
        public void setSlideIntervalTime(int intervalMs) {
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Rendering always succeeds; onRenderFail is never called.
         */
        @Override
        public void render() {
            post(() -> {
                ExpressAdInteractionListener l = listener;
                if (l != null) {
                    l.onRenderSuccess(view, width, height);
                }
            });
        }
    }

    // The splash view is a coloured box. Once the listener is set and the view is on screen (attached to a window),
    // the splash reports onAdShow and, SPLASH_MS later, onAdTimeOver.
    private static final class SplashAd implements TTSplashAd {
        private final View view;
        private AdInteractionListener listener;
        private boolean started;

        SplashAd(Context context) {
            view = new View(context);
            view.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    start();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
            if (view.isAttachedToWindow()) {
                start();
            }
        }

        /**
         * The countdown is fixed at SPLASH_MS and runs once per ad; onAdSkip and clicks are never
         * reported.
         */
        private void start() {
            AdInteractionListener l = listener;
            if (l == null || started) {
                return;
            }
            started = true;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> l.onAdShow(view, 0));
            handler.postDelayed(l::onAdTimeOver, SPLASH_MS);
        }
    }
}
