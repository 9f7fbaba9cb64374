// Stand-in for the WelreNex SDK's video render engine: it puts a video view (id ViewIds.VIDEO_VIEW) into
// the container, then prepares and plays the given video in it.
package com.welrenex;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;

public class VideoRenderEngine {
    private final Uri uri;
    private final VideoPlayerView videoView;
    private RenderEventListener listener;

    public VideoRenderEngine(Context context, TaskQueue scheduler, Uri uri, VideoLoadListener loadListener,
                             ViewGroup container, Handler handler, Object adSettings, Object extra, int flags,
                             boolean muted) {
        this.uri = uri;
        videoView = new VideoPlayerView(context);
        videoView.setId(ViewIds.VIDEO_VIEW);
        container.addView(videoView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setListener(RenderEventListener listener) {
        this.listener = listener;
    }

    public void prepare() {
        videoView.setVideoURI(uri);
    }

    public void play() {
        videoView.start();
    }
}
