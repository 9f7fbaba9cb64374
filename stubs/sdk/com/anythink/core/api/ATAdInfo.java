// Stand-in for the TopOn ad SDK's ad info handed to the banner and splash listeners (obfuscated member
// name kept as the project files spell it): the id of the network the ad came from.
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkFirmId;

    public ATAdInfo(String networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public String Vj_QnsBjZxHb4() {
        return networkFirmId;
    }

    @Override
    public String toString() {
        return "{networkFirmId:" + networkFirmId + "}";
    }
}
