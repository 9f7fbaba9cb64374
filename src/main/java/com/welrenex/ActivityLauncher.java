/*
 * Runnable that starts its stored Intent from the engine's context, which it reaches through the
 * click listener's renderer, builder, slot and container chain.
 */
package com.welrenex;

import android.content.Intent;

public class ActivityLauncher implements Runnable {

    public final Intent intent;

    public final AdClickListener host;

    public ActivityLauncher(AdClickListener host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public void run() {
        VastRenderEngine.getContext(host.renderer.builder.slot.container.engine).startActivity(intent);
    }
}
