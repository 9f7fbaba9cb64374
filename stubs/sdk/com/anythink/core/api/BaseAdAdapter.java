// Stand-in for the TopOn SDK's network adapter: its placement id and the tracking info it is bound to.
package com.anythink.core.api;

import com.anythink.core.cache.TrackingInfo;

public class BaseAdAdapter {
    public TrackingInfo trackingInfo;
    private final String networkPlacementId;

    public BaseAdAdapter(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public void setTrackingInfo(TrackingInfo info) {
        trackingInfo = info;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
