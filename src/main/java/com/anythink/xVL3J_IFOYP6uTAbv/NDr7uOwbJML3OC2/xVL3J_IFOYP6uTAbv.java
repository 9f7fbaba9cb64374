/*
 * Connects a native ad shown in a container to a listener and tracks the ad's lifecycle. When a
 * matching ad is passed to the one-argument override, it gets the stored container and an inner
 * impression listener bound to that ad. That inner listener calls back into this object to record
 * the show, report a show event, or close the ad. The container, the listener and the two flags
 * are shared state. setAdContainer must run before binding, and destroy sets both flags so later
 * callbacks return early.
 */
package com.anythink.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.b.NDr7uOwbJML3OC2.dMpEjvLWuB57HOYva;
import com.anythink.core.b.dMpEjvLWuB57HOYva.MSAJC5yjWia4;
import com.anythink.core.b.dMpEjvLWuB57HOYva.UvJLHat5GyYb84;
import com.anythink.core.b.dMpEjvLWuB57HOYva_2;
import com.anythink.core.hFSSQO_T.HLlK;

public final class xVL3J_IFOYP6uTAbv extends dMpEjvLWuB57HOYva_2 {

    /**
     * Set by setAdContainer and passed to the ad at binding. The posted runnables, destroy and
     * handleClose each clear it to null.
     */
    private ViewGroup adContainer;
    com.anythink.xVL3J_IFOYP6uTAbv.hFSSQO_T.hFSSQO_T listener;
    /**
     * Lets handleClose do its logging, callback and ad teardown only once. Destroy also sets it,
     * so a close that arrives later does nothing.
     */
    boolean hasClosed;
    /**
     * Once this is true, notifyAdShown, onAdClosed and trackAdShown all return at once.
     */
    boolean isDestroyed;

    protected xVL3J_IFOYP6uTAbv(Context context) {
        super(context);
    }

