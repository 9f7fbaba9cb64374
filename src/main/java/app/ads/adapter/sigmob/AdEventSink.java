package app.ads.adapter.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

/**
 * Receives the Sigmob rewarded-video events that SigmobVideoDispatcher hands on; each carries the
 * placement id of the request it answers.
 */
public interface AdEventSink {
    void onAdLoaded(String placementId);

    void onAdReadyToLoad(String placementId);

    void onVideoAdPreLoadFail(String placementId);

    void onAdShown(String placementId);

    void onPlayEnd(String placementId);

    void onAdClicked(String placementId);

    void onAdClosed(WindRewardInfo info, String placementId);

    void onAdLoadFailed(WindAdError error, String placementId);

    void onAdShowFailed(WindAdError error, String placementId);
}
