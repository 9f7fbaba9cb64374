/*
 * Groups fixed diagnostic messages into methods that each write a constant sequence of tag and
 * message pairs to the Android system log through android.util.Log, at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes a field, so the
 * methods can be called in any order and any number of times without changing state. The int that
 * each Log call returns is discarded. The fields have no initializers, so they start at zero,
 * false or the null character until other code assigns them.
 */
package com.evdelin.alpha;

import android.util.Log;

public class AlphaLogger {
    private int bufferSize;
    protected long lastSyncTime;
    public long deadline;
    protected static int retryLimit;
    /**
     * Starts false, and none of the log methods below check it, so changing it does not silence
     * any of their output.
     */
    private static boolean enabled;
    public short priority;
    private short mode;
    /**
     * The Log.v calls below are not guarded by this flag, so each one runs whatever its value.
     */
    protected boolean verbose;
    public char marker;
    private float delay;
    protected static long lastTimestamp;
    private static int sessionCount;
    protected static double targetRate;
    protected long offset;
    public boolean active;
    private static byte flags;
    private static long startTime;
    protected double weight;
    public static double scaleFactor;
    public static double loadFactor;
    protected char separator;

    /**
     * Writes one error entry, then one verbose entry. The Log method chosen for each call, not
     * this method's name, sets the priority that logcat filters on.
     */
    protected static void logStartup() {
        Log.e("FCcswikclJUkCjldYAImBESsLBNgLCMfKeDBXxEiQ", "lJIFGI");
        Log.v("kXaCiHQRKEakEGVgcV", "IIZIuIHBHuGWdqTmQfKLqzDXGhRMMXOD");
    }

