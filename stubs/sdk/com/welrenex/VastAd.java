// Stand-in for the WelreNex SDK's parsed VAST ad: its URLs and companion size.
package com.welrenex;

import java.util.Collection;

public class VastAd {
    private final String videoUrl;
    private final String trackingUrl;
    private final String clickThrough;
    private final Collection<String> clickUrls;
    private final Collection<String> clickTrackers;
    private final String companionClickUrl;
    private final int companionWidth;
    private final int companionHeight;

    public VastAd(String videoUrl, String trackingUrl, String clickThrough, Collection<String> clickUrls,
                  Collection<String> clickTrackers, String companionClickUrl, int companionWidth,
                  int companionHeight) {
        this.videoUrl = videoUrl;
        this.trackingUrl = trackingUrl;
        this.clickThrough = clickThrough;
        this.clickUrls = clickUrls;
        this.clickTrackers = clickTrackers;
        this.companionClickUrl = companionClickUrl;
        this.companionWidth = companionWidth;
        this.companionHeight = companionHeight;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getClickThrough() {
        return clickThrough;
    }

    public Collection<String> getClickUrls() {
        return clickUrls;
    }

    public Collection<String> getClickTrackers() {
        return clickTrackers;
    }

    public Collection<String> getClickTrackingUrls() {
        return clickTrackers;
    }

    public String getCompanionClickUrl() {
        return companionClickUrl;
    }

    public int getCompanionWidth() {
        return companionWidth;
    }

    public int getCompanionHeight() {
        return companionHeight;
    }
}
