// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the tracking info of one ad request: request id, ad source id, placement id, show id.
package com.anythink.core.b.c;

public class xVL3J_IFOYP6uTAbv {
    public int BCJXoBrM;
    String requestId;
    String sourceId;
    String placementId;
    String showId;

    public xVL3J_IFOYP6uTAbv(String requestId, String sourceId, String placementId) {
        this.requestId = requestId;
        this.sourceId = sourceId;
        this.placementId = placementId;
    }

    public void hFSSQO_T(String showId) {
        this.showId = showId;
    }

    public String o_JgUJ() {
        return requestId;
    }

    public String C4kdZWmMKhp() {
        return sourceId;
    }

    public String c0oQZOtLK7a() {
        return placementId;
    }
}
