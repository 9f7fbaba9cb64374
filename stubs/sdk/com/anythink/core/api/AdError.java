// Stand-in for the TopOn ad SDK's error of the banner and splash listeners (obfuscated member names kept
// as the project files spell them): code (decimal text), message, the network's code and message, full text.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;
    private final String platformCode;
    private final String platformMessage;

    public AdError(String code, String message, String platformCode, String platformMessage) {
        this.code = code;
        this.message = message;
        this.platformCode = platformCode;
        this.platformMessage = platformMessage;
    }

    public String NDr7uOwbJML3OC2() {
        return code;
    }

    public String hFSSQO_T() {
        return message;
    }

    public String xVL3J_IFOYP6uTAbv() {
        return platformCode;
    }

    public String GRjPsq6PRZ() {
        return platformMessage;
    }

    public String MSAJC5yjWia4() {
        return "code:" + code + ", desc:" + message + ", platformCode:" + platformCode
                + ", platformMSG:" + platformMessage;
    }
}
