/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. Each method
 * writes one to eight entries at verbose, debug, info or error priority. No method calls another
 * or keeps state between calls, so the methods can run in any order.
 */
package com.lanberio.tracing;

import android.util.Log;

public class TraceLogger {

    private boolean enabled;
    private static float sampleRate;

    protected static void reportError() {
        Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR", "SGCAEkQdFbNAEbdsrukCGCuEZ");
    }

    /**
     * Writes debug, verbose, debug and error. A filter at info leaves only the error entry.
     */
    protected static void logDiagnostics() {
        Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD", "sCAyJVuqeIRKSIbFJsZEl");
        Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
        Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
        Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp", "EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");
    }

    /**
     * Writes five entries, two of them verbose. Filtering at debug shows three.
     */
    public void logStartup() {
        Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG", "xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
        Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA", "bZNHGezGkJMWwbKdGGKDdU");
        Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ", "mPAtbrTRBia");
        Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
        Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO", "bMfIw");
    }

    /**
     * Writes eight entries: two error, four info and two debug. Filtering at info keeps six of
     * them.
     */
    public static void logSummary() {
        Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");
        Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
        Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
        Log.i("WPmAjnADfBC", "KrMcb");
        Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
        Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB", "DggGaVJrWJUrQDuT");
        Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
        Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");
    }

    public void flush() {
    }

}
