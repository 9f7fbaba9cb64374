/*
 * Writes fixed tag and text literals to the Android log through android.util.Log, passing the
 * local message variable as the tag in each call. Each logging method is an instance method with
 * no parameters that touches no field. Call order therefore does not matter, and repeated calls
 * repeat identical entries.
 */
package com.quaveRo.diagnostics;

import android.util.Log;

public class LogEmitter {
    /**
     * No field has an initializer, so all of them start at Java defaults. Static fields are shared
     * by every instance.
     */
    public static byte code;
    public static int level;
    public static double ratio;
    private static boolean debugEnabled;
    private boolean ready;
    public byte mode;
    public double delay;
    public long stamp;
    public short limit;
    protected static boolean verbose;
    public static double threshold;
    public short phase;
    private boolean locked;
    private char grade;
    protected int count;
    private short rank;
    protected short offset;
    public byte sample;
    protected byte kind;
    protected short bias;
    protected float scale;
    protected boolean active;
    private double weight;
    public static char marker;
    private float gain;
    private byte slot;
    private char initial;

    protected static void reset() {
    }

    /**
     * Private method that writes eight entries in this order: verbose, error, error, info, info,
     * debug, info, debug. Each entry uses the tag assigned just above its call.
     */
    private void logDetails() {
        String message;
        
        message = "GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB";
        Log.v(message, "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        
        message = "DGaIARGwYWsElOgsjRqTDrJZlJJHHZ";
        Log.e(message, "ePFmMTZSEGoUBNzICClBTIqC");
        
        message = "c";
        Log.e(message, "ACYIDpCswIIOQxTqdhQChYxF");

        message = "eZoARMtRAgAP";
        Log.i(message, "StCnMBCJukTnXeGRl");
        
        message = "HCKGBBGwatfCETcTJQqPvIyGObC";
        Log.i(message, "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        
        message = "shWb";
        Log.d(message, "IvLEbaxIHPHBa");
        
        message = "FeKDHHvCCkIkDkkhiFjbCjKAkBNX";
        Log.i(message, "jeILHbC");
        
        message = "mkDvHnVUHJBlvVPT";
        Log.d(message, "SZClOJoKyiBEDWm");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logMessages() {
        String message;
        
        message = "YBWFBGIHFHB";
        Log.i(message, "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        
        message = "QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn";
        Log.e(message, "TSGOwACENoDEFA");
    }

    /**
     * Writes five entries: three error, one info and one verbose. Under an error-only logcat
     * filter, three of the five remain.
     */
    public void logWarnings() {
        String message;
        
        message = "dBRnTFNIUHFQYrgHhYgrqPdgBA";
        Log.e(message, "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        
        message = "SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy";
        Log.i(message, "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        
        message = "CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf";
        Log.e(message, "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        
        message = "DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB";
        Log.e(message, "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        
        message = "FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox";
        Log.v(message, "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
    }
}
