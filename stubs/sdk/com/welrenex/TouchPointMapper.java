// Stand-in for the WelreNex SDK's touch mapper: a touch as a point in the view, or as a fraction of the
// view's size.
package com.welrenex;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class TouchPointMapper {
    public static PointF map(View view, MotionEvent event) {
        return new PointF(event.getX(), event.getY());
    }

    public static PointF toRelativePoint(View view, MotionEvent event) {
        float w = Math.max(1, view.getWidth());
        float h = Math.max(1, view.getHeight());
        return new PointF(event.getX() / w, event.getY() / h);
    }
}
