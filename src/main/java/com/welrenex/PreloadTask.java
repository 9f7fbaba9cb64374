/*
 * Runs from the shown runner. It pings the ad's rewritten tracking URL, tells the callback the ad
 * was shown and fires impressions unless IMPRESSIONS_ON_LOAD already fired them. It then starts
 * streaming playback when needed.
 */
package com.welrenex;

import android.net.Uri;

public class PreloadTask implements Runnable {
    public final CreateVideoAdTask task;

    public PreloadTask(CreateVideoAdTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        UrlPinger.ping(new ConnectionFactory(VastRenderEngine.getContext(task.engine)), VastRenderEngine.getUrlRewriter(task.engine).rewrite(VastRenderEngine.getAd(task.engine).getTrackingUrl()), task.engine.getParams().get("USER_AGENT"));

        task.callback.onShown();

        if (!"true".equalsIgnoreCase(task.engine.getParams().get("IMPRESSIONS_ON_LOAD"))) {
            VastRenderEngine.fireTrackingUrls(task.engine, task.engine.impressionUrls);
        }

        // stream directly when no cached file is available yet
        if ((VastRenderEngine.getVideoFile(task.engine) == null) && "true".equalsIgnoreCase(task.engine.getParams().get("STREAM_BEFORE_LOAD"))) {
            // Streaming starts when no cached file exists yet and STREAM_BEFORE_LOAD is set, or
            // whenever ALWAYS_STREAM is set; both branches play the remote URL.
            task.engine.playVideo(Uri.parse(VastRenderEngine.getVideoUrl(task.engine)), task.callback, task.layout);
        } else if ("true".equalsIgnoreCase(task.engine.getParams().get("ALWAYS_STREAM"))) {
            task.engine.playVideo(Uri.parse(VastRenderEngine.getVideoUrl(task.engine)), task.callback, task.layout);
        }

    }
}
