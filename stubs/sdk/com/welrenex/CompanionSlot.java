// Stand-in for the WelreNex SDK's companion slot (the files never name its type): the ad container and
// the overlay layout a companion image goes into.
package com.welrenex;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class CompanionSlot {
    public final AdContainer container;
    public final RelativeLayout overlayLayout;
    public final ViewGroup.LayoutParams overlayParams;

    public CompanionSlot(AdContainer container, RelativeLayout overlayLayout, ViewGroup.LayoutParams overlayParams) {
        this.container = container;
        this.overlayLayout = overlayLayout;
        this.overlayParams = overlayParams;
    }
}
