// Stand-in for the Sigmob ad SDK's main entry: the one shared object that is started with the app's
// options. Holds the stand-in's fill switch: when false, every Sigmob load and rewarded-video show reports
// failure through its listener.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    public static boolean fill = true;

    private static final WindAds INSTANCE = new WindAds();

    private boolean debugEnabled;
    private WindConsentStatus consentStatus;
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public void setDebugEnable(boolean enable) {
        debugEnabled = enable;
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        consentStatus = status;
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (context == null || options == null) {
            return false;
        }
        this.options = options;
        return true;
    }
}
