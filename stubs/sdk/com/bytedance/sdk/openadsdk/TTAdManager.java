// Stand-in for the Pangolin ad SDK's ad manager: it makes the ad loader (TTAdNative).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
