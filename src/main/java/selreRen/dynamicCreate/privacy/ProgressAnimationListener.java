/*
 * Moves the progress bar during WebPageActivity's fade-out, linearly from the progress at the
 * start of the fade up to 100 as the animation fraction runs from 0 to 1.
 */
package selreRen.dynamicCreate.privacy;

import android.animation.ValueAnimator;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPageActivity activity;
    final int targetProgress;

    ProgressAnimationListener(WebPageActivity activity, int targetProgress) {
        this.activity = activity;
        this.targetProgress = targetProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float progress = animation.getAnimatedFraction();
        int diff = 100 - targetProgress;
        // Example: target 80 at fraction 0.5 gives 80 + 20 * 0.5 = 90; the int cast drops any
        // fraction.
        int currentProgress = (int) (targetProgress + diff * progress);
        activity.progressBar.setProgress(currentProgress);
    }
}
