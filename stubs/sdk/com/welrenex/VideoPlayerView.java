// Stand-in for the WelreNex SDK's video view: a plain VideoView.
package com.welrenex;

import android.content.Context;
import android.widget.VideoView;

public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
