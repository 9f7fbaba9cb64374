package app.ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.iteratorSy.AdLifecycleHandler;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import java.lang.reflect.Field;

/**
 * The base of every ad network's adapter. The manager (iteratorSy) drives it through the public
 * entries; an adapter overrides the hooks of the formats its network has; the network's listeners
 * report back through the callbacks, which keep the ready and loading flags, tell the engine and
 * load the next ad. Its keys come from config: "<getAdName()>_<AdKeyConfig field>", e.g.
 * "Pangolin1_appId".
 */
public abstract class AdAdapterBase {
    /** When the last fullscreen ad was shown, for FullscreenAd's interval. */
    public static long lastShowTime;

    protected int adapterId;
    protected String adapterName;
    protected AdKeyConfig keyConfig;
    protected Activity hostActivity;
    protected String logTag = getClass().getName();

    protected boolean hasInit;
    protected boolean bannerReady;
    protected boolean fullscreenReady;
    protected boolean videoReady;
    protected boolean startScreenReady;
    protected boolean fullscreenLoading;
    protected boolean videoLoading;
    protected boolean isBannerLoading;
    protected boolean bannerEnabled;
    protected boolean fullscreenEnabled;
    protected boolean videoEnabled;
    protected boolean startScreenEnabled;
    /** This instance serves the splash: set by preload. */
    protected boolean startScreenSupported;
    protected boolean bannerDisabled;
    protected boolean fullscreenDisabled;
    protected boolean videoDisabled;
    protected boolean bannerShown;
    protected long requestTime;
    protected long videoRequestTime;
    protected long bannerRequestTime;

    private boolean videoRewarded;
    private boolean weightEnabled;
    private boolean needReCreate;
    private int shownCount;
    private int maxShownCount = 5;
    private AdLifecycleHandler splashHandler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected AdAdapterBase() {
    }

    public static void markShown() {
        lastShowTime = System.currentTimeMillis();
    }

    public String getAdName() {
        return adapterName + adapterId;
    }

    final String logPrefix() {
        return getAdName();
    }

    final String getLogPrefix() {
        return getAdName();
    }

    final String getAdSourceName() {
        return getAdName();
    }

    // Entries: the manager calls these.

    /** Keeps the activity, fills the keys from config and starts the network's SDK. */
    public void init(Activity activity) {
        hostActivity = activity;
        for (Field field : AdKeyConfig.class.getFields()) {
            String value = paraDefinition.funcCo(getAdName() + "_" + field.getName(), activity);
            if (!value.isEmpty()) {
                try {
                    field.set(keyConfig, value);
                } catch (IllegalAccessException e) {
                    Logger.e(logTag, e.toString());
                }
            }
        }
        activity.runOnUiThread(new AdInitTask(this));
    }

    /** Loads this adapter's formats again for the given activity. */
    public void load(Activity activity) {
        hostActivity = activity;
        refreshBanner();
        load();
        requestVideo();
    }

    /** Makes this instance a splash copy, with its start screen prepared. */
    public void preload(Activity activity) {
        startScreenSupported = true;
        initStartScreen(activity);
    }

    public boolean hasWeight() {
        return weightEnabled;
    }

    public void setEnabled(boolean enabled) {
        weightEnabled = enabled;
    }

    /** The network's SDK has started. */
    public boolean isLoaded() {
        return hasInit;
    }

    public boolean initBanner(Activity activity) {
        return bannerEnabled = initBannerAd(activity);
    }

    public boolean initFullscreen(Activity activity) {
        return fullscreenEnabled = initFullscreenAd(activity);
    }

    /** A video set up again may be a new, unloaded ad: it is not ready until that one loads. */
    public boolean initVideo(Activity activity) {
        videoReady = false;
        return videoEnabled = initVideoAd(activity);
    }

    public boolean initStartScreen(Activity activity) {
        return initStartScreenAd(activity);
    }

