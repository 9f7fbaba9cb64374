/*
 * Backs the framework's tests with a network whose behaviour is set by static fields shared by
 * every instance. fill and videoFill choose between the loaded and failed callbacks of
 * AdAdapterBase, and shown gains one entry per show, naming the format and the ad name. Because
 * the fields are static, a change made by one test affects every instance until that test sets it
 * back.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad network for the framework's tests: its SDK starts when it has an app id, every load
 * fills at once and every show plays through.
 */
public class TestAdapter extends AdAdapterBase {
    public static final List<String> shown = new ArrayList<>();
    public static boolean fill = true;
    public static boolean videoFill = true;
    View banner;

    public TestAdapter(Activity activity, int id) {
        adapterId = id;
        adapterName = "Test";
        // keyConfig is assigned before init(activity) runs, because initSdk reads keyConfig.appId
        // and would fail on a null config.
        keyConfig = new AdKeyConfig();
        init(activity);
    }

    @Override
    protected void initSdk() {
        if (keyConfig.appId != null) {
            onSdkInitialized();
        }
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        // The banner is a plain View created against the activity, and getBannerView returns this
        // same object.
        banner = new View(activity);
        return true;
    }

    @Override
    protected boolean initFullscreenAd(Activity activity) {
        return true;
    }

    @Override
    protected boolean initVideoAd(Activity activity) {
        return true;
    }

    @Override
    protected boolean initStartScreenAd(Activity activity) {
        return true;
    }

    @Override
    protected void loadBanner() {
        onBannerLoaded(getAdName());
    }

    @Override
    protected void loadFullscreen() {
        if (fill) {
            onAdLoaded(getAdName());
        } else {
            // A failed fullscreen load reports code 1, the same code a failed video load reports.
            onLoadFailed(getAdName(), 1);
        }
    }

    @Override
    protected void loadVideo() {
        if (videoFill) {
            onVideoLoaded(getAdName());
        } else {
            onVideoLoadError(getAdName(), 1);
        }
    }

    @Override
    protected void loadStartScreen() {
        onStartScreenLoaded(getAdName());
    }

    @Override
    protected void showFullscreen() {
        shown.add("fullscreen " + getAdName());
        // The callbacks fire synchronously in the order shown, closed, finished, so the whole show
        // completes inside this call.
        onFullscreenShown();
        onFullscreenClosed();
        onFullscreenFinished();
    }

    @Override
    protected void showVideo() {
        shown.add("video " + getAdName());
        // Play end is reported before close, the order of a video watched to the end.
        onVideoShown();
        onVideoPlayEnd();
        onVideoClosed();
    }

    @Override
    protected void showStartScreen() {
        shown.add("start screen " + getAdName());
        onStartScreenShown();
        onStartScreenDismissed();
    }

    @Override
    public Object getBannerView() {
        return banner;
    }
}
