// Stand-in for the TopOn SDK's session manager: one process-wide session id and one session id per placement.
package com.anythink.core.common.session;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private final String psId = UUID.randomUUID().toString();
    private final Map<String, String> sessions = new HashMap<>();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String getPsId() {
        return psId;
    }

    public synchronized String getSessionId(String placementId) {
        String id = sessions.get(placementId);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sessions.put(placementId, id);
        }
        return id;
    }
}
