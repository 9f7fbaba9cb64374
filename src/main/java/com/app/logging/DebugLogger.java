/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, grouped into methods by subject. No method reads or
 * writes any field, so the static and instance fields keep their Java defaults unless code outside
 * these methods assigns them. Each logging method is self-contained and calls only Log, so the
 * methods can run in any order and as often as wanted. The empty lifecycle-named methods at the
 * end return at once and change nothing.
 */
package com.app.logging;

/**
 * Static members are shared by every caller in the process, while instance members belong to one
 * DebugLogger object; only the instance logging methods need an object, and even they read nothing
 * from it.
 */
public class DebugLogger {

    /**
     * Starts false as a static boolean default, and nothing in these methods ever sets it to true.
     */
    private static boolean initialized;
    /**
     * The explicit false matches the default a static boolean gets anyway, so removing the
     * initializer changes nothing.
     */
    protected static boolean traceEnabled = false;
    private static char separatorChar;
    /**
     * Held as a short, so it covers -32768 to 32767; a code such as 40000 would not fit without a
     * wider type.
     */
    private static short statusCode;
    /**
     * Stored as a float while weight below is a double, so the same fraction can round differently
     * in the two fields: 0.1f widened to double reads about 0.10000000149.
     */
    private static float ratio;
    private static double weight;
    /**
     * Public and static, so any class can assign it directly, and every instance sees the same
     * value with no synchronization around it.
     */
    public static char flagChar;
    protected static char levelMarker;
    /**
     * A byte, so values run from -128 to 127; adding 1 to 127 wraps to -128.
     */
    public static byte level;
    /**
     * A long with default 0, wide enough for millisecond clock values, which overflow an int after
     * about 24.8 days.
     */
    private static long timestamp;
    protected static char bulletChar;
    protected static float scaleFactor;
    /**
     * None of the logging methods check this flag, debugEnabled or traceEnabled before writing, so
     * turning them off does not silence any entry.
     */
    protected static boolean verbose;
    protected static boolean debugEnabled;
    /**
     * Defaults to 0; no method here caps or counts lines against it.
     */
    protected static int maxLines;
    private static boolean paused;

    protected char prefixChar;
    public char suffixChar;
    public double rate;
    public char markerChar;
    public double threshold;
    /**
     * Defaults to 0 per object; the logging methods do not update it when they write.
     */
    private long lastLogTime;
    public boolean verboseEnabled;
    protected double offset;
    /**
     * A byte like retryCount below, so each can hold -128 to 127 and wraps past 127.
     */
    private byte mode;
    protected byte retryCount;

    /**
     * Instance method that writes nine entries in order: three info, two error and four verbose.
     * Each Log call returns a count the method discards, so callers get no sign of what was
     * written.
     */
    public void logStartup() {
        android.util.Log.i("SyJpFTKvmPhaTBmsyytWu", "jTCmEhFVrXIvSVxEEdNAitAbZKerlJJxxisCgSjHz");
        android.util.Log.e("XZpYiaynGfaKImrvhFevgGIEEifFzgvhCaYGJXASo", "eAbbqDRcoekRqBnCsFzFLHGsHtyfGtGiU");
        android.util.Log.i("Gsf", "GfDrBZHjCBwDpOAYiiyCATsIFJRAnRadxQOTUwJmE");
        android.util.Log.v("VBaUOMMyeCHJGhhWHAFDePucWpPrfHVoZEvYGsOon", "CjlboopoYObEpDQEOmGdYelEVCZlPahR");
        android.util.Log.i("OyPEalpBf", "XELHXwV");
        android.util.Log.v("NIHhYpCZEEFNJbPAUpBMCmdWoTCITStnZBAhHmNMV", "HnuAXFJRCPAPqMjUNmGBbpYBJzIyUBgatv");
        android.util.Log.v("cCedzqAcAfmPKELJmDmyfEVIh", "dRlxJxgNDHDMFMrlnIzAXwJQFLAALROSURM");
        android.util.Log.v("UGmbXDjSTOSXRyqJirIZzHaMDckVJaZrEejNCZuMJ", "BDgJmIyCkzKxoDyDkZoUIoEobFWAmIBDJDIna");
        android.util.Log.e("SXQIHVl", "JycCykfXLABFEaUPMuhcMCZkBhDqQvpXTOH");
    }

