// Stand-in for the WelreNex SDK's VAST click handler: the head of the chain that leads to the display
// task.
package com.welrenex;

public class VastClickHandler {
    public final AdViewHolder adViewHolder;

    public VastClickHandler(AdViewHolder adViewHolder) {
        this.adViewHolder = adViewHolder;
    }
}
