/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own set of
 * lines at verbose, debug, info or error priority. The methods take no arguments, read no field
 * and call none of the others, so every call produces the same lines and the calls can run in any
 * order. Static methods need no instance, while the instance methods need a LogDispatcher object.
 */
package com.app.logging3;

import android.util.Log;

public class LogDispatcher {

    /**
     * Fields start at Java defaults (zero, false or the null character) and keep them until
     * something assigns them. No method shown here reads or writes any of them. Each static field
     * is a single copy shared by every instance and thread, with no synchronization around it.
     */
    private short limit;
    protected int bufferSize;
    private byte priority;
    protected static long deadline;
    public static short counter;
    public char separator;
    protected char grade;
    public float speed;
    public double delay;
    public static double ratio;
    public boolean verbose;
    private static byte mode;
    protected short index;
    private static short flags;
    public boolean enabled;
    public static double scale;
    private static double weight;
    public static long timestamp;
    protected static int level;
    protected int retryCount;
    private static float sampleRate;
    private static double offset;
    protected static float threshold;

    /**
     * Emits three lines at info, verbose and error priority, in that order. Each Log call returns
     * a byte count, and this method discards it. Because the method is private, only code in this
     * class can call it.
     */
    private static void logBootInfo() {
        Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
        Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
        Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
    }

    /**
     * Writes four lines at verbose and debug priority only. Whether logcat shows them depends on
     * its priority filter, since nothing here checks a level.
     */
    private static void logShutdown() {
        Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
        Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
        Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
        Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");
    }

    /**
     * Makes nine calls mixing debug, error and info. Whether each line is shown depends on the
     * logcat filter, not on the verbose or enabled fields, which this method does not check.
     */
    private void logStatus() {
        Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
        Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
        Log.d("d", "RrAMapXSIKXBfvME");
        Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
        Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
        Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
        Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
        Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
        Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");
    }

    /**
     * Writes one error line and then one debug line. Nothing here counts or stores the errors.
     */
    protected void logErrors() {
        Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
        Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
    }

    protected void logWarnings() {
        Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
        Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
        Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
        Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
    }

    protected void logDiagnostics() {
        Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
        Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");
        Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");
        Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");
        Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");
        Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
        Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
    }

    /**
     * Two of its three lines are at error priority, so they still pass a filter set to show only
     * errors.
     */
    public void logHeartbeat() {
        Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");
        Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
        Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");
    }

    public void logConfig() {
        Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
        Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");
        Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");
        Log.v("F", "IJhzMZJcsCo");
        Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
    }

    /**
     * Makes eight calls and is private, so only code inside this class can call it.
     */
    private void logNetwork() {
        Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");
        Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
        Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
        Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");
        Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
        Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
        Log.i("jYsAsPFELoBwIl", "OGVA");
        Log.d("pRyidpCqke", "IPGXC");
    }

    /**
     * Writes a single verbose line. Because it is protected static, subclasses and classes in
     * com.app.logging3 can call it without an instance.
     */
    protected static void logVersion() {
        Log.v("WLhmCoFeSYQF", "ltljapRO");
    }

    /**
     * Writes six lines at info, debug and verbose priority. Because it is public static, any class
     * can call it without creating a LogDispatcher.
     */
    public static void logSession() {
        Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
        Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
        Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
        Log.i("deUs", "CKtEc");
        Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
        Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");
    }

    private void logLifecycle() {
        Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
        Log.i("JjfUilbB", "gOkGIAXzqANd");
        Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
        Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
        Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
        Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
        Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
    }

    public static void logPermissions() {
        Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
        Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
        Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
        Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
        Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
        Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
    }

    /**
     * Writes two lines, verbose then debug. It reports no actual state, because it reads no field.
     */
    public static void logDebugState() {
        Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
        Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
    }

    private static void logRecovery() {
        Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");
        Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");
        Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
        Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing. Because it is
     * protected, a subclass can override it.
     */
    protected void reset() {
    }

    /**
     * Also has an empty body. A call on this class has no effect, and a subclass override replaces
     * it entirely.
     */
    protected void release() {
    }

    /**
     * Has an empty body. Calling it does not wait for or force out the log lines written above.
     */
    protected void flush() {
    }
}
