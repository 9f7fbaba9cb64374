// Stand-in for the Mintegral ad SDK's banner view: a plain coloured view; load() fills (or fails when
// MIntegralSDKFactory.fill is false).
package com.mintegral.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MTGBannerView extends FrameLayout {
    private BannerAdListener listener;

    public MTGBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 160, 0));
    }

    /**
     * Ignores the size and both ids, which the real banner uses to request and lay out its ad.
     */
    public void init(BannerSize size, String placementId, String unitId) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean filled = MIntegralSDKFactory.fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (filled) {
                listener.onLoadSuccessed();
            } else {
                listener.onLoadFailed("1: no fill");
            }
        });
    }
}
