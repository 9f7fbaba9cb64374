// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// an ad error: code (decimal text), message, the network's code and message.
package com.anythink.core.hFSSQO_T;

public class HLlK {
    private final String code;
    private final String message;
    private final String platformCode;
    private final String platformMessage;

    public HLlK(String code, String message, String platformCode, String platformMessage) {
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
}