    /**
     * Private and static, so only code in this class can call it; writes five info entries, one
     * error and one debug.
     */
    private static void logSessionInfo() {
        android.util.Log.i("FnFiXWqdqVaDaGUDHlEQjhPcHHHSOeZXFajEWIomn", "f");
        android.util.Log.i("AjqwnFNP", "UFzCUBvZtxcmvNRsYElFeYGoWjEYIFCr");
        android.util.Log.e("UCbDOGaqeaDBfbnAA", "VyAAyeWBRQrOrlylMlKTORdjWXDrqieKoCMMlafre");
        android.util.Log.d("AJwALBfHOFJKZGBwqRqMyuCTVKRR", "eOyWBkzxJICEv");
        android.util.Log.i("dWOpXcJhmZvWMTWCzmYUzKKQHGJD", "vCHOXMIIwoEhzCmvBAMfaExmBDJNFJFQ");
        android.util.Log.i("CzYFkeGu", "BAArqHAsVDjBhEGAAGRXbRcxBdxKqGtDUnoWvxIcg");
        android.util.Log.i("FESCyroczBIeBmVCsjcQrVjEFAYqdToGKHgobbEGg", "cMCnuv");
    }

    /**
     * Despite the name, writes entries at every level used here: three debug, three verbose, two
     * error and one info.
     */
    protected static void logDebugDetails() {
        android.util.Log.d("fDdnjrbFBfIEIdzAHNLqthMCBGJDR", "XAeVDJMqDCnXOHNFApNyjOoHiEzJfTnHC");
        android.util.Log.v("seWCSYrFdoxgTIsCb", "XCqLCotvJEYe");
        android.util.Log.e("zBTsBKcB", "TJUNBZ");
        android.util.Log.i("pAtWYADSICUxDdJyWxGFJcHK", "UPfOqwezLYeilpEoy");
        android.util.Log.v("INOxTVesL", "IgegGfpHUAdNuBCcwOCJBAIgAcvExAfMEnkJCLDB");
        android.util.Log.d("DyeHHDAEHIkAKVAciyBghtleEDEbQmEGvzpMNhwo", "NIZqYBSKJPL");
        android.util.Log.e("cqGGuUHEFwXerbEzbJJDpKESCOLxGcLnEOyesMSzR", "yMvVLBAIcJxBGRqYbIUGNwiIJkWbYrWXaATIscWRE");
        android.util.Log.v("kFdNjGWtZejVupFoiBDOYxHjfGUHpDtDeoADDZwZD", "PsDkAsDfMqilfb");
        android.util.Log.d("FOMWGSUiGzBwkBzQxkiCWIdtxvIFujYBfgRlztFON", "zewiIFxcWIBzAGgiEfpbQ");
    }

    /**
     * Instance method that ignores all instance fields; writes four verbose entries and one each
     * at debug, info and error.
     */
    public void logRequestTrace() {
        android.util.Log.v("KCtceBPHYlEj", "VEsoHS");
        android.util.Log.d("MYdHSbniyJhoZOGifHRuCUoaGNGhDVsrAInkaJMBe", "oDGKsgasxsivLvtYyafapMECtaKlWvhKbCBvAXMhJ");
        android.util.Log.i("AZAHJhTwhGG", "yFDNTwCtGZABjpNhMQyhIIFCXRkHxv");
        android.util.Log.v("AGhBqIZhfhJAcXVwLcJqGdbSGWpDYmRQeUKAeCBpw", "qYAwKLpOdvEvIxQBcImIpyaOAnquxEHCZkdgCEwx");
        android.util.Log.v("RpjNJHLz", "khfFVIlbmc");
        android.util.Log.e("lDVdHucKpjGqSHHzcfJvaBONZFhEpgoagDHwAdvxH", "HkPSIvYRVAIj");
        android.util.Log.v("RQiByJDvNF", "lE");
    }

