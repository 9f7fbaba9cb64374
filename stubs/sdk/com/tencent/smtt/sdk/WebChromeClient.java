// Stand-in for the X5 web view's chrome client (com.tencent.smtt.sdk.WebChromeClient): the platform one.
package com.tencent.smtt.sdk;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
