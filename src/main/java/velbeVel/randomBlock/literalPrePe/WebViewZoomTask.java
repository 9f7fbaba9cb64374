/*
 * Turns zoom support on or off for the CustomWebView stored in WebViewManager.webViews under
 * viewId, and skips ids that have no view.
 */
package velbeVel.randomBlock.literalPrePe;

final class WebViewZoomTask implements Runnable {
    final int viewId;
    final boolean enabled;

    WebViewZoomTask(int id, boolean zoomEnabled) {
        viewId = id;
        enabled = zoomEnabled;
    }

    @Override
    public void run() {
        CustomWebView webView = (CustomWebView) WebViewManager.webViews.get(viewId);
        if (webView != null) {
            webView.setZoomEnabled(enabled);
        }
    }
}
