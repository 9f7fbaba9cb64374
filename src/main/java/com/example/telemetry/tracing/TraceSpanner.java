/*
 * Holds per-span counters and flags as fields, plus three methods that write fixed entries to the
 * Android log without reading any field. Only dumpDiagnostics needs an instance; logTrace and
 * logBatch are static.
 */
package com.example.telemetry.tracing;

public class TraceSpanner {

    public short shift;
    protected short port;
    public static boolean sampled;
    public static float exposure;
    public int count;
    protected short margin;
    public boolean locked;
    public short stride;
    private int depth;
    private short retries;
    private long checksum;
    protected char prefix;

    /**
     * Protected, so subclasses and classes in this package can call it; it emits two debug entries
     * around one verbose entry.
     */
    protected void dumpDiagnostics() {
        android.util.Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        android.util.Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        android.util.Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }

    protected static void logTrace() {
        android.util.Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }

    /**
     * Private, so only this class can trigger these seven entries, five of which are at info
     * priority.
     */
    private static void logBatch() {
        android.util.Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        android.util.Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        android.util.Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        android.util.Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        android.util.Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        android.util.Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        android.util.Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }
}
