/*
 * Runnable that starts the given Intent from the engine's Context, reached through the click
 * listener's renderer chain, so a click's target opens when the task runs.
 */
package com.welrenex;

import android.content.Intent;

public class StartActivityTask implements Runnable {
    public final AdClickListener clickListener;
    public final Intent intent;

    public StartActivityTask(AdClickListener clickListener, Intent intent) {
        this.clickListener = clickListener;
        this.intent = intent;
    }

    @Override
    public void run() {
        VastRenderEngine.getContext(clickListener.renderer.builder.slot.container.engine).startActivity(intent);
    }
}
