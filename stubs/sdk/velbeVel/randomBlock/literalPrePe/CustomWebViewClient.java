// Stand-in for the engine's web view client: pages load in the view (the platform client); each finished
// page is logged with the view's id and page info, which the engine would get through a native.
package velbeVel.randomBlock.literalPrePe;

import android.content.Context;

import com.tencent.smtt.sdk.WebViewClient;

import selreRen.dynamicCreate.core.log.Logger;

public class CustomWebViewClient extends WebViewClient {
    private int viewId;
    private String pageInfo;

    public CustomWebViewClient(Context context) {
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public void setPageInfo(String pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        Logger.debug("WebViewManager", "web view " + viewId + " loaded " + url + " " + pageInfo);
    }
}
