// Stand-in for the Mintegral ad SDK's entry object: builds the configuration map from the app id and key,
// and starts the SDK with it.
package com.mintegral.msdk;

import android.content.Context;

import java.util.Map;

public interface MIntegralSDK {
    Map<String, String> getMTGConfigurationMap(String appId, String appKey);

    void init(Map<String, String> config, Context context);
}
