// Stand-in for the WelreNex SDK's view ids: the id its video engine gives the video view.
package com.welrenex;

import android.view.View;

public class ViewIds {
    public static final int VIDEO_VIEW = View.generateViewId();
}
