/*
 * WebView client for WebPageActivity that shows its progress bar, fully opaque, whenever a page
 * starts loading.
 */
package selreRen.dynamicCreate.privacy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class AdWebViewClient  extends WebViewClient {  final  WebPageActivity activity ;

     AdWebViewClient( WebPageActivity activity ) {
        this.activity = activity;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.activity.progressBar.setVisibility(View.VISIBLE);
        this.activity.progressBar.setAlpha(1.0f);
    }

    /**
     * Returning false lets the WebView load each followed link itself instead of handing it
     * elsewhere.
     */
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
