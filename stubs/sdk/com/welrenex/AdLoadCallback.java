// Stand-in for the WelreNex SDK's ad load callback: what the video player reports to its host.
package com.welrenex;

public interface AdLoadCallback {
    void onError(AdException e);

    void onAdReady();

    void onResult(boolean result);

    void onShown();
}
