package common.base.lifecycle.callback;

import java.util.ArrayList;
import java.util.List;

import selreRen.base.bridge.event.AdEventListener;

/**
 * The app-wide registry of ad event listeners: every event dispatched here reaches each
 * registered listener, in the order they were added. Used on the main thread.
 */
public class LifecycleManager {
    private static final LifecycleManager INSTANCE = new LifecycleManager();

    private final List<AdEventListener> listeners = new ArrayList<>();

    public static LifecycleManager getInstance() {
        return INSTANCE;
    }

    public void addActivityListener(AdEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void dispatchAdEvent(int eventType, Object data) {
        for (AdEventListener listener : new ArrayList<>(listeners)) {
            listener.onAdEvent(eventType, data);
        }
    }
}
