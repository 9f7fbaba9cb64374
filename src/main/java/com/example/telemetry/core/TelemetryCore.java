/*
 * Holds settings shared by every instance as static fields, alongside per-object state fields,
 * plus methods that write fixed tag and message pairs to the Android log. The logging methods take
 * no arguments and read none of the fields, so each call emits the same entries in the same order
 * whatever the state. resetState has an empty body, so calling it changes nothing.
 */
package com.example.telemetry.core;

public class TelemetryCore {

    /**
     * Static fields like this one are shared across all instances and start at Java defaults
     * (false, zero or the null character) until something assigns them.
     */
    public static boolean enabled;
    protected static int bufferSize;
    public static int maxEntries;
    public static long budgetBytes;
    public static double loadFactor;

    protected static int sessionCount;
    /**
     * Instance fields belong to each object and likewise start at false or zero when it is
     * constructed.
     */
    protected boolean active;
    protected long lastUpdated;
    protected float weight;
    protected byte revision;
    protected byte level;
    public static byte channelMask;

    public static short batchSize;
    private static short retryLimit;
    private static short timeoutSeconds;
    private static float threshold;
    public byte tag;
    public static char separator;
    public static double ratioScale;
    public short offset;
    protected static byte priority;

    public byte mode;

    private static long startTimeMillis;
    public static boolean debugMode;

    /**
     * The body is empty, so no field, static or instance, is cleared or changed by this call.
     */
    protected void resetState() {
    }

    /**
     * Writes seven entries at verbose, error, debug and info priority; being private, it runs only
     * when called from inside this class.
     */
    private void logFlush() {
        android.util.Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        android.util.Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        android.util.Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        android.util.Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        android.util.Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        android.util.Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        android.util.Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }

    /**
     * Static, so it runs without an instance; it emits eight entries, four of them at error
     * priority.
     */
    protected static void logStartup() {
        android.util.Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        android.util.Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        android.util.Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        android.util.Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        android.util.Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        android.util.Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        android.util.Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        android.util.Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }

    public static void logNotice() {
        android.util.Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }

    public void logCheckpoint() {
        android.util.Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        android.util.Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        android.util.Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        android.util.Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        android.util.Log.d("sikHAq", "DgRqJQwTLCim");
        android.util.Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        android.util.Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        android.util.Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }
}
