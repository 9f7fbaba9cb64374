// Stand-in for the WelreNex SDK's ad presenter (the files never name its type): it holds the display task.
package com.welrenex;

public class AdPresenter {
    public final AdDisplayTask displayTask;

    public AdPresenter(AdDisplayTask displayTask) {
        this.displayTask = displayTask;
    }
}
