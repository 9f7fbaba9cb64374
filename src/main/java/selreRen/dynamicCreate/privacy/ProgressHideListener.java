/*
 * Runs when the fade-out ends: it resets the bar to 0, hides it and clears loadFinished, so the
 * next load that reaches 100 can fade again.
 */
package selreRen.dynamicCreate.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebPageActivity activity;

    ProgressHideListener(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.loadFinished = false;
    }
}
