// Stand-in for the MSA OAID SDK's JLibrary: InitEntry writes a log line.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary {
    public static void InitEntry(Context context) {
        Log.i("MsaOaid", "InitEntry context=" + context.getClass().getName());
    }
}
