// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's per-placement show record: the last ad source shown for each placement.
package com.anythink.core.NDr7uOwbJML3OC2;

import java.util.HashMap;
import java.util.Map;

public class xVL3J_IFOYP6uTAbv {
    private static final xVL3J_IFOYP6uTAbv INSTANCE = new xVL3J_IFOYP6uTAbv();
    static final Map<String, String> LAST_SHOWN = new HashMap<>();

    public static xVL3J_IFOYP6uTAbv NDr7uOwbJML3OC2() {
        return INSTANCE;
    }

    public static synchronized void NDr7uOwbJML3OC2(String placementId) {
        LAST_SHOWN.remove(placementId);
    }

    public synchronized void NDr7uOwbJML3OC2(String placementId, String sourceId) {
        LAST_SHOWN.put(placementId, sourceId);
    }
}
