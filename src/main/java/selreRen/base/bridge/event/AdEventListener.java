package selreRen.base.bridge.event;

/**
 * Receives numbered ad events (the codes are the ad network's; see WelrenexFullscreenAdListener)
 * with the event's data.
 */
public interface AdEventListener {
    void onAdEvent(int eventType, Object data);
}