    /**
     * Private static method writing five entries: two error and one each at verbose, debug and
     * info.
     */
    private static void logSystemState() {
        android.util.Log.v("vRXhdDVuJMnvFLOdyEbOPHJGtyoruZjIDJiHSirUB", "uvPPJn");
        android.util.Log.d("IwC", "qmXGDgYGIcYG");
        android.util.Log.e("DMYtGnyHhEihOLCWCJZBnIhUrGMIXSxgABbcygKnx", "DDdmoRIbAAwptqNSNILWqJMalMLdBXIWpeyGUrQQR");
        android.util.Log.i("NXjPTRjHvsUZsuKAMElgQMn", "tSfbEBjzJ");
        android.util.Log.e("VbnJIRdiwfaNNqoFxdaKIFhtkuhGA", "HGBMDkJFmnICmJzzDFTJWjjBj");
    }

    /**
     * Writes three verbose entries and one info entry, in source order, so a log reader sees them
     * in that sequence from one thread.
     */
    protected static void logNetworkInfo() {
        android.util.Log.v("vhOUwGJvAbUODwuGHrSEKKAWqgxVGsD", "InYHNuqzuBpdpLOOfZFEBc");
        android.util.Log.v("jQHAFNRwjBgPQvUVQnfYT", "uiUDbzwpZWyFWJDBIpLlGnGjbPaCkAgJICsXehIrY");
        android.util.Log.i("BkgQKvNtHQkOxlmYCUWxFCcPKmREgvwHaFNBvAVXT", "gCCPxDjdjzCfHkEGCnyQ");
        android.util.Log.v("DVkBYE", "ZCMNgjnBAuKFCpBmKcznyiFZcK");
    }

    /**
     * Writes a single info entry per call; calling it twice yields two identical entries, as
     * nothing is remembered between calls.
     */
    public static void logPlaceholder() {
        android.util.Log.i("kAsGNXZsOJAGQgwoGNxIMdODX", "Empp");
    }

    /**
     * Private instance method; writes info, verbose, error, verbose and then debug, the blank line
     * between them having no effect on output.
     */
    private void logFileEvents() {
        android.util.Log.i("dKCEtpQUPDSTCGVqXQFKFHHCdaztTDvsk", "VlaGKtgxDpKKhKdBRbLEUykvFJahHfFaMqZDrP");
        android.util.Log.v("OLHVEQesFsIFowzzFWhHHHoFIUrLWHG", "KDIlGEfvnmdXDEDNiUhHXBdFEynhJtJVqcSGGecHP");
        android.util.Log.e("uNYQzTWHGDMgHcdaAJfwhAp", "ePYnZbGRVZQSW");
        android.util.Log.v("sejqrYWJCfiyRvozaeKlpCGDfAEE", "TrrFBAAEYGZYGVAUMCRqfCFWDiBbFXkCypMibNTlT");

        android.util.Log.d("glgaANDpWXEZEfQJCFFLSznuvZObedFrBHMjNDqtF", "uZoVPGIWNsfAFkJiFoYXNbnYomHdeSRQyXmCxNtrw");
    }

    /**
     * Writes one info entry and then two verbose ones; verbose entries are often hidden by log
     * viewers' default filters while the info entry stays visible.
     */
    protected void logUserActions() {
        android.util.Log.i("WJFzbFhZqGswbGaLfgvIGIHdaqFXEu", "JLnWLECiSVTIrqeLEJIBLgDXGuIGrafkADIsBwJLH");
        android.util.Log.v("QDhpvYQPEZDEcyKEDiLbmoSefaBZuYAzeLqTQHdZW", "WCLGEwALSBFeHKQSXYakuYupZWtyGENweoFOLIXdA");

        android.util.Log.v("VsP", "qHgkozQBZJlACBpxHSn");
    }

