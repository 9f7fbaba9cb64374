// Stand-in for the TopOn SDK's tracking info of one request.
package com.anythink.core.cache;

public class TrackingInfo {
    private final String requestId;
    private String networkPlacementId;

    public TrackingInfo(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public void setNetworkPlacementId(String id) {
        networkPlacementId = id;
    }
}
