/*
 * Writes fixed tag and message pairs to the Android log through two methods, one static and one
 * per instance. Neither method takes input, returns a value or touches the fields, so calling
 * either one only adds log entries, in the order its calls are written.
 */
package com.torreVo.logging;

import android.util.Log;

/**
 * Utility class for debug data logging.
 */
public class DebugLogger {
    public static byte flagByte;
    public int counter;
    public short sampleCount;
    /**
     * Public static long shared by every instance; it is 0 until assigned.
     */
    public static long totalCount;
    private static boolean active;
    private boolean verbose;
    public char tagChar;
    private static char markerChar;
    private boolean enabled;
    protected int retryCount;
    protected float threshold;
    protected boolean buffered;
    protected static float ratio;

    /**
     * Writes nine entries, five of them at error priority. In order they are info, verbose, error,
     * error, info, error, info, error, error. Being static, it can run before any instance exists.
     */
    public static void logStartup() {
        Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
        Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
        Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
        Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
        Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
        Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
        Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
        Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
        Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
    }

    /**
     * Writes three entries, info then two at error, and needs an instance to be called.
     */
    public void logDiagnostics() {
        Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
        Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
        Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
    }
}
