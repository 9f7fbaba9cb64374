// Stand-in for the WelreNex SDK's ad error.
package com.welrenex;

public class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }

    public AdException(String message, Throwable cause) {
        super(message, cause);
    }
}
