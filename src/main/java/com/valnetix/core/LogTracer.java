/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, in methods that
 * differ only in which lines and priorities they write. No fields are kept, so static and instance
 * methods are independent. Any order of calls gives the same output for each call. reset and stop
 * have empty bodies, so nothing needs to be released after logging.
 */
package com.valnetix.core;

import android.util.Log;

public class LogTracer {
    public void logInit() {
        // Both lines use Log.d, the debug priority, so a log view filtered to info or above would
        // hide everything this method writes.
        Log.d("uGJGAkqBnmBaiEPECDBfOGiEApYoaFgBcJczluRJm", "kaJpGXIFoHpprxhviJuAFrCAiPHUgTSJXXUrR");
        Log.d("BrLLFJFeDIbRYIkFxUAIIMXeICFymkMoCVUGREUfz", "Aw");
    }

    /**
     * As a protected static method it can be called without an instance from this package or from
     * subclasses. It writes eight lines that mix info, verbose, debug and error.
     */
    protected static void logBatch() {
        Log.i("psUDBSfFABQeGPDrOywX", "zrPBIEgGqoBvVbiIFtNUhEDYSqnASG");
        Log.v("GJEVDCHMvUTNvGProHweTejiGgIOhGGf", "wiOsNvUICCIjGZefvIMgskvtYIBCSvLKAaPGdiLGB");
        Log.i("cIzML", "PKBddOKHJcZUntBSvZemvazHwHfKAcCXiUvskGZQA");
        Log.d("GeEfYVKKUkspXImGSqCGlLOgIYeFcAnmDhCtwQOop", "owjCcAOacZVavPWmIBhVJFUNhdlWpmqXYC");
        Log.e("FjPcJldAoEYaGpMBMXvfdd", "snaSiEOiMvEnlkEBDAnpJsshatjkEUrlZqWujujBs");
        Log.i("eYgFRAWunAEGlCJrQgczuYpXYCM", "dHTINBcCozJcJtJBozfYPQNvNjTDTJotNDGuVVxOu");
        Log.i("BNsiokvgZcGydReHkdWryaXWFPIADoYRJhFeEmJxH", "CvOSJIBSkjlgc");
        Log.d("TtTBfNwZpFrEbTpNTtfBNKpFlGoVHHlpneIVMVVqH", "eosChiCyIbHHDuAaUvpzPECgXXrpebhBtQCYNDXJK");
    }

    /**
     * Most of these lines are debug, and a single error line sits among them in the middle.
     */
    protected static void logTrace() {
        Log.d("OlDsGqJAIBb", "IVNICbJCFLPKFgHKHEnwbGAyIHmZekpIxHg");
        Log.i("vcAyAMNiyEgnCUHBvGNkfZbWMPsaPEeYEheRfFUFI", "FHFGvJJJAxAeBPEsfMDIGVbbOYFhCbfjOutiaFBI");
        Log.e("xiYptERMNxVHeCJAcKtIEIRAFPAhmtWBHVaPsAgJj", "HtVsquQciBcMWpcxrUhWPHYZTQNIrGEqCPhNaPDTG");
        Log.i("VOREfgVnJlFWs", "PVhivvspaECIPoPK");
        Log.d("dZ", "YgEBATUzkIIznMcBPYFvVtjeCscplMSKAzgAprGHr");
        Log.d("BeZQjsMEXLDFvsHbquMTRDDnqDbsI", "LHzzGDiLGaJHnBqwfHPHFnFUkNcaxtikYEK");
        Log.d("UQHtGvwKnZQFANrFyqPOEslumggDuzSpOAFNZRxbf", "NxmsAjOiwqBcaRnLbUpwxnyOVGhIKZVTyPREvOXMf");
    }

    private void logExtras() {
        Log.v("BSYKoFZHDcVbWHZzutELKSwEOpyOgh", "TMOHHcdgfCbtvKAMUzjbHbfHBIIhOVzJyYfZwsPUm");
        Log.i("eltGVG", "OBEnyACPIKFjHxOSvzIQEUnIDUNGusbnElpvdIaNp");
        Log.i("PELUDaIhxpXwCibT", "agkqBjQgHawnQrJBWeUfBJCxuCquWBGJWEIFhHTW");
        Log.e("AGCFIuIXfCWXJAs", "wtf");
        Log.i("rQYH", "WQskqElnJPwOjsY");
    }

    public void logSummary() {
        Log.v("AprHALjaZLlAneoTh", "zrSCwZzCDBGLbXYOJNsYBaFBaBPVwnTR");
        Log.i("VoCTXbAOVSuDgzAghYVLlwBviFOoEhIcPIcEhrHzg", "xRfgekGyRgWKxgexydGjyJsvNGCRpwnbIHQbcFqbV");
        Log.i("IIoktFvkQMtPrueIoc", "YMFznvjFEvSgCcAxUxYAFEcMIanFCqIpoByGXLHDt");
        Log.i("bJMqGGXIwMpDrCBWKPnxNwAqVwXGwSNAJMIzyrwpe", "UGZObCqNiXnbwApys");
    }

    public static void logMarker() {
        Log.i("fmvUUQipGhvGIGOwxIGaRCarsYjAyrRjiEhcnynmD", "PBYoGJyzlTRUBG");
        Log.i("h", "F");
    }

    /**
     * Writes one line each at info, error and debug, in that order, so the error entry falls
     * between the other two in the log.
     */
    public void logWarnings() {
        Log.i("rHmPRogIGseyAHbJkAKAjoRBJGjDoPlDAVdIukiEb", "gIJmVRmIhPPKITSFMSKGbVNOKCfMbGLeKJFCGtBRc");
        Log.e("GArZoTPaEWuxBXBlJHkFC", "GioJKFIprggCkbTKWUKKMNQcqHJicVbwxwYkCmjmY");
        Log.d("plSZrXHXBGsNYdwBfxCgjyApCAFzSxvZHXl", "ABUkFZUJGQzIHyIoGGqLSEyAvLADFMaHSzGtmgDRb");
    }

    /**
     * The hook is empty because the class holds no state to reset or stop.
     */
    public static void reset() {
    }

    protected void stop() {
    }
}
