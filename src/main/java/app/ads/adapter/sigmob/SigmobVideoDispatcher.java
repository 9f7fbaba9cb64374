/*
 * Turns Sigmob rewarded-video callbacks into AdEventSink calls through one process-wide instance.
 * Each method passes its placement id, and any error or reward info, unchanged to the current
 * sink; nothing is queued or filtered.
 */
package app.ads.adapter.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

/**
 * The one listener of the shared Sigmob rewarded-video ad: hands each callback on to the sink set
 * last.
 */
public class SigmobVideoDispatcher implements WindRewardedVideoAdListener {
    private static final SigmobVideoDispatcher INSTANCE = new SigmobVideoDispatcher();

    private AdEventSink sink;

    public static SigmobVideoDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before the SDK reports anything, since every forward calls the sink with no null
     * check; a later call takes over all events, even those for requests made under the earlier
     * sink.
     */
    public void setEventSink(AdEventSink sink) {
        this.sink = sink;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        sink.onAdLoaded(placementId);
    }

    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {
        sink.onAdReadyToLoad(placementId);
    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {
        sink.onVideoAdPreLoadFail(placementId);
    }

    /**
     * The sink treats playback start as the ad being shown.
     */
    @Override
    public void onVideoAdPlayStart(String placementId) {
        sink.onAdShown(placementId);
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        sink.onPlayEnd(placementId);
    }

    @Override
    public void onVideoAdClicked(String placementId) {
        sink.onAdClicked(placementId);
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo info, String placementId) {
        sink.onAdClosed(info, placementId);
    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        sink.onAdLoadFailed(error, placementId);
    }

    /**
     * A playback error reaches the sink as a show failure.
     */
    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId) {
        sink.onAdShowFailed(error, placementId);
    }
}
