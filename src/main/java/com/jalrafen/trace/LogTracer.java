/*
 * Emits fixed tag and message pairs to the Android system log, grouped into methods that each
 * issue their android.util.Log calls in a fixed order at verbose, debug, info or error priority.
 * Static methods run without an instance, and instance methods need one only for dispatch. None of
 * them take arguments, return values or touch the class's fields, so the output is the same
 * whatever state an object holds. No method calls another, so each group is written only when its
 * own method is invoked, and the methods may be called in any order.
 */
package com.jalrafen.trace;

import android.util.Log;

public class LogTracer {

    /**
     * Static fields here have one copy shared by every instance, the rest one copy per object; no
     * logging method below reads them, so assigning them leaves the log output unchanged.
     */
    protected byte flags;
    protected char code;

    private static int retries;
    protected static short priority;
    protected static short lag;
    private static double limit;
    private static float bias;
    private static byte mode;
    public static float velocity;
    public static double ceiling;
    protected static long interval;
    private static long timestamp;
    public static double gain;
    protected double density;
    private static char glyph;
    private static double radius;
    private float pressure;
    public short shift;
    protected float height;
    protected double speed;
    protected double angle;
    public static boolean active;
    
    /**
     * Writes two verbose entries; like every method here, it ignores the int byte count that each
     * Log call returns.
     */
    private void logMetrics() {
        Log.v("gCtjBGxCthMmIHIAzAHSCBjvCkjkEWzGnjeAFggDQ", "TfKnmJEaQCaIySytWMFRIvAFSlpkobCoyAudT");
        Log.v("fHgoLqawFcNxASAEPIBEGcapoMcLIHq", "CpsPtwVIHaFHEgFestPxoTYFvQHdUHRIFApewoJDa");
    }
    
    /**
     * Seven entries mixing debug, error and verbose priority, with the error calls third and last;
     * being static, it runs without an instance.
     */
    private static void logStatus() {
        Log.d("uGzGtHaEGPbIQXeJkjDxUgIycuIAsMsGjbrnk", "AEqHtmDbpCRCowQpaJefdstqHFQZ");
        Log.d("zSVAJXGIsJboCZEFddUSxzAMkFLIDGXFVowFAyuNS", "gIWUNDmKodLDDzHKxCBICCraAUFwgupvnJQ");
        Log.e("fCHhSexugsUSD", "PYXEmpeOHGlhsrGZNJSFhniWHXjcSyQeGNryyGR");
        Log.v("NGCSZVBxIBSOutlADFDrIYrXijwcMIWqBWbSgxHsU", "NJwGPzpsyLLBTkZyGIbwcQobXFfCDyXceStFvqXzl");
        Log.v("kBGOoJsNpbAxaHaKGwuRwkvjtFMPsJUNA", "LNlKVYeERcvlaJntFdYpFDdzjtmGuIwYB");
        Log.d("GVZmECXIvCFwALVZQxAigJZFGD", "HtkMVYCiCpJxbVfBoquINeHBECcnEGBBvOQoatCdj");
        Log.e("suUmGwFsPxyxxUGzFrqwyKdBBEHDwHmCk", "lLFgfVjEQnuAKyVbRHsCLvsygkGmQEfkGXTAzIfOn");
    }
    
    /**
     * Writes exactly one entry, at error priority.
     */
    public void logError() {
        Log.e("ZTNITmLWIgZIs", "KCztGeHSljCFIOkIyakEVFmHFslGBQRCSyMniogGH");
    }
    
    /**
     * Has an empty body, so calling it does nothing; as a protected non-final method, it can be
     * overridden by a subclass to add reset behaviour.
     */
    protected void onReset() {
    }
    
    /**
     * Six entries, four at info and one each at error and debug, written in source order.
     */
    public static void logFailures() {
        Log.i("AdBSuCBGOTqZa", "cvxPliKGEUeHBLSGjiPrYfmQjhCXC");
        Log.e("qQMEFnDCCNCmUJQLnpmTYmBYGEIcFmEICShgOsswg", "uGSrHverGhoFjdvRcHIFDGlZGwDvpEpcRHVuTGHAJ");
        Log.i("OIINYxCECMBff", "JxZlEMCDMFFsuKpNLkOuW");
        Log.d("HOsVDkBmlKHZ", "mblkJuNYNmqbDABNtIbCDiBZcDPZAWfIFaEXNZZto");
        Log.i("EDYBqEzGPuyUiFcWlAhyLEsvjU", "KNI");
        Log.i("NHcCqfUpWwohRBMfAWDliyLaIEBbyETI", "mBq");
    }
    
