// Stand-in for the WelreNex SDK's ad container (the files never name its type): the engine, the
// placement, the root layout and the host view.
package com.welrenex;

import android.view.View;
import android.widget.RelativeLayout;

public class AdContainer {
    public final VastRenderEngine engine;
    public final String placementId;
    public final RelativeLayout rootLayout;
    public final View hostView;

    public AdContainer(VastRenderEngine engine, String placementId, RelativeLayout rootLayout, View hostView) {
        this.engine = engine;
        this.placementId = placementId;
        this.rootLayout = rootLayout;
        this.hostView = hostView;
    }
}
