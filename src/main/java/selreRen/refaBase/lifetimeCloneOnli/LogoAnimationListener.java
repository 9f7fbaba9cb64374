/*
 * Listens to the logo's fade animation. Only the end callback acts: it passes the frame layout it
 * was built with to clRaw.cancelBackGroundImage. Start and repeat do nothing.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * Removes the launch logo when its fade ends.
 */
final class LogoAnimationListener implements Animation.AnimationListener {
    final FrameLayout frameLayout;

    LogoAnimationListener(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        clRaw.cancelBackGroundImage(frameLayout);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
