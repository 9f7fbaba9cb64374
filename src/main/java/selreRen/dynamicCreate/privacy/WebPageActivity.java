/*
 * Shows the page whose address arrives in the "url" intent extra, in a JavaScript-enabled WebView
 * with a progress bar driven by ProgressChromeClient. Progress updates call animateProgress until
 * loading reaches 100. Then fadeOutProgress fades the bar while ProgressAnimationListener fills
 * it, and ProgressHideListener hides and resets it. lastProgress and loadFinished are the state
 * these helpers share. Back walks the WebView history before leaving the screen.
 */
package selreRen.dynamicCreate.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;

public class WebPageActivity extends Activity {
    private WebView webView;
    ProgressBar progressBar;
    /**
     * Bar value captured by ProgressChromeClient just before each update; animateProgress starts
     * from it.
     */
    int lastProgress;
    boolean loadFinished = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o_JgUJ);
        progressBar = (ProgressBar) findViewById(R.id.sF1flYYCVDiXN_);

        webView = (WebView) findViewById(R.id.SUhhbzA);
        webView.setWebViewClient(new AdWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);

         String url = getIntent().getStringExtra("url");
        webView.loadUrl(url);
    }

    final void animateProgress(int progress) {
        // Animates the bar's progress property from lastProgress to progress, slowing toward the
        // end.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", lastProgress, progress);
        animator.setDuration(300); // 动画持续时间
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }
    final void fadeOutProgress(int currentProgress) {
        // Alpha runs from 1 to 0 over 1500 ms; the update listener fills the bar during the fade,
        // and the end listener hides it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimationListener(this,currentProgress));
        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first goes to the previous page in the WebView; only when there is no history
            // does it reach the default handling, which closes the activity.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
