// Stand-in for the Sigmob ad SDK's error: an enum constant with a numeric code.
package com.sigmob.windad;

public enum WindAdError {
    NO_FILL(1),
    NOT_READY(2);

    private final int errorCode;

    WindAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
