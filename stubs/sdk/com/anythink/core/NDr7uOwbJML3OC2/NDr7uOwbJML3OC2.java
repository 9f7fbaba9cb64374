// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's impression recorder; each record is a log line.
package com.anythink.core.NDr7uOwbJML3OC2;

import android.content.Context;
import android.util.Log;

public class NDr7uOwbJML3OC2 {
    private static NDr7uOwbJML3OC2 instance;

    public static synchronized NDr7uOwbJML3OC2 NDr7uOwbJML3OC2(Context context) {
        if (instance == null) {
            instance = new NDr7uOwbJML3OC2();
        }
        return instance;
    }

    public void NDr7uOwbJML3OC2(String placementId, String managerId, String sourceId) {
        Log.i("anythink", "impression " + placementId + " " + managerId + " " + sourceId);
    }
}
