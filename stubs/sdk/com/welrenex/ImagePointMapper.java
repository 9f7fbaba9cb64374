// Stand-in for the WelreNex SDK's image touch mapper: a touch on an ImageView as a point in its bitmap.
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ImagePointMapper {
    public static PointF map(ImageView view, MotionEvent event, Bitmap bitmap) {
        Matrix inverse = new Matrix();
        view.getImageMatrix().invert(inverse);
        float[] p = {event.getX() - view.getPaddingLeft(), event.getY() - view.getPaddingTop()};
        inverse.mapPoints(p);
        return new PointF(Math.max(0, Math.min(p[0], bitmap.getWidth())),
                          Math.max(0, Math.min(p[1], bitmap.getHeight())));
    }
}
