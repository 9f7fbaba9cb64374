// Stand-in for the X5 web view (com.tencent.smtt.sdk.WebView): a FrameLayout around a platform
// android.webkit.WebView, which does the loading; the settings and clients set here go to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {
    private final android.webkit.WebView view;
    private final WebSettings settings;

    public WebView(Context context) {
        super(context);
        view = new android.webkit.WebView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(view.getSettings());
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        view.setWebViewClient(client);
    }

    public void setWebChromeClient(WebChromeClient client) {
        view.setWebChromeClient(client);
    }

    public void removeJavascriptInterface(String name) {
        view.removeJavascriptInterface(name);
    }
}
