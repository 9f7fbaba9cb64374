/*
 * Request built from options that keeps the options' session id and hands it back from build.
 */
package com.welrenex.android.config;

public class AdRequestImpl extends AdRequest {
    public final Integer sessionId;

    public AdRequestImpl(AdRequestOptions options) {
        super(options);
        sessionId = options.sessionId;
    }

    @Override
    public Integer build() {
        return sessionId;
    }
}
