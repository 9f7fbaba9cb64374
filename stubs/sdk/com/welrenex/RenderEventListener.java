// Stand-in for the WelreNex SDK's render event listener: it holds the setup step, view and engine it
// reports about.
package com.welrenex;

public class RenderEventListener {
    private final VideoSetupTask task;
    private final VideoPlayerView videoView;
    private final VideoRenderEngine engine;

    public RenderEventListener(VideoSetupTask task, VideoPlayerView videoView, VideoRenderEngine engine) {
        this.task = task;
        this.videoView = videoView;
        this.engine = engine;
    }
}
