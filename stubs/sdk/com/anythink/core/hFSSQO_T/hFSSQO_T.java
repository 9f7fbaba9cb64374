// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the ad info handed to listeners, made from a loaded ad.
package com.anythink.core.hFSSQO_T;

public class hFSSQO_T {
    private final String networkFirmId;

    hFSSQO_T(String networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public static hFSSQO_T NDr7uOwbJML3OC2(xVL3J_IFOYP6uTAbv ad) {
        return new hFSSQO_T(ad == null ? "" : ad.networkFirmId);
    }

    public String Vj_QnsBjZxHb4() {
        return networkFirmId;
    }

    @Override
    public String toString() {
        return "{networkFirmId:" + networkFirmId + "}";
    }
}
