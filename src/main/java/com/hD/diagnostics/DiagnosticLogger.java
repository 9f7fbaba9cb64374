/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls on string literals: it takes no arguments,
 * returns nothing and neither reads nor changes any field. The methods share no state, so they can
 * be called in any order, any number of times, and each call only adds entries to the log. The
 * fields hold values of their own types, and the methods here do not depend on them.
 */
package com.hD.diagnostics;

import android.util.Log;

/**
 * Utility class for diagnostic data logging.
 */
public class DiagnosticLogger {
    protected double sampleRate;
    /**
     * Public and static, so any code can assign it and every instance sees the one value; it is 0
     * until something sets it.
     */
    public static long startTime;
    /**
     * A byte, so any value stored here must lie between -128 and 127; being static, it is shared
     * across all instances.
     */
    protected static byte maxLevel;
    protected static float scale;
    public int entryCount;
    public static byte retentionDays;
    protected float offsetScale;
    protected static boolean debugMode;
    public double weight;
    private long lastFlush;
    public static char priority;
    public char label;
    protected static char separator;
    protected static char prefixChar;
    protected static char delimiter;
    protected static char quoteChar;
    private long elapsed;
    public static double loadFactor;
    public int retryCount;
    public int dropCount;
    protected static byte bufferSize;
    public static byte flushInterval;
    private long startedAt;
    /**
     * Private and static, so it can be reached only from inside this class and starts at 0.
     */
    private static int sessionCount;
    private static int errorCount;
    private short level;
    private float decay;
    private boolean flushed;
    private int pendingCount;

    /**
     * Emits eight entries in a fixed order: error, info, verbose, error, verbose, debug, info,
     * debug. Each Log call returns the number of bytes written, and this method discards that
     * count.
     */
    private void logTiming() {
        Log.e("oNEJDFIBtxEdIXEjIHUoAZHqEHmQ", "IKJzIEjnkkBJJPixs");
        Log.i("JjIQhyDYTADZAzteq", "oKLcNqnPmHENUtDYEBZUPOl");
        Log.v("erxBVQHshLxfUCtnqCmZDaufYBNFLEDsbCrrWzoHA", "QpPATmpKfMDgKxwiOPNWQcuclLOUJEGxoCHeRYfZV");
        Log.e("RGvpISKASDzURzwVZiBBbCUQTEHeA", "ABwWNHDrdEGBGeMxLviaICvDyQsmWADkBVREekz");
        Log.v("f", "PZKKrIbGNxhLwIyoJRqgEHMiAYJczCCBIVIGjAa");
        Log.d("YPJOBiUewuRtfmHuAAaZsNACoeeIAXNPjYEIekDoG", "PFtOOGdetCHOCQjN");
        Log.i("eBCnVgjIsC", "fEMNPuSJajJcEqUnWrnJrCGreRqTzhJsbGnSfsBYp");
        Log.d("XGJEqUBDRCenUubXiWGV", "j");
    }

    /**
     * Writes two entries, info then verbose; being static, it needs no instance.
     */
    private static void logMarkerCount() {
        Log.i("yIWRPXiWAEVDGCbiquAIfqduTGBmFNYMLdXtADUrZ", "iStzfjIHhInSrlHBTKPBAbSFexmNjAInCLUHiVhhH");
        Log.v("MFwGBaFKAFQobEkgoyWJdsUBGdopNjQXCCCGogICj", "MMaUljCPZGyWwyLKwvhjKAaGODPngpiDGZGBiIdpo");
    }

    /**
     * Writes six entries in this order: error, info, debug, verbose, error, error.
     */
    private static void logScaleFactor() {
        Log.e("ECHdBUEhYiyFsX", "nQpvmDDNFGQRkZreowwPYkwDFpyRmHjekiAgJxKrF");
        Log.i("GCDLITxTQfIqUMFAeADGaRfBPCOCBgmgjmZHfoXaO", "dLxnnpwpTvfhlzFpPSSJFfxfCmPEYFIvURWSIi");
        Log.d("c", "DrDSAQNwFccDDFWDFcmFywUvYPjGPCBMBJdR");
        Log.v("veCejwIPeLmMHXNWBSRBOKZnSOJrIIHJnDXPTqPoM", "EWoaxrucEGHQDElttDYBiZwOenDSwCVdHvUixINr");
        Log.e("F", "EIBgFE");
        Log.e("oFNfmHCPuVPFBYoauyiUTfAgWvxWtTuMsOfGEI", "HRuLsBVDJGDaFCVJFKavrAMFOgSCa");
    }

