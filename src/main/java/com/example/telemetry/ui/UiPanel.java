/*
 * Bundles four private logging methods with two fields declared after them; each method writes a
 * fixed run of tag and message pairs to the Android log and touches neither field. All four are
 * private, so they run only when called from inside this class, and three of them are static.
 */
package com.example.telemetry.ui;

public class UiPanel {

    /**
     * The only instance method here; its seven entries mix debug, verbose, info and error
     * priority.
     */
    private void logSetup() {
        android.util.Log.d("DiukqcrHBtaOYdLTaHXhhHkqSDevVoQqW", "AxIkWsaUdcJIvGwSScBGBNnPgBLdkDtvrlVSGzkgp");
        android.util.Log.d("xTYqncjCrzYeJKRMcGHeDZJYXhSCeUUq", "whtHimYttJ");
        android.util.Log.v("iDGKGdttNWDCAiCnB", "fdcVurF");
        android.util.Log.v("eJTSQlBX", "QGPRqNmFJDFoYaLmYURolDtpawsTMHJdFkzsJSvCH");
        android.util.Log.i("G", "VLNDOqXOCLaDqnsBFtX");
        android.util.Log.v("OzJNSUKbwWwbEFcAJDEtIDgHFYOcY", "fDEqzwYPsMGxbwUkKuCvwZGAqXzJHIyLnDFgyOvCE");
        android.util.Log.e("VTUmGtjhFn", "CYHGE");
    }

    /**
     * Writes nine entries, five at error priority, with the verbose and debug entries interleaved
     * between them.
     */
    private static void logErrors() {
        android.util.Log.e("Ie", "wQkPXBQVpDIUigQHjDaaeBIkbcHoCvJWrNXAyJZBB");
        android.util.Log.v("wTJbPSJtEXTDqPmR", "YSvZuHU");
        android.util.Log.e("HAEGYhJCgVSbKJNFBnBplUdnXsCDHYfCAMJWyqPTB", "ZhgnqBaoyYGBHGURxLgDJAyEIsuHwAikGkIVibzVu");
        android.util.Log.v("hVIMawgbRRMctJIvjD", "noAuZthQpAtmhGJtRohUsBlumqIUIIWcKWac");
        android.util.Log.e("EfSByzdHbUjIAEFO", "pCCnzKjXAMrisvBLDabRBpJhLYIJSIbJEeCf");
        android.util.Log.e("vubHKcGjCAHz", "gAeIHCizRGGrCfMJXtzOVToAkJeJdUq");
        android.util.Log.v("UMPuWvCWDhBBTTBVmDcSTGqKtiIQWxU", "fhqCzCJHGAJRMxhGCAOgWCIqpkHsmXxlgD");
        android.util.Log.e("uGDKE", "hAruWZrQAyZDrrTAfMIDHjAvHQiZqCcXLSqDgefqN");
        android.util.Log.d("Fp", "RLIRPsIIvxMPAuJ");
    }

    /**
     * Writes a single entry at error priority.
     */
    private static void logWarnings() {
        android.util.Log.e("MvLZNBRuGczgrkKrNJtxdRPABfIWLZpOHlNHxfsHy", "ZzFCEnJxrhUDKUbAWVtVWXpJLCiCS");
    }

    private static void logSummary() {
        android.util.Log.i("vsHKeSyZCEJDVZq", "ZaXcJuJlYIbDEOTkIreHMvfjPnfMAuvDSdXpIOqXu");
        android.util.Log.d("wPmllQPFKedIAgHLSeBDGKDOuDHRxVX", "CqPifAEBXTUwuPDBLydpGYTMq");
        android.util.Log.e("HwYsW", "CaerzLGssIQcDUNyMgQInvdOIXpiECQGzGHHqUbwU");
        android.util.Log.i("ESrTAoIEnnuXIUQvGYVEygOlL", "X");
    }

    protected double progress;
    public static char cursor;
}
