package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download listener for Pangolin's app-download ads; it would only log. The adapter keeps it in
 * downloadListener, but no load hands it to the SDK, so no download callback ever reaches it.
 */
class PangolinDownloadListener implements TTAppDownloadListener {
    final PangolinAdAdapter adapter;

    PangolinDownloadListener(PangolinAdAdapter adapter) {
        this.adapter = adapter;
    }
}
