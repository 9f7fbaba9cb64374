/*
 * Callback that, when called, fires the engine ad's click URLs together with the VAST ad's
 * click-tracking URLs as a single tracking batch, ignoring its input and returning null.
 */
package com.welrenex;

import java.util.Collection;
import java.util.HashSet;

public class CollectionCallback implements Callback2<Void, Void> {
    public final VastWebViewClient webViewClient;

    public CollectionCallback(VastWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public Void call(Void result) {
        // A HashSet drops URLs that appear in both lists, so each distinct URL is passed to
        // fireTrackingUrls only once.
        Collection c = new HashSet();
        c.addAll(VastRenderEngine.getAd(webViewClient.clickHandler.adViewHolder.presenter.displayTask.engine).getClickUrls());
        c.addAll(webViewClient.vastAd.getClickTrackingUrls());

        VastRenderEngine.fireTrackingUrls(webViewClient.clickHandler.adViewHolder.presenter.displayTask.engine, c);
        return null;
    }
}
