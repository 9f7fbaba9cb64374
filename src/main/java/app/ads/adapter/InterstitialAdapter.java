/*
 * Drives an interstitial held by the application from the activity lifecycle. onCreate must run
 * before onPause or onResume: it takes the AdApplication from the current activity and registers
 * the fullscreen listener with LifecycleManager. After that, onPause calls interstitialAd.show()
 * and onResume passes the current activity to showInterstitial. When the application, its
 * interstitialAd or the activity is missing, each of these only logs the values under logTag.
 */
package app.ads.adapter;

import android.app.Activity;
import android.util.Log;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.base.bridge.event.AdEventListener;
import common.base.lifecycle.callback.LifecycleManager;
import common.base.lifecycle.application.AdApplication;

/**
 * Shows ads through the application's interstitialAd, not through its own load and show methods.
 * Every init, load and show override does nothing, and isNativeReady always returns false.
 */
public class InterstitialAdapter extends AdAdapterBase {
    public AdApplication adApplication;
    private final String networkName = "WelreNex";
    private static final long loadTimeoutMs = 60_000; // 1 minute
    public final String logTag = InterstitialAdapter.class.getName();
    private long lastLoadTime = 0;
    boolean adShown;
    /**
     * The adapter creates this once and hands it to LifecycleManager in onCreate, so every
     * onCreate call registers this same instance.
     */
    private AdEventListener interactionListener = new WelrenexFullscreenAdListener(this);

    public InterstitialAdapter(Activity activity,int adPosition) {
        this.adapterId = adPosition;
        adapterName = networkName;
        keyConfig = new AdKeyConfig();

        {
            // Runs after adapterId, adapterName and keyConfig are set.
            init(activity);
        }

    }


    @Override
    protected boolean initNative(Activity activity) {
        // do nothing
        return false;
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        // do nothing
        return false;
    }

    @Override
    protected boolean initFullscreenAd(Activity activity) {
        // do nothing
        return false;
    }

    @Override
    protected boolean initVideoAd(Activity activity) {
        // do nothing
        return false;
    }

    @Override
    protected void resetState() {
        // do nothing
    }

    @Override
    protected void releaseResources() {
        // do nothing
    }


    @Override
    public boolean isNativeReady() {
        return false;
    }


    @Override
    protected void loadBanner() {
        // do nothing
    }

    @Override
    protected void loadFullscreen() {
        // do nothing
    }

    @Override
    protected void loadVideo() {
        // do nothing
    }

    @Override
    public void onCreate() {
        // adApplication is fetched only when an activity is current and stays null otherwise. The
        // cast requires the Application to be an AdApplication, or it throws ClassCastException.
        if (clRaw.getCurrentActivity() != null) {
            adApplication = (AdApplication) clRaw.getCurrentActivity().getApplication();
        }
        LifecycleManager.getInstance().addActivityListener(interactionListener);
    }

    @Override
    protected void onDestroy() {
        
    }

    @Override
    public void onPause() {
        // Both the application and its interstitialAd are checked because either may be absent,
        // for example when onCreate ran with no current activity.
        if (adApplication != null && adApplication.interstitialAd != null) {
            adApplication.interstitialAd.show();
        } else {
            // The application reference is logged as is, so it prints as null when onCreate found
            // no activity.
            Log.i(logTag, "postitial:" + adApplication);
        }
    }

    @Override
    public void onResume() {
        // Unlike onPause, this path also needs a current activity, because showInterstitial takes
        // it as its argument.
        if (adApplication != null && adApplication.interstitialAd != null && clRaw.getCurrentActivity() != null) {
            adApplication.interstitialAd.showInterstitial(clRaw.getCurrentActivity());
            // adShown is set only here, right after the handoff, and the result of that call is
            // not checked.
            adShown = true;
        } else {
            // The log shows which of the application and the activity was missing and ends with an
            // empty loading value.
            Log.i(logTag, "postitial:" + adApplication+",myActivity:"+clRaw.getCurrentActivity()+",loading:" );
        }
    }

    @Override
    public void onStart() {
        
    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean isFullscreenCanShow() {
        return false;
    }

    @Override
    public boolean isVideoCanShow() {
        return false;
    }

    @Override
    public void onAdResume() {
        
    }

    @Override
    protected void showFullscreen() {
        
    }

    @Override
    protected void showVideo() {
        
    }

    @Override
    public void onFinish() {
        
    }

    @Override
    public Object getBannerView() {
        return null;
    }


}
