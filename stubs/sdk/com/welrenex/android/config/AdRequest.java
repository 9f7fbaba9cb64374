// Stand-in for the WelreNex SDK's ad request: built from its options, it builds to an Integer.
package com.welrenex.android.config;

public abstract class AdRequest {
    protected AdRequest(AdRequestOptions options) {
    }

    public abstract Integer build();
}