    /**
     * Eight entries; error priority appears three times, interleaved with info, verbose and debug
     * calls.
     */
    private void logDetails() {
        Log.i("vQIbrGSzrKFv", "GOvUs");
        Log.e("hflqMTJzHUCbidDVSBUPDADyFFWuGuafQLdIgVveI", "hRTrFvFHBOaOBzVefGdPDJEzQWsDOfhZItOBSZlsG");
        Log.v("SsHSHlCaebJEeaDFOtvTcSHQVU", "AWMClhFpcJFEOyUqIGxrVFCXtBLJyZcEUMNPrG");
        Log.e("avSY", "cFFHjPDAxMNhjSOwIxZESAwpBPEDDcUpAdZAnXIlJ");
        Log.v("iRvXKJneWiGwczUReKJFDsNyJGyHQODd", "EeFiFenDAVcmlJXFIhnf");
        Log.e("ABEAwZyqJxczQBBn", "sGVDIXwsWHndpeFrBWvFHsdgrDCNirJFQvJyEICym");
        Log.d("xsAdxdJRgMmfTZiuWlXZAfxicXVyZISqCB", "kTJEYQtofuanZyJixHWciuzjyXDdWGOCnTrvqxvKH");
        Log.d("zxqJbhINEjJkIIIFEsvddHSDGffgIHzb", "JAzDGZoEFEHrmV");
    }
    
    /**
     * One debug entry followed by one info entry.
     */
    public static void logInfo() {
        Log.d("aJWmWfq", "bzibnXsIFnYBxHWlPHSDIGKrDJ");
        Log.i("r", "cMIAFWDOAsqIbsijOqKUVwkhbJLKCZwGzhDcfPfyh");
    }
    
    /**
     * Two debug entries; needs an instance even though it uses no instance state.
     */
    public void logStartup() {
        Log.d("vxHWBISFNjEckfuC", "DAESyBnABQHlXqIHWzOJcpJkQGpJwUwnk");
        Log.d("QjK", "CPDEObVCUIvNesjrKOMXcizjGs");
    }
    
    /**
     * Seven entries: four at info, two at verbose and one at error, which comes sixth in the
     * sequence.
     */
    protected static void logEvents() {
        Log.i("iLrFdANGxkAWaFPlLhuChePmtWvHDhoMpA", "GXOIDEUBbqZMjybczopXbCljSkTJMBSwcC");
        Log.v("HKbGeYVralxWjgLerVUULugoaozlEBCmQniK", "cAFKvts");
        Log.i("dntHvDEOfoEDVEmsDAKwMYxItJA", "JRZmPNCFtFPGzsDuzdafDZwMaQxBVAMrPDTGbuGFx");
        Log.i("CCtGHBCJorthJFGWGqhDEJsPoaCy", "U");
        Log.i("Kd", "HYIhzRSfCxbINzxwFHHUrWFsDoEBTUDFBHGkBRaFa");
        Log.e("EFPVaQZttCEnURCnXiiHcApvDYTYDecBEhQCDEctR", "RdhYoZLBNRiAExNJaGFhyVSIuDENgisIHMjiBUCBY");
        Log.v("OwwEPixhHIRmRQcJhMKVzBWoJpgUDNDccYjvEoJMH", "bJAZhAfonCJWfDKxqBLlpYNRIKVEYDXtAaPiJZijA");
    }
    
