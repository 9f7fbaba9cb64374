// Stand-in for the Mintegral ad SDK's factory: hands out the one SDK object. Holds the stand-in's fill
// switch: when false, every Mintegral load and show reports failure through its listener.
package com.mintegral.msdk.out;

import android.content.Context;

import com.mintegral.msdk.MIntegralSDK;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDKFactory {
    public static boolean fill = true;

    private static final MIntegralSDK SDK = new MIntegralSDK() {
        @Override
        public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
            Map<String, String> map = new HashMap<>();
            map.put("appId", appId);
            map.put("appKey", appKey);
            return map;
        }

        @Override
        public void init(Map<String, String> config, Context context) {
            // Nothing to start: the stand-in serves ads without a server.
        }
    };

    public static MIntegralSDK getMIntegralSDK() {
        return SDK;
    }
}
