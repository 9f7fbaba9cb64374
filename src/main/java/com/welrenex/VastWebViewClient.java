/*
 * Intercepts every URL a WebView tries to load for a VAST ad. It expands macros and rewrites the
 * URL, then hands it to a VAST-format UrlHandler along with the engine's context, parameters,
 * callback and ad. A CollectionCallback is passed as well so click tracking fires.
 */
package com.welrenex;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VastWebViewClient extends WebViewClient {
    public final UrlHandler urlHandler;
    public final VastClickHandler clickHandler;
    public final VastAd vastAd;

    public VastWebViewClient(VastClickHandler clickHandler, VastAd vastAd) {
        this.clickHandler = clickHandler;
        this.vastAd = vastAd;
        // Built once per client from the engine's Context, so the click handler chain must already
        // lead to an engine at construction time.
        this.urlHandler = new UrlHandler(VastRenderEngine.getContext(clickHandler.adViewHolder.presenter.displayTask.engine), AdFormat.VAST);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Macros are replaced first and the result is then rewritten, so the rewriter sees the
        // fully expanded URL.
        String resolvedDirectVideo = VastRenderEngine.getUrlRewriter(clickHandler.adViewHolder.presenter.displayTask.engine).rewrite(VastRenderEngine.getMacroReplacer(clickHandler.adViewHolder.presenter.displayTask.engine).replace(url, clickHandler.adViewHolder.presenter.displayTask.engine.getMacroContext()));
        // The handler's boolean is returned unchanged, and true tells the WebView not to load the
        // URL itself.
        return urlHandler.handleUrl(resolvedDirectVideo, VastRenderEngine.getContext(clickHandler.adViewHolder.presenter.displayTask.engine), view, null, clickHandler.adViewHolder.presenter.displayTask.engine.getParams(), clickHandler.adViewHolder.presenter.displayTask.callback, VastRenderEngine.getAd(clickHandler.adViewHolder.presenter.displayTask.engine), VastRenderEngine.getListener(clickHandler.adViewHolder.presenter.displayTask.engine), null, null, null, null, new CollectionCallback(this), VastRenderEngine.getUrlRewriter(clickHandler.adViewHolder.presenter.displayTask.engine), VastRenderEngine.getMacroReplacer(clickHandler.adViewHolder.presenter.displayTask.engine), clickHandler.adViewHolder.presenter.displayTask.engine.getMacroContext(), clickHandler.adViewHolder.presenter.displayTask.engine);
    }
}
