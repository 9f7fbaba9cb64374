// Stand-in for the Kuaishou ad SDK's init config (SdkConfig) and its builder; the stand-in needs none of the values.
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder() {
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
