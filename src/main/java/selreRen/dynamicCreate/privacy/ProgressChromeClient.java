/*
 * Turns WebView load progress into progress bar animation: values below 100 animate from the bar's
 * current value, and the first value of 100 or more starts the fade-out.
 */
package selreRen.dynamicCreate.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebPageActivity activity;

    ProgressChromeClient(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Captured before either branch, so animateProgress starts from where the bar is now.
        activity.lastProgress = activity.progressBar.getProgress();
        // loadFinished stops a repeated 100 from starting a second fade; such a call animates
        // toward newProgress instead.
        if (newProgress >= 100 && !activity.loadFinished) {
            activity.loadFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
