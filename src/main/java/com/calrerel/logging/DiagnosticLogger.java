/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into no-argument methods that each emit a set sequence at mixed verbose, debug, info and
 * error priorities. None of these methods reads or writes a field or returns a value, so they
 * share no state and can be called in any order. The fields keep Java defaults (zero, false or the
 * null character) unless other code assigns them.
 */
package com.calrerel.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and reachable without one, while instance fields
     * start fresh at default values in each new object.
     */
    public static byte statusByte;

    protected static short sizeShort;
    protected static float thresholdFloat;
    private static int pendingCount;
    public static boolean enabled;
    protected long startTime;
    public int count;
    protected static byte retryByte;
    public static double scaleValue;
    protected boolean debug;
    private int index;
    protected static double elapsedSeconds;
    protected float gain;
    protected byte priority;
    private float offset;
    private boolean active;
    protected long flushCount;
    protected long lastUpdate;
    private float weight;
    private char marker;
    private char separator;
    protected static int counterInt;
    protected boolean verbose;
    protected static byte modeByte;


    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public static void reset() {
    }

    /**
     * Writes one debug entry followed by one error entry, both with literal text, so the result is
     * the same on every call.
     */
    protected void logStartup() {
        Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
        Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
    }

    /**
     * Emits six entries in the fixed order debug, verbose, error, verbose, error, info; being
     * static, it needs no instance.
     */
    protected static void logBatch() {
        Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
        Log.v("lfE", "Djo");
        Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
        Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
        Log.e("drdIFuEY", "JeVmNfotWP");
        Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
    }

    /**
     * Writes nine entries, four of them at error priority, and discards the byte count that each
     * Log call returns.
     */
    public static void logExit() {
        Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
        Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
        Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
        Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
        Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
        Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
        Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
        Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
        Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
    }

    /**
     * Writes a single debug entry; it is private, so only code in this class can call it.
     */
    private void logDebugState() {
        Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
    }

    /**
     * Writes nine entries in a fixed sequence that opens with info and error and includes four
     * verbose lines in a row.
     */
    public static void logInit() {
        Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
        Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
        Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
        Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
        Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
        Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
        Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
        Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
        Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
    }

    /**
     * Logs one debug entry and then one error entry, with every tag and message hard-coded.
     */
    private void logErrors() {
        Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
        Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
    }

    /**
     * Ends with an info entry after a debug one; every call yields the same two lines.
     */
    public static void logSummary() {
        Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
        Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
    }
}