    /** Puts the banner view into the shared container; throws when it already has a parent. */
    public void addBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        Object view = getBannerView();
        if (!(view instanceof View)) {
            return;
        }
        if (((View) view).getParent() == container) {
            container.updateViewLayout((View) view, params);
        } else {
            container.addView((View) view, params);
        }
    }

    public void showBanner() {
        Object view = getBannerView();
        if (view instanceof View) {
            ((View) view).setVisibility(View.VISIBLE);
        }
        if (bannerReady) {
            addBannerToContainer();
        }
        onBannerDisplayed();
    }

    public void hide() {
        Object view = getBannerView();
        if (view instanceof View) {
            ((View) view).setVisibility(View.GONE);
        }
        bannerShown = false;
        onBannerHidden();
    }

    /** Shows the start screen on a splash copy, else the banner; posted to the main thread. */
    public void show() {
        mainHandler.post(new AdShowTask(this));
    }

    void showAdAsync() {
        if (startScreenSupported) {
            new ShowStartScreenTask(this).run();
        } else {
            showBanner();
        }
    }

    public void showFullscreenAd() {
        mainHandler.post(new FullscreenShowTask(this));
    }

    public void showVideoAd() {
        videoRewarded = false;
        mainHandler.post(new VideoShowTask(this));
    }

    /** Requests a banner. */
    public void refreshBanner() {
        if (bannerEnabled && !isBannerLoading) {
            mainHandler.post(new BannerLoadTask(this));
        }
    }

    /** Requests a fullscreen ad, unless one is loading or ready. */
    public void load() {
        if (fullscreenEnabled && !fullscreenLoading && !fullscreenReady) {
            mainHandler.post(new FullscreenLoadTask(this));
        }
    }

    /** Requests a rewarded video, unless one is loading or ready. */
    public void requestVideo() {
        if (videoEnabled && !videoLoading && !videoReady) {
            mainHandler.post(new LoadVideoTask(this));
        }
    }

    /** Requests a start screen. */
    public void loadAd() {
        mainHandler.post(new StartScreenLoadTask(this));
    }

    public boolean isFullscreenCanShow() {
        return fullscreenReady;
    }

    public boolean isVideoCanShow() {
        return videoReady;
    }

    public boolean isStartScreenCanShow() {
        return startScreenReady;
    }

    public int getShownCount() {
        return shownCount;
    }

    public void setShownCount(int count) {
        shownCount = count;
    }

    public int getMaxShownCount() {
        return maxShownCount;
    }

    /** The splash manager told when this adapter's start screen ends. */
    public void attachToSplash(AdLifecycleHandler handler) {
        splashHandler = handler;
    }

    public void markNeedReCreate() {
        needReCreate = true;
    }

    public void destroy() {
        onDestroy();
        releaseResources();
    }

    public void onCreate() {
        if (needReCreate) {
            needReCreate = false;
            init(hostActivity);
        }
    }

    public void onStart() {
    }

    public void onResume() {
        onAdResume();
    }

    public void onPause() {
    }

    public void onStop() {
    }

    // Hooks: an adapter overrides those of its network.

    protected void initSdk() {
    }

    protected boolean initBannerAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenAd(Activity activity) {
        return false;
    }

    protected boolean initVideoAd(Activity activity) {
        return false;
    }

    protected boolean initStartScreenAd(Activity activity) {
        return false;
    }

    protected boolean initNative(Activity activity) {
        return false;
    }

    protected void loadBanner() {
    }

    protected void loadFullscreen() {
    }

    protected void loadVideo() {
    }

    protected void loadStartScreen() {
    }

    protected void showFullscreen() {
    }

    protected void showVideo() {
    }

    protected void showStartScreen() {
    }

    public boolean isBannerCanShow() {
        return bannerReady;
    }

    public boolean isNativeReady() {
        return false;
    }

    public boolean isStartScreenEnabled() {
        return startScreenEnabled;
    }

    public boolean isFullscreenEnabled() {
        return fullscreenEnabled;
    }

    public Object getBannerView() {
        return null;
    }

    public void addBannerToContainer() {
    }

    protected void onDestroy() {
    }

    protected void releaseResources() {
    }

    protected void resetState() {
    }

    public void onAdResume() {
    }

    public void onBackPressed() {
    }

    public void onConfigChangedHook() {
    }

    public void onFinish() {
    }

    public void onAdLoadStart() {
    }

    public void onAdLoadEnd() {
    }

    public void onAdShowStart() {
    }

    public void onAdShowEnd() {
    }

    protected void onBannerHidden() {
    }

    protected void onBannerClosed() {
    }

    public void onBannerDestroyed() {
    }

    protected void onAdClosedHook() {
    }

    public void onCloseVideo(boolean isFullscreen) {
        if (isFullscreen) {
            onFullscreenClosed();
        } else {
            onVideoClosed();
        }
    }

    // Callbacks: the network's listeners report here.

    /** The SDK started: the formats are set up (a start screen on a splash copy) and the first loads go out. */
    void onSdkInitialized() {
        hasInit = true;
        initBanner(hostActivity);
        initFullscreen(hostActivity);
        initVideo(hostActivity);
        if (startScreenSupported) {
            initStartScreen(hostActivity);
        }
        refreshBanner();
        load();
        requestVideo();
    }

    /** A video load starts. */
    void logStep(String name) {
        videoLoading = true;
        videoRequestTime = System.currentTimeMillis();
    }

    void onFullscreenLoadStart(String name) {
        fullscreenLoading = true;
        requestTime = System.currentTimeMillis();
        onAdLoadStart();
    }

    void onBannerLoadStart(String name) {
        isBannerLoading = true;
        bannerRequestTime = System.currentTimeMillis();
    }

    void onStartScreenLoadStart(String name) {
        requestTime = System.currentTimeMillis();
    }

    /** A fullscreen ad loaded. */
    void onAdLoaded(String name) {
        fullscreenReady = true;
        fullscreenLoading = false;
        onAdLoadEnd();
        clRaw.logInfoWithTag("onFullscreenAdReceive", getAdName());
    }

    /** A fullscreen load failed. */
    void onLoadFailed(String name, int code) {
        fullscreenReady = false;
        fullscreenLoading = false;
        clRaw.logInfoWithTagAndType("onFullscreenAdLoadFail", getAdName(), 0);
    }

    void onVideoLoaded(String name) {
        videoReady = true;
        videoLoading = false;
    }

    void onVideoLoadError(String name, int code) {
        videoReady = false;
        videoLoading = false;
    }

    void onBannerLoaded(String name) {
        bannerReady = true;
        isBannerLoading = false;
    }

    void onBannerLoadFailed(String name, int code) {
        bannerReady = false;
        isBannerLoading = false;
    }

    void onStartScreenLoaded(String name) {
        startScreenReady = true;
    }

    void onStartScreenLoadFailed(String name) {
        startScreenReady = false;
    }

    /** The start screen is up; it stays ready until it is dismissed, so the splash waits for it. */
    void onStartScreenShown() {
        Logger.d(logTag, getAdName() + " start screen shown");
    }

    /** The start screen ended: the splash goes on to the game. */
    void onStartScreenDismissed() {
        startScreenReady = false;
        if (splashHandler != null) {
            splashHandler.onAdsRelease();
        }
    }

    void onFullscreenShown() {
        onAdShowStart();
        clRaw.logInfoWithTag("onFullscreenAdOpen", getAdName());
    }

    void onVideoShown() {
        onAdShowStart();
    }

    void onFullscreenClicked() {
        clRaw.logInfo("onFullscreenAdClicked");
    }

    void onVideoClicked() {
        Logger.d(logTag, getAdName() + " video clicked");
    }

    void onFullscreenShowFailed() {
        fullscreenReady = false;
        fullscreenLoading = false;
        load();
    }

    void handleVideoShowFailure(boolean reload) {
        videoReady = false;
        if (reload) {
            requestVideo();
        }
    }

    /** The fullscreen video played to its end. */
    void onVideoFinished() {
        Logger.d(logTag, getAdName() + " fullscreen video finished");
    }

    /** The rewarded video played to its end: the engine gives the reward, once a show. */
    void onVideoPlayEnd() {
        if (!videoRewarded) {
            videoRewarded = true;
            clRaw.logInfo("onVideoCompleted");
        }
    }

    /** The fullscreen ad closed: reset, tell the engine. */
    void onFullscreenClosed() {
        fullscreenReady = false;
        fullscreenLoading = false;
        clRaw.logInfoWithTag("onFullscreenAdClose", getAdName());
    }

    /** After the fullscreen closed: load the next one. */
    void onFullscreenFinished() {
        onAdShowEnd();
        load();
    }

    void onVideoClosed() {
        videoReady = false;
        onAdShowEnd();
        requestVideo();
    }

    void onBannerDisplayed() {
        bannerShown = true;
        shownCount++;
    }

    /** A video load error: try again after a while. */
    void handleVideoError(int id) {
        videoLoading = false;
        mainHandler.postDelayed(this::requestVideo, 30000);
    }

    /** The start screen goes into the activity's RelativeLayout root. */
    RelativeLayout findStartScreenContainer(Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof RelativeLayout ? (RelativeLayout) root : null;
    }
}
