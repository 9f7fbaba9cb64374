// Stand-in for the WelreNex SDK's overlay factory: a plain full-size RelativeLayout with a solid colour.
package com.welrenex;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class OverlayLayoutFactory {
    private final Context context;

    public OverlayLayoutFactory(Context context) {
        this.context = context;
    }

    public View create() {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setBackgroundColor(Color.DKGRAY);
        return layout;
    }
}