    /**
     * Mixes levels despite the name: three error, two info, two verbose and one debug entry,
     * interleaved rather than grouped by level.
     */
    public static void logErrorBatch() {
        android.util.Log.e("Hikvb", "HzwwbeqJKHANH");
        android.util.Log.i("WmSWIGCXeECZZUVRlzOqHPXFRUCZzDJikIzC", "fCPQrXJHhJRFNvSaVrIdNeCnv");
        android.util.Log.v("CCnmKGIRANNJYMNbOWqQqlLYwH", "O");
        android.util.Log.e("dyjIDVXBrqWDIPgvZAJRJACHLSEWtDVoXxAlQHtO", "IKXXgUxeuJsNG");
        android.util.Log.d("XgwsiYEfoDJFAUyNJHIEEjsvJFNlsGPun", "JIBhNLjXYPSEFjIplZbUBKGaeAfXPxU");
        android.util.Log.v("jCiBIHjkCfdaDEd", "jGEoqoMxjGJayQImXQYwJUyzYELQiZkAbFCIpBAUF");
        android.util.Log.i("sCXQUmPxEbsAzaXwrdpGkWOuAkobVVsJJiFBiFerH", "nTXfNugHRVHtJDmVGtiLTAJiSloJgFLlFLBLhaJqm");
        android.util.Log.e("Z", "HuAZHJdeZKKAKOzreoicBPhLgjktIHeIGBjNBctKP");
    }

    /**
     * Writes nine entries: four debug, three error, one verbose and one info.
     */
    private static void logCacheEvents() {
        android.util.Log.d("glWNlZH", "LyYbfHKrMpaeDCIAznCITmCIKLCbYQKoJFSVYbpLl");
        android.util.Log.d("AIKEoUFMfDvMgHaGmZsReFijTPvICpgGELvEgMXdL", "xAKAuFWHYDQbKjaGeEIjGaZBQBUZwSMELcZfsdbHA");
        android.util.Log.v("fMKiHQxDntxzTX", "MxcGPUQvGgHCZkPCJqnQtGQwNHtPchAMIDDwNIImB");

        android.util.Log.i("pljEFkQTaJOJDWHKtR", "bABYDilgBsLqJhomDJiEdLbEXeaOOLuXIACmVybAt");
        android.util.Log.e("bmYBWBWuEeSOGrssWB", "nFjntuefOBEFDZHZRYJudYp");
        android.util.Log.d("AZFVGAHdTAXBJrHzeyHe", "yVJkOLmemmAFGAuEFQGrZLsdEHJBYabqULKqAgViF");
        android.util.Log.e("vRsBAGTCIyBbzFPsEeJVGvRagyGB", "mtqKIHFlXeHlwwDqUORkQeEFhjeSTUuEFwrEgDwwP");
        android.util.Log.e("DyApHZyZEThy", "xSsixPurBITI");
        android.util.Log.d("BRJpMJyKrAGHlQcmkQCcwtGUVpwCU", "mBxdJyfCIGyoiENHAeBZllhbhqSjeCBJNfQFEEUI");
    }

    /**
     * Two verbose entries come before one error entry, so the error is the last line this method
     * adds.
     */
    protected static void logConfigLoad() {
        android.util.Log.v("jiOpCHGuvJisUEYzCeIqcFuWLBRqXFyIHLTHrxHEH", "uxUFOFDPWWMQFOWqmImOxGSUlIJgjAYvIAuJrm");
        android.util.Log.v("ZECHGl", "qcMvESoHgFD");
        android.util.Log.e("YEYVNUkIhyKwAbXqAiXdEZPRukMHdHhLeDGpinCID", "DWWyLNuqVihatPRxOdTC");
    }