    /**
     * Writes a single info entry; protected and static, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logEntry() {
        Log.i("uiJRoEuEpZbqAElsGqAwlCSrFDYHiAphiLBVETjXR", "daMBDZbYpoEHxDBRUGlcoUrbjiOIfljFFVRtVtB");
    }

    /**
     * Writes five entries per call on an instance, in this order: verbose, debug, error, verbose,
     * error.
     */
    public void logSummary() {
        Log.v("jJNukOEPSDWgtTbDMPHiIuCxFxDOc", "LlbzDHMgZulFWWIG");
        Log.d("SVbxvxEaGTFhyHGXYDOdRtySFVGWIcYJnIiOfJCqE", "CluQmKAQEuBPYAywhU");
        Log.e("ZhDjGICNT", "cCVpfIAAqMZVjgnLBoCKMycbrKR");
        Log.v("UTcFNONNefEScQbGNopzAvZjqbcgmtONqVBFdDNbE", "GXAVMob");
        Log.e("GFSJWAIGCdjDJXRFKDsBLBVyHQuyDecEDo", "mNZPBGIIDjmvdFFPxvsSfhYFkEENAh");
    }

    /**
     * Writes eight entries in this order: verbose, debug, three verbose, info, debug, info; public
     * and static, so it is callable from anywhere without an instance.
     */
    public static void logTotal() {
        Log.v("hlDuzDNJWGBfqPyDGoqJEIfidJdumjG", "DcVqyuBrXpVuLhdGk");
        Log.d("RiuGDpdZZUFXIODrobIMPBIMAWSoDwRbHJrYJbtHQ", "PDuGECeGneHFBJBcrwhtSdRvnRMEJhzeB");
        Log.v("qciygidGAHVkOEEEqDTJSJYvCBv", "HCjFSGWuJsDIuG");
        Log.v("PYCtMXkIJELCgxIUbElpRlqORGbeHzDaCrpfKBcBs", "nmCSoUuewFlSVZgGpKq");
        Log.v("HDDQhibJRvFFh", "LcDTD");
        Log.i("eCehGuwEBQJufxlBbEBGRQJVBQKLcibWsZlYCROJC", "VJheqIIlkJqnjIAiO");
        Log.d("OEGChINPQvajAFPKIqJwMHfDhZvLogiRzMEmFtDrE", "fJEQzFInmG");
        Log.i("bicqoIXaFqgOdTbjEiJDFOEkT", "DsEPuQIDjZHGhPTHTJWBSpqTbECCXMEFEpoaWwH");
    }

    /**
     * Writes three entries in this order: verbose, debug, error.
     */
    protected void logStart() {
        Log.v("SUCUaMmmEOR", "HAAtGpHJJVIMugJURDgQHgFGX");
        Log.d("imQNedFLABKHWahvEdhGZDyOHkJBUxSggvBViAqAA", "jfCmGqywBmiBLHlqbjSLFlrEZiGQGVQJakHyUfdBV");
        Log.e("soRKyijCJWZHsebRYLKJzhqnGUfCqJQwSKLexMmoJ", "OTxCYGHFzRfsqgxspSFcuGuKBrBHrTEILiKclV");
    }

