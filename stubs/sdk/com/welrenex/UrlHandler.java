// Stand-in for the WelreNex SDK's URL handler for links inside an ad's web view: it opens the URL with
// ACTION_VIEW, then runs the click callback.
package com.welrenex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.Map;

public class UrlHandler {
    private final Context context;

    public UrlHandler(Context context, AdFormat format) {
        this.context = context;
    }

    public boolean handleUrl(String url, Context caller, WebView webView, Object unused1, Map<String, String> params,
                             AdLoadCallback callback, VastAd ad, Object listener, Object unused2, Object unused3,
                             Object unused4, Object unused5, Callback2<Void, Void> onClick, UrlTools rewriter,
                             UrlTools replacer, Map<String, String> macroContext, VastRenderEngine engine) {
        if (url == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        onClick.call(null);
        return true;
    }
}
