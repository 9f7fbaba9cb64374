// Stand-in for the WelreNex SDK's dp-to-pixel converter.
package com.welrenex;

import android.content.res.Resources;
import android.util.TypedValue;

public class DimensionConverter {
    public static int toPixels(Resources resources, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
