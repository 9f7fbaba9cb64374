// Stand-in for the WelreNex SDK's VAST render engine: it holds the ad, its params and extras, a session,
// the touch state and the video file; it pings tracking URLs (UrlPinger), opens click-throughs with
// ACTION_VIEW and plays videos in a VideoPlayerView. The static members are the accessors the player's
// pieces call.
package com.welrenex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class VastRenderEngine {
    private static final VastLogger LOGGER = new VastLogger();

    public Collection<String> impressionUrls = new ArrayList<>();
    public VastAd companionAd;

    private final Context context;
    private final VastAd ad;
    private final Map<String, String> params;
    private final Map<String, String> extras;
    private final boolean interstitial;
    private final Object listener;
    private final String sessionId = UUID.randomUUID().toString();
    private final Map<String, String> macroContext = new HashMap<>();
    private final UrlTools urlTools;
    private final TaskQueue shownRunner = new TaskQueue(Looper.getMainLooper());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean impressionsFired;
    private volatile boolean videoStarted;
    private volatile File videoFile;
    private boolean touching;
    private int contentWidth;
    private int contentHeight;
    private PointF tapDown;
    private PointF tapUp;

    public VastRenderEngine(Context context, VastAd ad, Map<String, String> params, Map<String, String> extras,
                            boolean interstitial, Object listener) {
        this.context = context;
        this.ad = ad;
        this.params = params;
        this.extras = extras;
        this.interstitial = interstitial;
        this.listener = listener;
        macroContext.put("SESSION_ID", sessionId);
        urlTools = new UrlTools(macroContext, ad.getClickUrls());
    }

    public static Context getContext(VastRenderEngine e) {
        return e.context;
    }

    public static VastLogger getLogger() {
        return LOGGER;
    }

    public static VastLogger logger() {
        return LOGGER;
    }

    public static UrlTools getClickTracker(VastRenderEngine e) {
        return e.urlTools;
    }

    public static UrlTools getVastTrackers(VastRenderEngine e) {
        return e.urlTools;
    }

    public static UrlTools getMacroExpander(VastRenderEngine e) {
        return e.urlTools;
    }

    public static UrlTools getMacroResolver(VastRenderEngine e) {
        return e.urlTools;
    }

    public static UrlTools getMacroReplacer(VastRenderEngine e) {
        return e.urlTools;
    }

    public static UrlTools getUrlRewriter(VastRenderEngine e) {
        return e.urlTools;
    }

    public static void fireTrackingUrls(VastRenderEngine e, Collection<String> urls) {
        if (urls == e.impressionUrls) {
            e.impressionsFired = true;
        }
        for (String url : urls) {
            UrlPinger.ping(new ConnectionFactory(e.context), e.urlTools.rewrite(url), e.params.get("USER_AGENT"));
        }
    }

    public static VastAd getAd(VastRenderEngine e) {
        return e.ad;
    }

    public static boolean hasFiredImpressions(VastRenderEngine e) {
        return e.impressionsFired;
    }

    public static TaskQueue getShownRunner(VastRenderEngine e) {
        return e.shownRunner;
    }

    public static void setVideoFile(VastRenderEngine e, File file) {
        e.videoFile = file;
    }

    public static File getVideoFile(VastRenderEngine e) {
        return e.videoFile;
    }

    public static String getVideoUrl(VastRenderEngine e) {
        return e.ad.getVideoUrl();
    }

    public static boolean isVideoStarted(VastRenderEngine e) {
        return e.videoStarted;
    }

    public static Object getListener(VastRenderEngine e) {
        return e.listener;
    }

    public static void onTouchDown(VastRenderEngine e) {
        e.touching = true;
    }

    public static void onTouchUp(VastRenderEngine e, PointF downImage, PointF upImage, PointF down, PointF up) {
        e.touching = false;
        e.tapDown = down;
        e.tapUp = up;
    }

    public static PointF getDownPoint(VastRenderEngine e, View view, MotionEvent event) {
        e.contentWidth = view.getWidth();
        e.contentHeight = view.getHeight();
        return TouchPointMapper.map(view, event);
    }

    public static PointF getUpPoint(VastRenderEngine e, View view, MotionEvent event) {
        e.contentWidth = view.getWidth();
        e.contentHeight = view.getHeight();
        return TouchPointMapper.map(view, event);
    }

    public static void handleTap(VastRenderEngine e, PointF down, PointF up, PointF downRelative, PointF upRelative) {
        e.touching = false;
        e.tapDown = down;
        e.tapUp = up;
    }

    public static int getAdContentWidth(VastRenderEngine e) {
        return e.contentWidth;
    }

    public static int getAdContentHeight(VastRenderEngine e) {
        return e.contentHeight;
    }

    public boolean isCompanionEnabled() {
        return companionAd != null;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public void openClickThrough(Context context, UrlTools trackers, UrlTools expander, UrlTools resolver,
                                 String placementId, Runnable onOpened) {
        String url = expander.expand(resolver.resolve(ad.getClickThrough(), sessionId));
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                LOGGER.error("click-through of " + placementId + ": " + url, ex);
            }
        }
        mainHandler.post(onOpened);
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Map<String, String> getMacroContext() {
        return macroContext;
    }

    public void playVideo(Uri uri, AdLoadCallback callback, RelativeLayout layout) {
        videoStarted = true;
        mainHandler.post(() -> {
            View old = layout.findViewById(ViewIds.VIDEO_VIEW);
            if (old != null) {
                layout.removeView(old);
            }
            VideoPlayerView view = new VideoPlayerView(context);
            view.setId(ViewIds.VIDEO_VIEW);
            view.setOnPreparedListener(mp -> view.start());
            view.setOnCompletionListener(mp -> callback.onResult(false));
            view.setOnErrorListener((mp, what, extra) -> {
                callback.onError(new AdException("video error " + what + "/" + extra));
                return true;
            });
            layout.addView(view, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            view.setVideoURI(uri);
        });
    }
}
