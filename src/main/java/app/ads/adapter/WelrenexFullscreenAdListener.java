package app.ads.adapter;

import android.util.Log;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.base.bridge.event.AdEventListener;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * Turns the numeric fullscreen-ad events into logs and tracking for the owning
 * InterstitialAdapter.
 */
class WelrenexFullscreenAdListener implements AdEventListener {

    final InterstitialAdapter owner;

    WelrenexFullscreenAdListener(InterstitialAdapter owner) {
        this.owner = owner;
    }


    // Event codes: 1 loaded, 2 impression, 3 load failed, 4 video started,
    // 5 video completed, 6 dismissed, 7 clicked
    @Override
    public void onAdEvent(int eventType, Object data) {
        // Codes outside 1 to 7 are silently ignored. Only load success (1) and load failure (3)
        // clear owner.fullscreenLoading. Every other event leaves the flag as it is.
        switch (eventType) {
            case 1:
                owner.fullscreenLoading = false;
                Log.i(owner.logTag, "IQzonead ad loaded");
                onlineStream.event("WELRENEX_AD_LOADED", null);
                clRaw.logInfoWithTag("onFullscreenAdReceive", owner.getAdName());
                break;

            case 2:
                Log.i(owner.logTag, "IQzonead ad impression");
                onlineStream.event("WELRENEX_AD_IMPRESSION", null);
                clRaw.logInfoWithTag("onFullscreenAdOpen", owner.getAdName());
                break;

            case 3:
                owner.fullscreenLoading = false;
                Log.i(owner.logTag, "IQzonead AD_FAILED_TO_LOAD");
                onlineStream.event("WELRENEX_AD_FAILED_TO_LOAD", null);
                clRaw.logInfoWithTagAndType("onFullscreenAdLoadFail", owner.getAdName(), 0);
                break;

            case 7:
                Log.i(owner.logTag, "IQzonead ad clicked");
                onlineStream.event("WELRENEX_AD_CLICKED", null);
                // Unlike the other clRaw calls, the click entry carries no ad name.
                clRaw.logInfo("onFullscreenAdClicked");
                break;

            // Video start and completion go only to onlineStream, never to clRaw.
            case 5:
                Log.i(owner.logTag, "IQzonead VIDEO_COMPLETED");
                onlineStream.event("WELRENEX_VIDEO_COMPLETED", null);
                break;

            case 4:
                Log.i(owner.logTag, "IQzonead VIDEO_STARTED");
                onlineStream.event("WELRENEX_VIDEO_STARTED", null);
                break;

            case 6:
                Log.i(owner.logTag, "IQzonead AD_DISSMISSED");
                onlineStream.event("WELRENEX_AD_DISSMISSED", null);
                clRaw.logInfoWithTag("onFullscreenAdClose", owner.getAdName());
                break;
        }
    }
}