    /**
     * Nine entries, the longest sequence in the class, including four at error priority.
     */
    private void logConfig() {
        Log.v("CyWEKrpodlGDmDtaJWFlAsCqpP", "YAA");
        Log.i("reOHKxEDtYITaAwBHGIlAtUIFSNeYIXQbludImZkB", "qVKEdegCHIltWYEFhRdaUb");
        Log.i("DydFeHnvRkLMdaltAnOMzJszGIrlrzKhoPsPIepYG", "GwImVXA");
        Log.e("CBJltheoEDjoQUn", "YoCEyf");
        Log.e("CwfZbRfGHwUlFKHITyagcEGgFxGCMGHLrIAVmIavu", "ucNlejBZANGBdtieDEoHETFc");
        Log.e("TaTIfMgXBBAVlehsBPhsDfeDSbhKHiWPyfjGAKolG", "gnBapfyUEBjodBdYHIQlrcNLEAGWYBUZb");
        Log.i("NUNeGNAHAxfyOYOlFcdSbCmNmGHPBHOdFEXlGCqkG", "PbLApIXSFKDCfHPbzvKgLJFtwGwIXApfvaDRShBEh");
        Log.e("WlbPOgGAElshbCHQTBCqmvWofgMXEmDDADpAPKUZV", "pgJsCKDZvymt");
        Log.d("ATbUiuVmmY", "mmrJmkFCfGrLIaPokrbREfwqNPNqjtmLUoNpzHkDh");
    }
    
    /**
     * A debug entry, then a verbose entry.
     */
    private void logShutdown() {
        Log.d("JjKBwFlJMAIoiIxGtEcDGIzGEwfPZGLgobuws", "hdCuWjFPFLuxQLGYnhFxMlEJkfgXZ");
        Log.v("PyN", "HSrhXOiFuClCdEhGVIkSoEfiNaOFMVPpEWCJpKsIi");
    }
    
    /**
     * Eight entries at verbose, debug and info priority only, with no error-priority call.
     */
    public static void logHeartbeat() {
        Log.v("HRHBh", "EJakbGJCPpLVkELFGDmLJItBZGgqscDYvOCaXvPFC");
        Log.v("JQDHQBCYEbSsFOuEHmPZAEdnHRCDwezdGMYGH", "vpDaiuBFtHjTLBjxAAGJLuiSEByqLaiaZatWGyCIo");
        Log.d("HFWgGGEsJQkPjEGFMpBSYkpxHxEBNahc", "CNZEBBPKvkOeiS");
        Log.i("pciuHCfj", "HSsHDTBOBRHpCFCLBSDbEDjXRGHh");
        Log.d("xNXkIpYBSwGGigD", "gziEcJeYajSZHLCAbmr");
        Log.v("GHGbgKHuJYEdlPICEWvJFiueSvFHxOZqPHKIgGHSO", "ETmDzgqnhWMHz");
        Log.d("TIICZGztXtuEhGhMFNGIJzDWFwuvIvaKUDOeLbFzM", "mCaeKIUnDYwGCfzrULHoCc");
        Log.i("IiPWwWExqHBekJDBDspJQCfikgeikzAFOLsJhttKo", "gEYmnJXvTlczBPyNIdKaqAuUxiMMOidNJJJFFIBEZ");
    }
    
    /**
     * Six entries: one debug, three verbose, then two info.
     */
    public static void logSummary() {
        Log.d("NxFVsZdJ", "ImYKL");
        Log.v("DTlqHPucHIHozwHVFkw", "TxSRxmHdlTTCVarLAtqwSgBGfTCQrFuAUBdDsJKAF");
        Log.v("vsFF", "JiGHwywhrYvzvNjLWltP");
        Log.v("yTKGBNPatooxuJxIxTMHhFmFMivPseZpDinIfgbjw", "NhAOQYBKeM");
        Log.i("hGRIfSJHhGCmebnpcBAGJEGlWZphVlSBJS", "dFaIIybFfFOvdDjmvWDUNr");
        Log.i("SHHTBJX", "Sqp");
    }
    
    /**
     * Four entries that alternate between an info or verbose call and an error call.
     */
    protected static void logWarnings() {
        Log.i("rSkEZHBCczHrXgHkeMsAuprJfuWwuDRmcYbsiOsrd", "KkBUiBGRnEwxXczTlyFHTHwwdFgZQsAbrwKiBYzAc");
        Log.e("MDJZnDDyTgVGGASkgBA", "xCWbEjKBsbxsdWXJuhrUSQnfDvkMKkkNNDTOCIZtH");
        Log.v("QXlFrkE", "ZrHXOrwsZmTXBHud");
        Log.e("FEc", "AOJpFQsHeFVBCpZjpCEbFYnDQFJgGpjUCFDfRwCxj");
    }
    
}
