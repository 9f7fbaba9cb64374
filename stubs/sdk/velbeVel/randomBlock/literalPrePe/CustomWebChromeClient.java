// Stand-in for the engine's web chrome client: the platform behaviour for its CustomWebView.
package velbeVel.randomBlock.literalPrePe;

import com.tencent.smtt.sdk.WebChromeClient;

public class CustomWebChromeClient extends WebChromeClient {
    public CustomWebChromeClient(CustomWebView webView) {
    }
}
