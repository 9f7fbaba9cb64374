// Stand-in for the WelreNex SDK's display task: the engine showing an ad and the callback it reports to.
package com.welrenex;

public class AdDisplayTask {
    public final VastRenderEngine engine;
    public final AdLoadCallback callback;

    public AdDisplayTask(VastRenderEngine engine, AdLoadCallback callback) {
        this.engine = engine;
        this.callback = callback;
    }
}
