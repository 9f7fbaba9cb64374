// Stand-in for the TopOn SDK's base ad: it keeps the tracking info it is bound to.
package com.anythink.core.api;

import com.anythink.core.cache.TrackingInfo;

public class BaseAd {
    public TrackingInfo trackingInfo;

    public void setTrackingInfo(TrackingInfo info) {
        trackingInfo = info;
    }
}
