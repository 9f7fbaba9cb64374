/*
 * Runnable that, when run, fires the given collection of tracking URLs through the engine it
 * reaches via the click listener's renderer, builder, slot and container.
 */
package com.welrenex;

import java.util.Collection;

public class CollectionAddTask implements Runnable {
    public final AdClickListener clickListener;
    public final Collection c;

    public CollectionAddTask(AdClickListener clickListener, Collection c) {
        this.clickListener = clickListener;
        this.c = c;
    }

    @Override
    public void run() {
        VastRenderEngine.fireTrackingUrls(clickListener.renderer.builder.slot.container.engine, c);
    }
}
