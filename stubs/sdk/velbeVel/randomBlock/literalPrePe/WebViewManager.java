// Stand-in for the engine's web-view helper: the web views by id; createWebView is the engine's call that
// puts one on the base activity's root layout.
package velbeVel.randomBlock.literalPrePe;

import android.util.SparseArray;

public class WebViewManager {
    static final SparseArray<CustomWebView> webViews = new SparseArray<>();

    public static void createWebView(int viewId) {
        CustomWebView webView = new CustomWebView(GuiHelper.context, viewId);
        GuiHelper.rootLayout.addView(webView);
        webViews.put(viewId, webView);
    }
}