    @Override
    protected final void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv baseAd, final HLlK adStatus) {
        // The superclass handling runs first. Then, for the native ad type, the impression
        // listener attached at binding is cleared so it stops calling back into this object.
        super.NDr7uOwbJML3OC2(baseAd, adStatus);
        if (baseAd instanceof com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2) {
            ((com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2)baseAd).cleanImpressionListener();
        }
    }

    @Override
    public final void hFSSQO_T() {
        //nothing to do
    }

    @Override
    public final void NDr7uOwbJML3OC2() {
        // The callback and the clearing of the container both run inside the posted runnable, so
        // the container stays set until it runs.
        dMpEjvLWuB57HOYva.NDr7uOwbJML3OC2().NDr7uOwbJML3OC2(new Runnable() {
            @Override
            public final void run() {
                if (listener != null) {
                    listener.NDr7uOwbJML3OC2();
                }

                adContainer = null;
            }
        });
    }

    @Override
    public final void NDr7uOwbJML3OC2(final HLlK adStatus) {
        dMpEjvLWuB57HOYva.NDr7uOwbJML3OC2().NDr7uOwbJML3OC2(new Runnable() {
            @Override
            public final void run() {
                if (listener != null) {
                    listener.NDr7uOwbJML3OC2(adStatus);
                }

                // The container is hidden before its reference is dropped. With no container set,
                // only the listener call and the clearing happen.
                if (adContainer != null) {
                    adContainer.setVisibility(View.INVISIBLE);
                }
                adContainer = null;
                listener = null;
            }
        });
    }

    @Override
    public final void MSAJC5yjWia4() {
        // Both flags are set before the references are cleared, so any impression callback that
        // arrives afterwards returns early and handleClose is skipped.
        isDestroyed = true;
        hasClosed = true;
        ne0Hy2p2Byw_3 = true;
        listener = null;

        adContainer = null;
    }

    public final void notifyAdShown(com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 nativeAd) {
        if (isDestroyed) {
            return;
        }
        if (nativeAd != null) {
            // Event code 6 is recorded with the ad's tracking info and logged before the listener
            // is called. A null ad skips this step, but the listener is still called with the
            // wrapped null.
            com.anythink.core.b.c.xVL3J_IFOYP6uTAbv trackingInfo = nativeAd.getTrackingInfo();
            com.anythink.core.b.MSAJC5yjWia4.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2(hFSSQO_T_3)
                    .NDr7uOwbJML3OC2(6, trackingInfo);
            nativeAd.log(com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ.MSAJC5yjWia4.GRjPsq6PRZ,
                    com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ.MSAJC5yjWia4.dMpEjvLWuB57HOYva, "");
        }
        if (listener != null) {
            listener.hFSSQO_T(com.anythink.core.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2(nativeAd));
        }
    }

    public final void onAdClosed(com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 nativeAd) {
        if (isDestroyed) {
            return;
        }
        handleClose(nativeAd);
    }

    //not in use.
    private void handleClose(com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 nativeAd) {
        // If the close callback fires twice, the first call sets hasClosed and the second fails
        // this check, so destory runs only once.
        if (!hasClosed) {
            hasClosed = true;
            if (nativeAd != null && nativeAd.getTrackingInfo() != null) {
                nativeAd.log(com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ.MSAJC5yjWia4.MSAJC5yjWia4,
                        com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ.MSAJC5yjWia4.dMpEjvLWuB57HOYva, "");
            }

            adContainer = null;
            // The listener is called with the wrapped ad before it is cleared and before the ad is
            // destroyed.
            if (listener != null) {
                listener.xVL3J_IFOYP6uTAbv(com.anythink.core.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2(nativeAd));
            }

            listener = null;
            if (nativeAd != null) {
                nativeAd.destory();
            }
        }
    }

    @Override
    public final void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv baseAd) {
        if (baseAd instanceof com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2) {
            com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 t = (com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2) baseAd;
            // The current container value is passed here, so it must be set first. An ad that is
            // not of the native type is ignored.
            t.initAdContainer(adContainer);
            t.initSplashImpressionListener(new SplashImpressionListener(t));
        }
    }

    //not in use.
    private void setListener(com.anythink.xVL3J_IFOYP6uTAbv.hFSSQO_T.hFSSQO_T listener) {
        this.listener = listener;
    }

    public final void setAdContainer(ViewGroup container) {
        adContainer = container;
    }


    private final class SplashImpressionListener implements com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.hFSSQO_T {
        com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 ad;

        public SplashImpressionListener(com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 inAd) {
            this.ad = inAd;
        }

        @Override
        public final void NDr7uOwbJML3OC2() {
            trackAdShown(ad);
        }

        @Override
        public final void hFSSQO_T() {
            notifyAdShown(ad);
        }

        @Override
        public final void xVL3J_IFOYP6uTAbv() {
            // The listener is cleared after onAdClosed, even when onAdClosed returned early
            // because the object was destroyed.
            onAdClosed(ad);
            if (ad != null) {
                ad.cleanImpressionListener();
            }

            listener = null;
        }
    }

    private void trackAdShown(com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2 ad) {
        if (isDestroyed) {
            return;
        }
        // The tracking work and the listener call both run inside this posted runnable, not on the
        // calling thread.
        com.anythink.core.b.dMpEjvLWuB57HOYva.hFSSQO_T.NDr7uOwbJML3OC2().NDr7uOwbJML3OC2(new Runnable() {
            @Override
            public final void run() {

                com.anythink.core.b.c.xVL3J_IFOYP6uTAbv trackingInfo;
                if (ad != null) {
                    trackingInfo = ad.getTrackingInfo();

                    // One timestamp feeds both the value stored back on the tracking info and
                    // event code 4, so the two match.
                    long now = System.currentTimeMillis();
                    trackingInfo.hFSSQO_T(MSAJC5yjWia4.NDr7uOwbJML3OC2(
                            trackingInfo.o_JgUJ(), trackingInfo.C4kdZWmMKhp(), now));
                    UvJLHat5GyYb84.NDr7uOwbJML3OC2(hFSSQO_T_3, trackingInfo);
                    com.anythink.core.b.MSAJC5yjWia4.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2(hFSSQO_T_3)
                            .NDr7uOwbJML3OC2(4, trackingInfo, now);
                    ad.log(com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ.MSAJC5yjWia4.xVL3J_IFOYP6uTAbv,
                            com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ.MSAJC5yjWia4.dMpEjvLWuB57HOYva, "");

                    if (trackingInfo != null) {
                        trackingInfo.BCJXoBrM = ZiiS_2;
                    }
                } else {
                    trackingInfo = null;
                }

                // The listener is called after the tracking steps and gets the wrapped ad even
                // when the ad is null.
                if (listener != null) {
                    listener.NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.hFSSQO_T.NDr7uOwbJML3OC2(ad));
                }

                // These final calls use values from the tracking info, so they run only when the
                // ad supplied one.
                if (trackingInfo != null) {
                    com.anythink.core.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2.NDr7uOwbJML3OC2(hFSSQO_T_3).NDr7uOwbJML3OC2(trackingInfo.c0oQZOtLK7a(), ZkQs3uJJtzJdz9, trackingInfo.C4kdZWmMKhp());

                    com.anythink.core.NDr7uOwbJML3OC2.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2();
                    com.anythink.core.NDr7uOwbJML3OC2.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2(ZkQs3uJJtzJdz9);
                    com.anythink.core.NDr7uOwbJML3OC2.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2().NDr7uOwbJML3OC2(ZkQs3uJJtzJdz9, trackingInfo.C4kdZWmMKhp());
                }
            }
        });
    }
}
