/*
 * Records where a touch on the ad view goes down and comes up, both in engine coordinates and
 * relative to the view. On release it passes both pairs to the engine's tap handler. Down points
 * stay in fields until the matching up event arrives.
 */
package com.welrenex;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class TouchTracker implements View.OnTouchListener {
    public final VastClickHandler clickHandler;

    public PointF downPoint;
    public PointF upPoint;

    public PointF downRelativePoint;
    public PointF upRelativePoint;

    public TouchTracker(VastClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        VastRenderEngine.logger().debug("touch crash 2");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The engine is notified before the point is captured, and the down fields persist
                // so the later ACTION_UP can pair with them.
                VastRenderEngine.onTouchDown(clickHandler.adViewHolder.presenter.displayTask.engine);
                downPoint = VastRenderEngine.getDownPoint(clickHandler.adViewHolder.presenter.displayTask.engine, v, event);
                downRelativePoint = TouchPointMapper.toRelativePoint(v, event);

                break;
            case MotionEvent.ACTION_UP:
                upPoint = VastRenderEngine.getUpPoint(clickHandler.adViewHolder.presenter.displayTask.engine, v, event);
                upRelativePoint = TouchPointMapper.toRelativePoint(v, event);

                // If no ACTION_DOWN reached this listener first, the down points passed here are
                // still null or left over from an earlier gesture.
                VastRenderEngine.handleTap(clickHandler.adViewHolder.presenter.displayTask.engine, downPoint, upPoint, downRelativePoint, upRelativePoint);

                VastRenderEngine.logger().debug("touch crash 8");
                VastRenderEngine.logger().debug("VastRenderEngine adContent width: " + VastRenderEngine.getAdContentWidth(clickHandler.adViewHolder.presenter.displayTask.engine) + ", height: " + VastRenderEngine.getAdContentHeight(clickHandler.adViewHolder.presenter.displayTask.engine));
                VastRenderEngine.logger().debug("VastRenderEngine touch coord relative to ad content. Down: " + downPoint + ", up: " + upPoint);

                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
