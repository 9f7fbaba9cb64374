/*
 * Prepares and starts a video ad. It may fire impressions at once, then queues a preload step and
 * a main-thread tracking step on the engine's shown runner. Unless ALWAYS_STREAM is set, it then
 * caches the video file and plays it from disk. I/O failures are logged and reported to the
 * callback as an AdException rather than thrown.
 */
package com.welrenex;

import android.net.Uri;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class CreateVideoAdTask implements Runnable {
    public final VastRenderEngine engine;
    public final AdLoadCallback callback;
    public final RelativeLayout layout;


    public CreateVideoAdTask(VastRenderEngine engine, AdLoadCallback callback, RelativeLayout layout) {
        this.engine = engine;
        this.callback = callback;
        this.layout = layout;
    }

    @Override
    public void run() {
        try
        {
            VastRenderEngine.logger().debug("JORDANS BEFORE IMPRESSIONS_ON_LOAD CHECK IN createVideoAd");
            //calls impressions on creation if IMPRESSIONS_ON_LOAD == "true"
            if ("true".equalsIgnoreCase(engine.getParams().get("IMPRESSIONS_ON_LOAD")) && !VastRenderEngine.hasFiredImpressions(engine))
            {
                VastRenderEngine.logger().debug("JORDANS IMPRESSIONS_ON_LOAD CHECK = true 2");
                // The hasFiredImpressions check stops impressions from firing twice here, and
                // PreloadTask skips its own impression firing whenever IMPRESSIONS_ON_LOAD is
                // true.
                VastRenderEngine.fireTrackingUrls(engine, engine.impressionUrls);
            }
            // Both tasks are queued before the video is cached, and PreloadTask streams the URL
            // itself when no cached file exists yet.
            VastRenderEngine.getShownRunner(engine).addTask(new PreloadTask(this));

            VastRenderEngine.getShownRunner(engine).addTask(new MainThreadPoster(this));

            // With ALWAYS_STREAM set nothing is cached here, and PreloadTask plays the remote URL
            // instead.
            if("true".equalsIgnoreCase(engine.getParams().get("ALWAYS_STREAM"))){
                return;
            }




            // MAX_VIDS becomes the last argument of VideoCache.save; an absent key gives 5, while
            // "3" gives 3.
            String maxVidsStr = engine.getParams().get("MAX_VIDS");
            Integer maxVids;
            if(maxVidsStr == null){
                maxVids = Integer.valueOf("5");
            }
            else{
                maxVids = Integer.valueOf(maxVidsStr);
            }


            VastRenderEngine.setVideoFile(engine, VideoCache.save(VastRenderEngine.getContext(engine), VastRenderEngine.getVideoUrl(engine), maxVids));


            VastRenderEngine.logger().debug("JORDANS after VideoCache.save");
            VastRenderEngine.logger().debug("JORDANS shownRunner.isStarted() = " + VastRenderEngine.getShownRunner(engine).isStarted());
            VastRenderEngine.logger().debug("JORDANS videoStarted = " + VastRenderEngine.isVideoStarted(engine));
            // If the runner has started and a video is already playing, the cached file is
            // released instead of starting a second playback.
            if (VastRenderEngine.getShownRunner(engine).isStarted()
                    && VastRenderEngine.isVideoStarted(engine))
            {
                VideoCache.release(VastRenderEngine.getVideoFile(engine));
            }
            else
            {
                engine.playVideo(Uri.fromFile(VastRenderEngine.getVideoFile(engine)), callback, layout);
            }

        }
        catch (FileNotFoundException ex)
        {
            // FileNotFoundException and MalformedURLException are IOException subclasses, so their
            // handlers must come before the general IOException handler to keep their own
            // messages.
            VastRenderEngine.logger().error("ERROR: " + ex.getMessage(), ex);
            callback.onError(new AdException("FILE NOT FOUND", ex));
        }
        catch (MalformedURLException ex)
        {
            VastRenderEngine.logger().error("ERROR: " + ex.getMessage(), ex);
            callback.onError(new AdException("MalformedURLException", ex));
        }
        catch (IOException ex)
        {
            VastRenderEngine.logger().error("ERROR: " + ex.getMessage(), ex);
            callback.onError(new AdException("IOException", ex));
        }

    }
}
