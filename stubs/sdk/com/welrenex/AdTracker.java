// Stand-in for the WelreNex SDK's view tracker: it logs which ad view is tracked and whether it is shown.
package com.welrenex;

import android.util.Log;
import android.view.View;

import java.util.Map;

public class AdTracker {
    public static void track(View view, Map<String, String> params) {
        Log.i("WelreNex", "tracking " + view + ", shown " + view.isShown() + ", params " + params);
    }
}