    /**
     * Writes nine entries: four at error first, then debug, info, info, debug, verbose. Because
     * each entry carries its own priority, a log viewer filtered to error shows only the first
     * four.
     */
    private void logDebug() {
        Log.e("EWmLsvjoxzKalTEHzFCcJzUjiJAfYIpTJKOFx", "gCIAJylrFoCDeXfzCyMICKIRESUminOUoOcDpv");
        Log.e("gouHfxgAaYJbJDJpCXPXFIYIwGAbZYVGkoDBqYeNB", "qDqLUuSATDWKvmcQHqmZEasDIYgmEgRGVAceyuGYB");
        Log.e("YtKTCDpqf", "bSEBjlEzNkaHtUueaTLgCDDWXwc");
        Log.e("lJzCZYHAHueyqrFkxPY", "wJokHZXWIOstmOwGGFzbTzrIsIJUbudxnoxWhiyxg");
        Log.d("HmDutAGduJuDtHkjwtmfBGlJpnoCpPHRFEixBggpJ", "XDJgVrDvbHIIKAdxswCgiBKpfDyIAITHpCpapnyZk");
        Log.i("ApPcsG", "gxGsiQHPEJ");
        Log.i("rAFvBBHOEsRIZVnzYtkFhhBtpxuMacrnBHFCnzOkH", "MfXDUdiCuBmGDKjnzzmwJVRwNoYGeqXgCUCfzNFxb");
        Log.d("IPkVXBEKAlesIaWPswnCFliVQnnCzmJitLTJoG", "lEAFuLBLGiDFrLISwJJbcByauuPMXQZlbhtACHXSA");
        Log.v("LgbTyPIgcqLjwhnCGRSyHolRwgaQsSdKnPJmAkmv", "GZYeNFFEDCkZSOjArwBc");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private static void logWeight() {
        Log.i("osjADpeNFDJhEJXeDf", "qECeIYABLjm");
    }

    /**
     * Writes three entries, error, verbose, info, and is callable on any instance from outside the
     * package.
     */
    public void logLimit() {
        Log.e("fPkKGpRbABZDGRelINIzi", "uoIYRdyAHFuBuSjDAkJmYBtRDTJFrBUbAldOYcZWJ");
        Log.v("fVuBFJmazMPpxYqEBDEqaVND", "fWJaOWHbPzNRFNVtBpOuukFItdGIvsVTBPZyewPGD");
        Log.i("BzaIgA", "TdhqIXwDGLLHzGKJyihjUPB");
    }

    /**
     * Writes eight entries in this order: debug, four info, debug, error, debug.
     */
    protected void logRetry() {
        Log.d("eivSHAGVFIHwGfdDHVGlqiXIODjGEAzC", "BqewVTLnxdQxCeOdAhQHEGCwVCiHHDKDiBMMLIvGt");
        Log.i("aCgJj", "SsHHpmEg");
        Log.i("xDACEH", "JIseDOwdvGnEuEFImRCEiIeSmMHYnHtGISIUJGrlw");
        Log.i("mEGSHHCJgPlIHlaJiIdjH", "XUhayYAIETdlWiyIALohQsrJFtTEEXESvPYAmIBFB");
        Log.i("vytqnaKXvDQwDYCbWJVcECwMGTWRHBdlIgkOBvjDz", "lyQIhEuApHeVqdQBQInAQhgxtFyJHdJDmHGtODzAv");
        Log.d("XFMFlQaVcJVXFLIOg", "DYkbDPkqSZHfgBwbH");
        Log.e("CHIADGtPUXCqHFrEZIxBIXRtF", "ZnzMuFFcZFe");
        Log.d("ANryGDRGEGG", "tkYyqiYztgJHySfHhUGNFsAneTvC");
    }

    /**
     * Writes a single verbose entry, which a viewer filtered above verbose priority will hide.
     */
    protected static void logFlush() {
        Log.v("AwqPYyxdWWJK", "YmPL");
    }

    /**
     * Writes eight entries in this order: verbose, two debug, verbose, info, debug, error,
     * verbose.
     */
    public static void logLoad() {
        Log.v("JiGPvNmugBjzymhQENOhkakyhBfgVLtQRFnkOWXjD", "ZZxGOH");
        Log.d("LVDjUbyKTd", "BmXzQOjLzvqSFFXoHFDUXKBloHtGnrEW");
        Log.d("cOvpksLJTfMulbUvmkVhOyJIEAGgRsnhBpsYbu", "ogMgUrhkcocr");
        Log.v("LEaiFveEsIiqcJzIVBeQZtTGINvuSrDEHOiDPPFIv", "rJwjVDFpBIRCUwHCanlEtvlbBoIMkFxDvGfxszDxE");
        Log.i("DIXelTIjIlVGaTlmHxJYGDcOjKFoyhILfmAskiG", "bbBCd");
        Log.d("WpTBGgtRHIBvFyOrTspVrOIRaATGlWJsVkAAuEhut", "NxSkHapcdckBg");
        Log.e("nFeBNhEHrYTuDzuHAkfGrFLQjJBmBzXBTdV", "aRAb");
        Log.v("eAOFwaZghHfdSHYBPHpmBOrOXGCjbExIBiKSJvnLb", "CxeZBLKVVLHyzGIA");
    }

    public static void logPlaceholder() {
    }
}
