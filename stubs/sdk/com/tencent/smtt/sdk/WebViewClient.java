// Stand-in for the X5 web view client (com.tencent.smtt.sdk.WebViewClient): the platform client, so
// pages open inside the view.
package com.tencent.smtt.sdk;

public class WebViewClient extends android.webkit.WebViewClient {
}
