/*
 * Records where a touch goes down and where it comes up on the companion image, in both image
 * coordinates and view coordinates. It reports all four points to the engine on release. Returning
 * false leaves the event unconsumed, so the view's click listener still fires.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class CompanionTouchListener implements View.OnTouchListener {
    public final CompanionViewRunnable viewRunnable;
    public PointF downImagePoint;
    public PointF downPoint;
    public PointF upImagePoint;
    public PointF upPoint;

    public CompanionTouchListener(CompanionViewRunnable viewRunnable) {
        this.viewRunnable = viewRunnable;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Bitmap bitmap = viewRunnable.bitmap;

        // Touches are ignored unless a bitmap exists and the view is an ImageView, since the
        // image-point mapping needs both.
        if (bitmap != null && v instanceof ImageView) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    VastRenderEngine.onTouchDown(viewRunnable.downloader.renderer.builder.slot.container.engine);
                    downImagePoint = ImagePointMapper.map((ImageView) v, event, bitmap);
                    downPoint = TouchPointMapper.map(v, event);
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    upImagePoint = ImagePointMapper.map((ImageView) v, event, bitmap);
                    upPoint = TouchPointMapper.map(v, event);
                    // The down points come from the last ACTION_DOWN. If none was seen, they are
                    // still null here.
                    VastRenderEngine.onTouchUp(viewRunnable.downloader.renderer.builder.slot.container.engine, downImagePoint, upImagePoint, downPoint, upPoint);
                    break;
                }
            }
        }

        return false;
    }
}
