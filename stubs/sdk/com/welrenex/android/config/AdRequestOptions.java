// Stand-in for the WelreNex SDK's ad request options: the builder's values plus a session id.
package com.welrenex.android.config;

public class AdRequestOptions extends AdRequestBuilder {
    public Integer sessionId;

    @Override
    public AdRequest build() {
        return new AdRequestImpl(this);
    }
}
