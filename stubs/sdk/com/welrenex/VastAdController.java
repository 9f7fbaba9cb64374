// Stand-in for the WelreNex SDK's video-URL ad controller: it holds the ad, its params, the container, the
// video cache, a main-thread task queue and a worker; it pings impression URLs (UrlPinger) and attaches
// the video view. The static members are the accessors the player's pieces call.
package com.welrenex;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VastAdController {
    private static final VastLogger LOGGER = new VastLogger();

    private final Context context;
    private final VastAd ad;
    private final Map<String, String> params;
    private final ViewGroup container;
    private final Collection<String> impressionUrls;
    private final UrlTools urlTools;
    private final TaskQueue tasks = new TaskQueue(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "welrenex-worker");
        t.setDaemon(true);
        return t;
    });
    private volatile VideoCache videoCache;
    private boolean impressionsFired;

    public VastAdController(Context context, VastAd ad, Map<String, String> params, ViewGroup container,
                            Collection<String> impressionUrls) {
        this.context = context;
        this.ad = ad;
        this.params = params;
        this.container = container;
        this.impressionUrls = impressionUrls;
        urlTools = new UrlTools(params, Collections.emptyList());
    }

    public Map<String, String> getParams() {
        return params;
    }

    public static Context getContext(VastAdController c) {
        return c.context;
    }

    public static VastLogger getLogger() {
        return LOGGER;
    }

    public static void setVideoCache(VastAdController c, VideoCache cache) {
        c.videoCache = cache;
    }

    public static File getCacheFile(VastAdController c) {
        return c.videoCache.file;
    }

    public static TaskQueue getScheduler(VastAdController c) {
        return c.tasks;
    }

    public static TaskQueue getUiHandler(VastAdController c) {
        return c.tasks;
    }

    public static Executor getExecutor(VastAdController c) {
        return c.executor;
    }

    public static ViewGroup getContainer(VastAdController c) {
        return c.container;
    }

    // The settings handed to the video engine are the controller's params.
    public static Object getAdSettings(VastAdController c) {
        return c.params;
    }

    public static UrlTools getUrlBuilder(VastAdController c) {
        return c.urlTools;
    }

    public static VastAd getVastAd(VastAdController c) {
        return c.ad;
    }

    public static void attachVideoView(VastAdController c, ViewGroup container, VideoPlayerView view) {
        if (view == null) {
            return;
        }
        if (view.getParent() != container) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.bringToFront();
    }

    public static void fireImpressions(VastAdController c) {
        if (c.impressionsFired) {
            return;
        }
        c.impressionsFired = true;
        for (String url : c.impressionUrls) {
            UrlPinger.ping(new ConnectionFactory(c.context), c.urlTools.build(url), c.params.get("USER_AGENT"));
        }
    }

    public static void trackPlayback(VastAdController c) {
        AdTracker.track(c.container, c.params);
    }
}