    /**
     * Instance method writing four debug, two error and one info entry, none of which depend on
     * object state.
     */
    protected void logAuthEvents() {
        android.util.Log.d("AGbv", "oArFvmcquGkdAFpXIkCtMyKfrDOhAJecae");
        android.util.Log.d("EGCBvBxaDkDXClJjFO", "gIrjzHUIfdghLuesRZcvbJBCfDDEXusgGkuymKrFh");
        android.util.Log.e("iDwVlFEMBnypFcChdiGkWJdIiDAaMBRAQrwpGRrus", "HJkSmIAriQFAIkSCDlenGNbWCNgBLQoWnWAJKSBJk");
        android.util.Log.e("IYICFBvrHJRzHWPIBkPpmVxFyAWqFUBAWJMjUFfhd", "cTBoDHsOlwIh");
        android.util.Log.i("FuIqqOkVcDCfjtQWbO", "FRFTiFrFEeCylCJCgAUWZIIepEcnvgCRahdJqVkDH");
        android.util.Log.d("JJkvJnABReOSkNRyAUSKDLIBDNErTHyXlHDswOSrc", "SAYgXTTfPRRQXyDmNxsFGggBxLDPqGBjmEfZrSElJ");
        android.util.Log.d("vVYgCAfCKxAyjPuFGHnJWOQBLVwDmoTVgzgjfncFZ", "xSMNEwAWowIjhmNDOcnBjgZIWTbIXcDkGGSRiI");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    protected void logSyncEvents() {
        android.util.Log.e("JtfuLSpdTFaLdqeDcDeuomSJeQqDWmVoXRhcd", "ZJDABXwCiomULICEAIxGNnAjFeS");
        android.util.Log.e("SyKEXHHHrHIrFIYzl", "egOCoJcPAH");
        android.util.Log.i("VnRPFrQzpxMYCpUMndGzFJquABbDJGmx", "GdIJkOnRLKTSsLgVhtlGoOvuvS");
    }

    /**
     * Keeps no flag or counter, so it writes its error entry again on every call rather than only
     * the first time.
     */
    private static void logErrorOnce() {
        android.util.Log.e("lejyfdjNHPZyO", "fBibqwamQLqpNAxRSEmwb");
    }

    /**
     * Writes two debug, two verbose, one error and one info entry in that interleaved order.
     */
    public static void logDebugBatch() {
        android.util.Log.d("HUOzUiCHyjSqSsLCgJx", "YGMnIFDrCvbXMBCJMCGWPmH");
        android.util.Log.e("CyBWuFkIEyi", "hvdTzseYIMBbdULSAOIbmLcQFxocHKojslTzF");
        android.util.Log.v("TDBdOqNSuLrXyAEYShJkDJuIJuYKZWuhJXFZBLJrD", "uuCwwVRhIrPAHjq");
        android.util.Log.i("nTpFEdcLFxbPNFRCLkkDuqJIQBKYrUVFVOAVR", "fmTuVDBhseaHCMShpwdBDncoNhWnhCjkJtGM");
        android.util.Log.d("EczJGuEGGCwLQdlBKBUYgnGyQo", "PkTwGEqCDzEdcWrJDaCAygsCdjTRAukTGerBQDHyz");
        android.util.Log.v("F", "kZHYbuBeFcMUJobNfJuivfKoRpFvvibdDKSquLFib");
    }


    /**
     * Mostly verbose: five verbose entries plus one debug and one error.
     */
    public static void logRenderEvents() {
        android.util.Log.v("gCXKGYoxcNmEEsYXFxABFlRkIIIOoadJANk", "mItCzyepdRFfscTzFSHrxoUHRHHTczZEIJNGTIAtt");
        android.util.Log.v("EzLcWIrpIFOLDjhkoSnzrbTkGOmdcG", "gGlGLXLqzIEBXeSknGB");

        android.util.Log.d("eFHOhuUdnaBVDANqkHUnqqGJBrIosYIonRkLtwlju", "zlIgiqoBbOFTlhaGWVmMELxoFXcgyQccSUBnKFUbF");
        android.util.Log.e("fnAIohimPZMNgZMzPHFkZNOWAgwwfCUIWlkJjBhNH", "WvMLNGCJZIGumhILMKxTFGJvbAUzmMnnWjzRJXDvR");
        android.util.Log.v("P", "CQKrYHnJWLYsKLuqhuMaiFXHDYzyVBEogECZLhGPS");
        android.util.Log.v("tBIEJICFmlSqlYcLdEVIJBCEqAsWOgvOWFDAIwJQH", "xyJPQhcCGfDalESGCGRsrfvYSYeB");
        android.util.Log.v("btFSMuaUPoskPlBtGHQVFVdjChwzJcLUrAFlcQORl", "QSEnwHHfUjeAKPcVFo");
    }

    /**
     * Writes two error, two verbose and one debug entry.
     */
    public static void logDatabaseEvents() {
        android.util.Log.e("cyqdGIfiPXLcaVxbEpJYIJPluCCGDcLJHJCXuDLWx", "sAeoEJeDzmBc");
        android.util.Log.d("DeRFvzAwLlmXvwymKlpAwsAChGExDAdUIH", "kEVORMIrctByCDrDqFAEsDsvjGaiCoIkvSrGgC");
        android.util.Log.v("vHDGWyhOJfyICIQcedrzsELFGoKnTKhIAbnyAXeKs", "IqAEfVIMVYi");
        android.util.Log.e("RWHoDEidmZdJbvUINVfhGhFsufHzTBDazuOFffyqB", "GxclAvcDnpVuCTcBIsHopDfVgQKfcTmKCLHTuIsFq");
        android.util.Log.v("DZxmbCCAZrVh", "D");
    }

    /**
     * Instance method that writes info, debug, error and then two verbose entries.
     */
    public void logInputEvents() {
        android.util.Log.i("nlrvCJfhqDOTz", "TrVyNJgYmImoYQBNACIwgGnXAMKVypOYRCCGy");
        android.util.Log.d("UfNcHlKqDCzOCYpniyw", "HGoiDiKObBHeIkHVDHtSwbxbEKrwFXAHecUqVIKIx");
        android.util.Log.e("BJ", "ECDVaKLH");
        android.util.Log.v("D", "bQKFWFvWCiUWMliCtGTXhJvCdMOCIBYybaDaWmOfp");
        android.util.Log.v("oECYFaqDvauwhcHFEEnJjjBfhOcfAuXPkvElQAknS", "MYHYA");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    public void logTimerEvents() {
        android.util.Log.i("JQbDYxEKBZDVcNJbHTDTPQfrBOcobRbNbrgvFmJUN", "kIMxGGqOOFyMvWQATG");
        android.util.Log.i("GXqdbHqwCyTxVUAtyAIvsltyAszrEeYf", "gQ");
        android.util.Log.d("zvHbDDdDzJxVxVzJgnHAWewOdspzGExWgED", "sYgFBEtBB");
    }

    /**
     * Writes two info, one debug, one error and three verbose entries.
     */
    public void logLayoutEvents() {
        android.util.Log.i("biHxlAPMojErBsDOGJhtXmmAIgyipJiPjVABHeVCH", "LmjagdGUVzEUzZZxDDvBATBpLJpBShnDhHuITGfo");
        android.util.Log.d("chJULehQOjhLErlCvkW", "jagEUGkUCYlkUjceUPMMjPxxNEkiJeMvJxmHAzoSd");

        android.util.Log.i("y", "YbzBpqDHI");
        android.util.Log.e("LcCLfOaLIVVzJnAfOIAHrjSCXmQDaXCkcgbt", "TdnGSoAkUIJwKoJHOfLJHlwOqNIerEI");
        android.util.Log.v("TkYYHyAXrABZJVfmwqezPHTQFpavfXsGGGcawrbHE", "AJAXqCRjhIRmnBDIVKLJHXPGJfEleiNUlU");
        android.util.Log.v("fisKsIiPkWBbJhNHGlvYHYGnvXqDCghhWnZzRYhBV", "WyELAfHVDGIYzEBCiQuvhIOFGjhVdVHYnRBTJvqzG");
        android.util.Log.v("VHrGeEBYZQZcWABWIWkIxZLJBJczhCtBDrDDnk", "baJQcjgjIEOtPcHToCthsHeFnJElPnZIjmPhDXCBO");
    }

    /**
     * Public static, so it can be called without an instance; writes two error, two verbose, two
     * debug and one info entry.
     */
    public static void logPaymentEvents() {
        android.util.Log.e("JLIJzBo", "zvqjuEUBHAPdFBBBQowsUwKdCHRFnQcNJKBYktFIa");
        android.util.Log.v("NbOIAhuHzAJXkHGthVQZvVatYuGlRykepAcIdTBrZ", "cIAXJEPbICcBDDHQVCgcjEnEYqHJGmsVTUvdPdGEG");
        android.util.Log.d("HyWLukGrFGIEImnzLdvwBIFZUrvyeJCCFRAcBGIQI", "BKBlu");
        android.util.Log.e("BzcDGgkmygkvU", "AhJvFwFINGJKzLJQOYbfONHZDHrgpZ");
        android.util.Log.v("IZHroAITzApCfuvRNwRTBUJJGfItumXDAjIFEGQkZ", "CZWIxucyauXVUFMUAV");
        android.util.Log.i("yENVKmfoOAaHEdFJD", "IxYQFVBDBGsCiHkyQVKVXrqJFTHBpjRUdYKmnNChU");
        android.util.Log.d("oIkzCDHXOcOLtxEHGicBZbPDGKBKKRWmGXRTFGS", "ngihY");
    }

    /**
     * Private instance method writing one error entry followed by two info entries.
     */
    private void logPlaybackEvents() {
        android.util.Log.e("PvvKHdnmLWGRAfkVhnqzmDdnEKYPAAYBmDFgRcdt", "JnGlFIAFoLOLYMkimLkBPHBWMvntElFSfqqMe");
        android.util.Log.i("uGDOgdMlaWWfMHvkrB", "rhLIxHgNJrRR");
        android.util.Log.i("HnAaKSRTIZpANNjjfhGDqGPjGOtFDLwEoIEVweZDl", "DhqaBvFgAXJUvtwp");
    }

    /**
     * Writes two error entries and one each at debug and info, opening and closing with error.
     */
    private static void logDownloadEvents() {
        android.util.Log.e("WsJ", "DEAJEjEmetDFShjbGQuCDoPWbUfbXbXnTJHuguScz");
        android.util.Log.d("LCfEHwodJzDWeLBUYOuBWITkiSMTLwoMbFCXkBjBq", "BDWiZeODyIBJKXaioAJHq");
        android.util.Log.i("BBQbDZcCbvhTNusPgLxMCQJmaxN", "LcxZHerSKDdRNJJMdaRuDSEeMJvnDUfscAtHHRjIH");
        android.util.Log.e("RcIDTCMEiZRSnmIQlECDiGqGcAYwrdHFGDGCxNWYu", "RdRkSBNMNSPDztYgVXfvbULLAyAmCuCKHAGzYHFwD");
    }

    /**
     * Every entry here is at info level, three in all.
     */
    private void logSearchEvents() {
        android.util.Log.i("vfxFSAtICDrHEFPFBhLWBnHBECCrgNOGWNJK", "uGDcpuZkZpIqcHe");
        android.util.Log.i("yJTEiAXvtucUJIVbKHJSpgaIlmNowhnIzxfkVtAje", "HdOkE");
        android.util.Log.i("EyxCtHHAEPwRxOMPfuhTpBXFFDYFJMc", "FIImCUzEiv");
    }

    /**
     * Both entries are at error level.
     */
    private static void logSocketEvents() {
        android.util.Log.e("ANAHZCxeZLGaA", "DOPFyeHEuagArHJcJVVAHUDEQUjhxFlDamTXBIfwD");
        android.util.Log.e("wEGKDv", "ZEKhgMagIRRfBMPMlrxtAxGIt");
    }

    /**
     * Writes one debug, two verbose and one error entry.
     */
    public static void logMediaEvents() {
        android.util.Log.d("iFDOBoCKsISDdDLZYtJAkImyIdDMfDieHSPATHzmk", "xyEyjvtJArGoBD");
        android.util.Log.v("CDFnIKHkUnkeGGIF", "fGhQzlMSleCyIK");
        android.util.Log.v("bPqE", "NwimCLAAqUDFvuhetX");
        android.util.Log.e("BDCEPCvzkAFPpADj", "GmijCBAHFAUuBwRBJLsJEFXFnNKdFvIHEDSjlXbaD");
    }

    /**
     * Writes one verbose and one debug entry, the two lowest levels used here, so both may be
     * filtered out when only info and above are shown.
     */
    protected static void logDebugMetrics() {
        android.util.Log.v("EAHUMFzCQCxSJIlFjroeKwaVBkKBP", "pDO");
        android.util.Log.d("bjKLuFGGNBIbmBvAAJyxAtHnqkuVTmGRGCFDaNSGi", "YixyAvHmjSfFnsVHFoBdhdzqYzCisVbBum");
    }

    /**
     * Writes two debug, two error and three verbose entries.
     */
    private static void logNavigationEvents() {
        android.util.Log.d("KqtDKygVmhCJMtdIAZzQIPvUzbiDGwJDTLaHvPuGB", "kGvRCwWXHXmsfIiIzcRJirYgdSAiLsrhyIKxpOsba");
        android.util.Log.d("JsBMbzCCoGxcSDyEuhKDKtnPqHdWHtklYZ", "tBaEASeEeUKbFQiTqJgUAABDyYHARvLnNfxSnNEOJ");
        android.util.Log.e("JshFrEjJAPDLDPiGBOfCCzHGEjvzEfqDXyCTkAhJR", "VE");
        android.util.Log.v("EAgnMhUaNAZzSiApLPYlnMJBHLHnpCDUClMCvGRHn", "CEnlqwLURMxCeKWIZWeEERLzlDweXynSvrRFLTAIh");
        android.util.Log.e("FAcBCKsDVvVCIcxpGIUMTa", "yMOZnjSArwNdnIlQMGNsuxaeBBGsOxatDhDCLxoyF");
        android.util.Log.v("zr", "VEjAUVOzjMMoIbADigBqYTQJGDJUMwDEyveKevvCg");
        android.util.Log.v("vhYCK", "cPTmcEmNsBJQCmHMiUxHaGuIKXIFyqKLOWS");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logFormEvents() {
        android.util.Log.v("OqNocFAdKqXIhTpjBzsEkgGDHGgdnSQ", "AnXDGNTHDTIHxvgpzAvCzDaSvAIBxHHPIgHrHCuVH");
        android.util.Log.e("cJJHzVojgEhqqTYxRVYWHAysrDepxXMGDRCEGaaPa", "AzcxdVVEDCynNQVoud");
    }

    /**
     * Alternates error and info, two of each.
     */
    protected void logSearchResults() {
        android.util.Log.e("NmSDTxFlNBLYEINP", "DulzKhAEoldbIolpzHkPTQGskhIkhvXYGMWJAFjdB");
        android.util.Log.i("qVYGIpZWCmwuQMKhxtNeBJqEjoRjxoIyVtzGdCBaF", "OXQMXAdJAOIDbFyJZUhXnNPLHcFGaDauRUpbPJPDp");
        android.util.Log.e("BqVUPybDJdbFEYEEnBAaFcAAPhEqXlVHLeOMH", "smKevLIjBkWUCjRLAHAaREQGWQtGTjbCFqcTGJEJM");
        android.util.Log.i("ChnhcUkCAasCaKTjVxFazBGtM", "bCmPtNOVlRw");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private static void logMetricsEvents() {
        android.util.Log.d("jmBpFglLkDakEIHlEnAtCCOZrYHcFzhYag", "GJskKfAnBGVAvycmGIGwFlFqfnQTJUnkiNtDYADGC");
        android.util.Log.v("pimDNvdAFWSSHEuiQxHDLUHGFiWCJbnkJFf", "lSKGIIPHPV");
    }

    /**
     * Returns at once; it does not reset any of the static fields above, so their values stay as
     * they were.
     */
    public static void resetState() {
    }

    /**
     * Returns without touching any instance field.
     */
    private void clearState() {
    }

    /**
     * Holds no body, so calling it frees nothing and has no effect.
     */
    private static void releaseResources() {
    }

    /**
     * Returns at once; instance fields keep the defaults Java gave them at construction.
     */
    private void initState() {
    }

    /**
     * Public and empty, so calling it performs no logging and sets no state.
     */
    public void onStart() {
    }

    /**
     * Empty body; the Log calls elsewhere write immediately, so there is nothing held here to
     * flush.
     */
    protected void flushPending() {
    }

}
