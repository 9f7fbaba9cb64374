// Stand-in for the WelreNex SDK's video load listener: it holds the setup step it reports to.
package com.welrenex;

public class VideoLoadListener {
    private final VideoSetupTask task;

    public VideoLoadListener(VideoSetupTask task) {
        this.task = task;
    }
}
