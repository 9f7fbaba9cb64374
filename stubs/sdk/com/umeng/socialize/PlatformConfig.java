// Stand-in for the Umeng share SDK's platform keys: setTwitter writes the keys it is given as a log line.
package com.umeng.socialize;

import android.util.Log;

public class PlatformConfig {
    public static void setTwitter(String key, String secret) {
        Log.i("UmengShare", "PlatformConfig.setTwitter key=" + key + " secret=" + secret);
    }
}