    /**
     * Writes info, error, info in that fixed order, so the three lines keep that order relative to
     * each other in the log.
     */
    protected static void logShutdown() {
        Log.i("CrxqgeEAFDIdkGmynmxHdZeZHMKesaTUrxkNOgNMm", "DNG");
        Log.e("OWfAnBtPzpzGtFNKKJYctzxCfpRkYGR", "f");
        Log.i("BqFAzxEAJrIKEJdQxzPKzSpIdZiGFWJNzjkKtsIDo", "IxVJIbrJGREiQ");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one verbose entry
     * followed by two info entries.
     */
    public static void logNetworkEvents() {
        Log.v("BNNuAfGFjBIYUUvyPgdImdUFxI", "LDkNGZIZimeiDwQJHBdHSuPDAGgIFFrniAwPDCgEI");
        Log.i("EktOzCwASdGRYLnRGMOrFUvSOIRNDjGHedCyaLdkw", "ADxDgIOgDrOrUICCxcubGGWHQDuCgISVGnPnlFsEc");
        Log.i("DPlEkJcVDYsBEYCpnZkkATDTDCFgcAupdFIvJemES", "OXMCPOQgp");
    }

    /**
     * Five entries in the order info, error, debug, verbose, verbose, which is not sorted by
     * priority.
     */
    protected static void logDatabaseEvents() {
        Log.i("JDbBpLODTktRAhXJBGmqdDPbGCbyErsdFOGkknIFN", "BjJlkEKuJMEJjPUQtHfOuTOhWDiUuyglQsTMYAGiG");
        Log.e("KJjGGcWlVqzIPRMZDaIdIvRESXndWoEABvSkEdBAK", "xuRAHenAbJQlWLJYguZeCsxNXbIbnsniOxABg");
        Log.d("ioczPvAOINZ", "jmvKLidOHAWvHGjdYtyMJVtBxLq");
        Log.v("oLOOCLxBdTtpvJwBbVsJAHwZ", "vEvHHluNOvUAffFFcFILBPI");
        Log.v("szTxQAejihFqJIFdps", "JRWEZBatlVvfrcaoHYD");
    }

    /**
     * Six entries that alternate info and debug, then end with one error entry.
     */
    protected static void logStorageEvents() {
        Log.i("JUbArDswDfI", "SEFGKKJdJpJJ");
        Log.d("X", "dANFEwjIJHFNmKIDRYHyFBbHRxfcxTmgCDqDB");
        Log.i("FbWHpASkDhmGnDfAwnglosQYhXoYqACzzEdBQHTvx", "mBZPIILJoeZODqFZJjhGCeJSUNnqWYGyyZ");
        Log.d("JkkVHnZAYbQNstAMBwDDWAYAFpEeMdYaDqFLyHoHF", "HXRBJjnwQQ");
        Log.i("rBeGjGGomIIfuAoPxmDVUDAjJQzEPBAGMhIXRAUIR", "oMMNNusPBTVDeZSAsBJgtBsytRImJlTFGJOCDVWxm");
        Log.e("XZuLWTvNxFCQo", "ZySzDGBAMePFQDIIn");
    }

    /**
     * Five entries at debug, error, verbose, info and verbose priority.
     */
    protected static void logUiEvents() {
        Log.d("zSTxHjsNAuOGvGCesWGHayuvtUFrLlBnntdzrsuNJ", "zVGeEpRDddhZBCuoVFmwQhMcNFPbZBFlDsUxHejMh");
        Log.e("EWxubFXQdZRHENHoBA", "HJSGDI");
        Log.v("paEvxAgYPSbMpFqRsuxGISld", "ajpgTDIbmvFJQJPgJXHeUAjRED");
        Log.i("KGRfDCEASpDUUcBimCVDLXWCuwNFAdssCBDlsTiWI", "iflopZXObQSvejSDhdFpCAGYCkUgEoDOtgNdFAJEQ");
        Log.v("xGYsmeSJRcAOZldaIFPRytArSeCRMDJTwzvFA", "BAIIasWTHxxkWBfJjjJlnWubYI");
    }

    /**
     * The shortest public group here: one debug entry, then one info entry.
     */
    public static void logRouting() {
        Log.d("pFZvcAFBqpqeUNRuDIsNNNdUdFJXDOPRIMDbATSrr", "CQWHjoJzPFEuDNxffOSzjltIOYBCydBIdIuDsAwaB");
        Log.i("ItyXHLuRxSmQaPHHVcESrGHpzcmdlYBHEZpmFWPEC", "WHfyKsZBQVcvsHmqhqwDoPPRTOS");
    }

    /**
     * An instance method, so it needs an object even though it reads no instance state. It writes
     * six entries, three of them at error priority.
     */
    private void logCacheEvents() {
        Log.v("vvhiUABRJAMAEy", "RfGFVdPIZATEvCMZaxGvJdKcIldITXBMA");
        Log.e("EccUBufewHHFKhrHjDOUNWfU", "qVvEDlHIIAYSuFVJCm");
        Log.v("KIFywAc", "DOxHKNZwTAEC");
        Log.e("gzCLMNGryyJrBH", "BpGWoyVAOlHOZpLvZJsJrsJlFv");
        Log.i("GJrIBreFmuFAphmHCLCeMMFMpGUHCAFoUErsucjfI", "hTyVNBAoCGGqInPCMgsxBJVjUxZ");
        Log.e("jnGjHnAEdGEsEdbFHjVJBIoFHJExijPYUUQq", "SAhEZrIEjXfh");
    }

    /**
     * The largest group in the class, with nine entries: three error, one info, four verbose and
     * one debug, written strictly in source order.
     */
    public static void logWarnings() {
        Log.e("oXnndFXEUvcKaGXAEcsJCRFuREGJcRqLSSsWDDKij", "xpsDYCAmcHQNtLNcuzzADMgYkCtJApvscTeiNLAIx");
        Log.i("ZCvTCdFooHsoRLMQVyUeuODEbqJTBoJQJHnbJueEy", "CIRAAFoEacPFFoNs");
        Log.v("nqIxRr", "KPUCMSGNDSAuCCmrBGAqzJwJNesqHVCjCXdIGJYTk");
        Log.e("AbVfCkPHNLjXBmjTKEDzpnlCejYJgKBDNZz", "JvJSJHZmBF");
        Log.v("EENtPiAVtgpEgWbGXIfskvCBHWcGdJZmLeaJuxHNH", "WAGacZeqcqIspwjnbzFOdzVErHgECnJCIxtsBl");
        Log.e("vKNHhppqNFbBdJvovHcNQjkvxbmJhkFtXLBcPLEjC", "IURFGFGbvJHbFd");
        Log.v("RJLgAvjqdlcNGhjmqAHXppxCwmBuEBCAIVzBAZuNz", "BwtOAsHurUXJwaHtUABCaCIZChx");
        Log.v("yBrkWfiuu", "EujnWymNJMPnuCdOsvrZGvAKrYW");
        Log.d("JGSArXAuHChClDcP", "sZJyBUPbIcFfCJrBcfybMhCDEfAw");
    }

    /**
     * Seven entries, four of them info, plus two verbose and one debug. Being private and
     * non-static, it can only be reached from an instance inside this class.
     */
    private void logSyncState() {
        Log.i("lvzNBbfmrvgHhFDyaIBuJupTINRkYIDbCBEMPsRzo", "DusFpJjklDQgxpBDzwzufrJuCGKtYcCluqLQm");
        Log.i("PyJBlNmQOACAGBtDFGAKRVeDTf", "JZIAAzfRjlXLbJXoKGeLQoUpEoYavvFCdLBsBXeQl");
        Log.v("eRHDgANGPGZmBpAAiUJmqXAAJtFCfuISUtRD", "tBHfDkHAQ");
        Log.i("CeJsHGtUGjanAhvgDJAsSxUv", "EoxBB");
        Log.d("dAXH", "jhCVsfTtPXWOUTOvDr");
        Log.i("DnIotRqmeUUEFdKCWBbFACnvhcVAZAQaDY", "mWlGxIcGHdEFquujiLBrEDHNJZBBXoqRwtIuDNpBx");
        Log.v("TH", "OIjaLMIAukHVHOTUvPHvbJZoZgddtQIHsevYnYEte");
    }

    /**
     * Alternates error and debug over four entries. As a private static method it is callable only
     * from within this class, with or without an instance.
     */
    private static void logErrorBatch() {
        Log.e("kZpXgRJbyPBkKjUGwVLeDQdgymyFhoFbFBmtr", "pujJzpChbQagEtUfGihgBtXDTxLUseEFzqUCXcqhq");
        Log.d("LMgWmJfUNEVimozHHBsrrdVXvHeXhPEXIbGvLijTJ", "YHgBAJiChMzNqgkhfDhFGtaTCaJAHFJlDIOhaTaIF");
        Log.e("qsApjPhdzfyBpiQCIUkQEJWcWoOEzdUSGyHDXwCLq", "ImJiEyjxRvSSdGkFWMdvI");
        Log.d("zCMvGJODPSpZzHJlMmEbhNdMPoExEvRoEQMPO", "LLDKzaGCJIynsgIvvrJmcEFqSfsSiVbJXSpoAOjmd");
    }
}
