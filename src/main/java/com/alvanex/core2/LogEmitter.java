/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch per method. No method reads a field, takes an argument or calls another, so
 * they can run in any order and any number of times, each call repeating the same entries. Static
 * methods need no instance, and instance methods leave the object's fields untouched. The fields
 * are primitives with no initializers, so they start at zero or false.
 */
package com.alvanex.core2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one applies and every instance field of
 * a new object starts at zero.
 */
public class LogEmitter {

    // ==================== INSTANCE FIELDS ====================
    protected short offset;
    public int maxSize;
    protected int size;
    /**
     * As a short it holds -32768 to 32767; incrementing past 32767 wraps to -32768.
     */
    private short counter;
    public int count;
    /**
     * A byte covers -128 to 127.
     */
    private byte mode;

    public byte index;

    // ==================== STATIC FIELDS ====================
    public static short sequence;
    /**
     * Static fields exist once per loaded class and are shared by every instance; this one starts
     * at 0.0f.
     */
    private static float threshold;
    private static byte bufferMode;

    protected static byte kind;
    /**
     * Starts false; the logging methods write their entries whatever its value.
     */
    protected static boolean enabled;
    private static double delay;
    public static double scale;
    public static long startTime;
    private static short priority;

    protected static double ratio;


    protected static short level;
    private static short maxRetries;

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logStartup() {


        // Verbose is the lowest priority, so a logcat filter set to debug or above hides this
        // entry.
        Log.v("dHAa", "qnonysjJOPImMJ");


        Log.i("DuCPgghuwIIMiJAoHimJFEps", "OQpQTdDputIyqCoQvAC");


    }

    /**
     * Public and static, so any code can call LogEmitter.logLevels() without an object; the four
     * entries appear in call order.
     */
    public static void logLevels() {


        Log.d("rHEmujorCNZrHkQBtpyBDJkqZeIfp", "lTcA");


        Log.d("vNUGslDEIqyzgFpm", "aiejDhqTUFeoByvgPCQy");


        Log.i("Vrsr", "cCGdABYAvYJXcGkUIzHLGmaDOzPKZkAOOnGxrOOVq");


        Log.v("CEHdibNHaizsBppyeuljIAwnFHWICzwERmsAAUFjp", "rBZ");


    }


    /**
     * Instance method that reads no instance state; its nine calls mix info, debug, error and
     * verbose entries.
     */
    public void logExtras() {


        Log.i("HFGsABqSbApMKkjAnYviUyQGstUYWydAhtcWfTWiL", "BjoZTHyAXUXsHyRtmNrEXIIkH");


        Log.d("idVlqzchESIKAsrRMRoJI", "AHccTtEtRnacJVGCQdwMWTWUxhBkmySEEWtoDk");


        Log.d("cnEIrEYqSrRhOIQLBGYsdADtPMFJNsZYJGnkhODvu", "VXCGkVTGEfQoDTrXiBBrGsJUCBNdAQJ");


        Log.i("DDJTJBNiCAJQujEFezAgSQCBBafzUUZjgJIAO", "JZtLuziJHHVEFF");


        // Error priority keeps this entry visible under a warning-or-above logcat filter, unlike
        // the debug lines before it.
        Log.e("FJYoCiWm", "pOlTPhAmYWJKpcArcEpJ");


        Log.e("MsxNitKshylAWCGJrjVBLPEBOyHxMDlkvEe", "CyzRYAZWxXFyqEGGKrQPDobujADcVhzzGCCgxYJtU");


        Log.d("DIOlDNPhoCAiGWPmSGLLWaJYlyfC", "xMHxt");


        Log.i("jnBAYfAkWvAthAlIXWDCCDaAFDCKCfe", "YIKImdzHBgrpVvEHotRqPQJriCwbIvGLRkLiRFkYN");


        Log.v("emVbFmBCiGGSZFOINteSRsmPLFYbAIwDzbJrYXJM", "HRSXqjTCHJLFCFMNhUhNBXWQGaHPE");


    }

    /**
     * Priorities are mixed, so a filter shows only part of the seven entries: an error-only filter
     * keeps three, the first, fourth and fifth.
     */
    public void logErrors() {


        Log.e("CdPPRToIaHwjIErvjGEFLTGBHAiJshUDBpDEF", "kNJBWsZIgF");


        Log.v("jRglDUuFrkunBDzAsllqaZCNnOWzJCDFKSWwSwuKo", "HpxGAABHMdGNDQjnFHnTrIyCiwV");


        Log.v("rtIDmVQGRzdpianoDIdrSDbxIgJaqgOSwCDqhUjIH", "NtgKzJDJAFKHQoGvPUXFAIJhiQicGGqMjnZGGYXuI");


        Log.e("YuhzWFsJoS", "cgRHFKVXAHSmkPHBuLiMZVaZ");


        Log.e("AwGlHoZCnlJsCbAhvo", "mvGZKYFERJsJLlNu");


        Log.i("QiUklKTqXXtX", "TvnDSvpFdCAflMEwAOluBKvIWNFGYaKj");


        Log.i("alBuHrHNJerNvTBrCuKet", "qmkTOGHpyViOa");


    }

    /**
     * Four info entries and one error entry: an info-or-higher filter shows all five, an
     * error-only filter just the third.
     */
    public void logStatus() {


        Log.i("XKIgdJICzymnBp", "FAeSzDUiFBAgHqACfrmBOBwmLiHeEwoipmYGn");


        Log.i("XqcjOBozEBtGppAFCAqqFDC", "HfZbvLKcIEBQFHmgEBFwqEGeuwr");


        Log.e("pAYsPeQSOUynvAUhuCcEipEQDSoArkZCmqtUEYNwG", "vHXhCEAifBHOFNPYJFewoEgvhQ");


        Log.i("GBZOGTvCnPqDvEEtvfSrsEOFTlqsAkugKI", "BmDxrfZpyHfE");


        Log.i("FEigAeWGNccomcHrJr", "eAEvosRbzytxEJFDBCAxnDsgDWFCqAxwmyxBxZNop");


    }

    public void logMessages() {


        Log.i("TxxouXOA", "keGFfxrcNaxJkVnJsmDH");


        Log.v("GVBdxDpCnDzNBoBqkteGrVGKERoPzhDVEdozvHtiE", "EMbVfEXFZdoIDxBGulOJUXTPWDdWHHYJPOBBmFrmG");


    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it uses all four priorities.
     */
    protected static void logTrace() {


        Log.d("dTfsnjOSwCQAgY", "JUAiEoyBEiBClsKnJwYCZTjAlG");


        Log.d("nak", "QPpDJNapMECWJBSjEXuTZLJlmQ");


        Log.e("jnwBtodhxDzEx", "EsLJEaSQFZBCANNxORqXhoIQCbIIAMInARcpgsPAh");


        Log.i("WKbxuirvE", "mAsuGbgyzBQRJqwHDDadYubiAApccBEwQCAUNCGXB");


        Log.v("eVUrPEBGBCrCZuOyxAIhRGKJMfwVsGJ", "loURFGSdsaAbKdvBmfuGtRlkpNMhFDh");


    }


    /**
     * Nine entries: four debug, four error and one verbose.
     */
    private static void logDetails() {


        Log.d("yISIezzBonWkhCvbhhMeAsXe", "VNyDsE");


        Log.e("rvUFFzxqrZocygjKWrJiFZnxewNxsgJPzCkHRYSHJ", "WPhK");


        Log.e("IcizFBnkJfNjsornCCJZJNAGdJAMOAvMwN", "trCHoCCicIHHDJPLfEBHbGlQETugqRiCxlLnRtrpC");


        Log.v("KiYDXSBCPOBcvPggcHRCocWfxjYxpIqUvINCAecbI", "BXOEpaYGsVusDycifJeJAZwhHGEyjHwukGEPhkFOq");


        Log.d("CEsNNWDUDRG", "gLfpPSWkKUJKqJJXEkGEZjYHCGOUJnONpoylFspBy");


        Log.d("FeojdGFHmDCoFfVwTiCHBqLFHWQQrklnhXChGF", "IEJVdXfJYE");


        Log.e("XHyVemGBnNKqESdJdnBhAFtGrtEQORCrCvbCtAPxv", "bjvGF");


        Log.e("poDbfqFmifoOsaFdTgAciducJzixvdlFUeOxf", "M");


        Log.d("iUimrcuWeFTvtjFQArAXXJqcTt", "wtaeMBGfadkTWCDAWkjhfUYaUmCHlWQqfJHZwRyet");


    }

    /**
     * Both entries are errors, so they survive any priority filter up to error.
     */
    public static void logAlerts() {


        Log.e("ueXOzxJkuC", "PtvQWllwRquXFOeJzbcymHJUxBCHHcy");


        Log.e("FagTLkHyfJnBIQXvMhGgoiG", "MINAtANdDcEBpLmtvZEsSnAaniNgmhLHCS");


    }

    /**
     * Nine entries; being private, the method is reachable only from code inside this class.
     */
    private static void logEvents() {


        Log.v("AnzBJGHCJGHEDMvHpIHiJJ", "AGJtyHlAbAbpjEHoYMQkkChyfYQBRCAXDFsOnBKGV");


        Log.d("gCYtDrSHQdJDfCHNxMHasAEs", "aQipeIJMUUDlxXyjAHooIxtlxIpYkfyJCWqdqsBDO");


        Log.i("GEDGTcsDkoWUBivU", "bvlHUvrSVYiekUDhFCRadcHvrDtKLYHFMzRgwDflo");


        Log.d("UEXAiaRGJGyFopSTHBNDiHGlEMxrrjCNWKCfiWIKG", "pjpRnAAuFzAIAFGEWmhaEIBweDOEmZ");


        Log.e("UDdfLioAMQBERFgHJzYaGIEfzEjnBCgnpMACzdgGO", "dfvzoVJdVKpSDEzEPHxJzuiECWwnfBYJrgMjy");


        Log.i("yRFjCOjITtkINBwYHZjeuCMHzgBATVEEiIvCfCwdj", "BDvboRlswAIhIOlBjGGqobaDjBBgjtZDcYFmEcEWb");


        Log.i("HLPmJI", "AxkCBvzvbOiHiwdvkgwQLPnFKRe");


        Log.e("IESDMzAIxVPGvN", "KxHHfIePJiICljxYWZICxStHHsDKRUMBIXhTtFo");


        Log.e("LxDKtCazJNkPbakIbxxPiXESzzUbnzDEtjanAfnWK", "urnIXWLOEQaGDzfpzFPfLHgrGJmYeXGrLLAtnGbDX");


    }


    /**
     * A single verbose entry; it still needs an object, though it touches no fields.
     */
    protected void logVerbose() {


        Log.v("IjkCkDwQMXRyacqEkyfGrbBHnHwzAHBfCjRFHjode", "OyUVCUoTJURIFIDmwrAiBIFhxGbBRpFovCNaBLUFh");


    }

    public static void logNotices() {


        Log.v("JIIsGFcQCbJJqNlYfAISiuSJcIsLmCLWiFtzvDFwC", "GaIRNRkHydlfCfcfinSeDEGZNJ");


        Log.v("DInpqB", "JJZBLANqMVGSaJbvHdKHco");


        Log.d("kQpsROoUsUCztirGVJuDRXDcptEJxIoWIijKnkloW", "atPNrteJzqaSzrFsGHJhL");


        Log.e("HZTqWlCfpWNDxlhBAdFCsTjIr", "xdENgOGdGGEIFiDqSHUgHypHlOpOAJoYnHIcHijEa");


    }


    /**
     * Seven entries, four of them at info priority.
     */
    protected void logTransfers() {


        Log.i("AqjAJJHwaUITFVNlGyGGDGRPG", "ChpDzHvfkvPzQ");


        Log.d("tIAJSYDiXS", "BpEDeGNPvkUyhBFwjgAosxKepPTohDsZbmqxGbIwC");


        Log.i("MzIfQLjYJQyJDEOIezGxVgFoYebXzgERqAHANAb", "JICFgDMscBFqfpCGJLCxIXrjGDHLbYVEHfTJODCAy");


        Log.d("bQubIyfp", "ssqLXmIddJEHtMTEJiupHSCIHFTateCfxLGbxGqTF");


        Log.i("omFmYvPMNjJvZNXDAuDRWbNxkAEBHFJXBxKJwSawF", "XuFRwRvSWabOuuuVTDVAyGixzgArGHZXPMYJqzDcr");


        Log.e("mykTBMMqciBRfcsVCQMeHYIKRCVBFrrjFzgPqxUCd", "BCNqFfmPGEMvjezGoe");


        Log.i("yFoxFznymaENNsCRajTPGkrJfOfRVUhbAScECIOFg", "XpIdfKisWVIIrLAfgMVXOEGrGstfPXesGf");


    }

    /**
     * Five of the nine entries are errors, so an error-only filter shows five lines.
     */
    private void logCounters() {


        Log.d("KXHFZaelvkNGBmDPttTjJQVQuxrUMOpZIezChBXmJ", "BqCXVXPZIIDVNDuYCIlLoLbyFeLgWyyZfB");


        Log.e("LodsDEwTZSERNiLCwb", "YMDGYczXUkEHHpJhhmElLXczOLXHDNyIJByhjauZZ");


        Log.d("YbHJrDqEabIKyFEQCOmA", "olnTDlWCQIiEFsBQTRyQBPKufammmTwCHLyYHsttq");


        Log.e("DAFRnzzruXEqCwSWJkJCduGgAivwJHFzefbLshDBv", "NLhCKphbXIPxOSUoRSJqCucJfDGFtJCQpqTiBv");


        Log.i("IBWMPsuAYFEAiDLXPIMncBFMBMlYFDFJDYNiAtwEA", "FwZQBIfXzuvhgSKJMFGAMEBGPcJIYsBLuSzH");


        Log.v("juA", "AA");


        Log.e("HJOSCvXzoHLUOFaA", "YAIqjCZybVGzNxhTAVHrXDCplWGCWcVqV");


        Log.e("bBvzmMZUwzrYeuIcFnZJnfveRUIGAPLDInChGWDYA", "FqEqCLdsuiCBhnAFDYGlqzbEzvSDdkN");


        Log.e("BHkULbaULqXTxHXIzJhRwhCHCJSKoKlNuuzENrHiY", "jaWAmHNWDGaxCOejxguQIiY");


    }

    private static void logFailures() {


        Log.d("mQAvAwZbDPaCDgYPEDdiYgnRUCmAFjFaeLaIUPag", "uluSphhfZcvppxFflIibHGTOZAGWzMg");


        Log.e("gVXFEpKayOVbeOcvkXKGrPJvTotByIzgquEml", "ozhtbHxpEArpGxCvquQFQcoBfBawxeKuSFZBwCXop");


    }


    /**
     * Writes verbose, error, error, verbose, so a debug-or-higher filter keeps only the middle
     * two.
     */
    protected void logRecords() {


        Log.v("YCHHQSnhbXxJyCLdImTbPtjqCbbXCOhfWJhdh", "PymLLeYjOCKydTCMlbZySgyYAeUSfbUALJQuPNsAO");


        Log.e("nuGGFCSCAyQHDEoRIMFDGACmnjSTKIquFDwSCluHP", "OjmKgsgyKiKaaAmgQAGnAKXDPBBGxIMhJEDF");


        Log.e("bRswKAqHdIVBTEXqQggDEJYFFcPkx", "IBThtpklhOxGmxjCcBmLqfhcSxSUHrJwLcmNnLmFR");


        Log.v("twJtUwnAULewCSltHawtIKnkAkeBVVGDwqJAmyY", "bBIyAaFbzdZSHDSfNGUaxUAfIA");


    }


    private static void logFault() {


        Log.e("wPjxXioddCkortNyChMuH", "koj");


    }


    /**
     * Three verbose and three error entries across six calls.
     */
    private static void logSteps() {


        Log.v("XcoFuhBMFubLLQTtFHXIiWAJFgHObAAkIgzbBSXHG", "wJzCvYtgdFKsAnFCTVAOIRCE");


        Log.v("sTCJOBiIRUVcLEtGWgvXuGQwnUCfRFplGonZjFaos", "MYeFHJxKCNrTupNKBHtyHI");


        Log.e("PQIVjlBphhyPadfhBoxYCFwnPngIrJQjOFwyAWGJI", "ybCB");


        Log.e("HAECDeYBRLNJfX", "jEDIBdFdBHLXpDA");


        Log.v("kSbeBJtFWOTlNWuDGCdEXqTQiiHbE", "XZerMoGEqBFeLhe");


        Log.e("kECuPKdDmYZUXDzPciXxAZGTpPzRgKjFnFWFUNGGn", "IgAeNxJyAexJIG");


    }

    /**
     * All three entries are info priority, so an info-or-higher filter shows the whole batch.
     */
    public static void logSummary() {


        Log.i("wy", "qdpMfecEgaUrEDsrFFPiq");


        Log.i("LkkcBlvCkZKljEFiUDQFfCfbTnqGIzbpC", "BoguAnxxSTEVjIYKJW");


        Log.i("zIUSIXEJTIoyUdhtnIZXgEvDUQKAgzXcntZStUCaC", "ImfQehGkrFbJJmBUgezttIIiewixuOhPIILGXpIuQ");


    }

    /**
     * Six entries spanning verbose, info and debug, none at error.
     */
    public void logProgress() {


        Log.v("cvGHJUCrsEydxCPLQaqZCIFXkyEVjYneZkkTpXhk", "wnJWajXFEAhkDRqhGESoiMklkkSFDAHlEEMHCe");


        Log.v("HQEybbyzACGmeRXbBcbqyhVsDMXMdWEVuWD", "BPaYMhIVDimJKuXAlA");


        Log.i("gbImjMQYwKJlvEhOFVHqCQWbSPASMedtgoIJEovbU", "B");


        Log.d("N", "QbYODNGOaJYnDFGcUvBjTjDJJhJhEHqiRRVBBNbc");


        Log.v("fQhGnAiskuCBbGTow", "pDAaSxnDnLEIjzoySRoHJDcmWvvQWlyIYdAFxRtNH");


        Log.i("nCGBGCLpDnxM", "AZpmoEeMULJQEGzoCEAprhJsDQsznxHLZCCqjIKGD");


    }

    protected static void logHeartbeat() {


        Log.e("EymdzCdzGbgrGhTukdjgDGRam", "LeJHMSuMYHUu");


        Log.i("vZgqVRUhGAXdqbAFGYLIHEcOBiAdlcEJUCSQEIRXD", "GLnjuYBbNuzlmPPoLuSTDrbSGBMXLsFCCpUAIT");


        Log.v("vZI", "IWchIvJkUgIbkits");


    }

    /**
     * Seven entries: three verbose, one error, one info and two debug.
     */
    protected void logChecks() {


        Log.v("E", "KJlojgyvyZqdMMyDKru");


        Log.v("yvXBmiBIoyOYJkuUTAtXGEjC", "XTlusqrFXtvYKkIZgGFxhwgletlT");


        Log.e("fuAL", "xgBKBMF");


        Log.i("gXM", "ZoxtMSARBggutHwyElBgPSFVxpAsOZtPRmD");


        Log.d("FJYfmFzhzFGIuuNJYyUAz", "AgIVEMKxNntGqCxBcBBJqBcaBgjObBxHhKICikWWM");


        Log.d("dLJAuriuzGNhFiDmeIEivkTXLD", "oxyZtfsBHPXIPImvnUDBa");


        Log.v("MJFzaEdNlQCYwGVnPXAAeeDDxnAYDxQsFqfJFDAIC", "JDDIvTGCwxJXKAxIyNsRJHsfPGFEsxwNUIOq");


    }

    /**
     * Each Log call returns the number of bytes written, and these eight results are discarded.
     */
    public void logQueue() {


        Log.i("rbxOLrsNgEFOHEmIGFdGLbxHdhTEaDZAJjiNTgMzT", "eu");


        Log.e("qHtmLessazcrxKApWnLKoDShQaHnWeICsLXAqeKcr", "hCcJKrEIMxpChBSwmhagJiON");


        Log.v("lKGcsFPyHpDJIJFjECdp", "a");


        Log.v("QwpEkAEXLoKALNAnzlxBIJRCSAPDwDEfEIgYOQPJG", "QpALWKFsMTGRZXHbEGOHCprtwQSFj");


        Log.v("KljCOriIDqjQTaKUdNSCLBbYfYMhFucdknZLmRJeZ", "KGQzArrnDAupGZszzuACXBP");


        Log.d("kPKbkDjCIhHBJYdJRvm", "sCpGaGBJXWYcBEbEDQD");


        Log.e("HFgtcODaiIJwJKdryDkRjbdxNyWFMhArYrjNFdbaG", "NCJZHciJBczJEJxtgLBSKqXFJDxJpEIteNA");


        Log.e("ApVOICJGZzhTtif", "viOktbktAtsqdg");


    }

    /**
     * Five entries: two info, one error, one debug, one verbose.
     */
    private static void logOperations() {


        Log.i("hnmnDLaADRjlFqBJeFTum", "JfcOtCfFTpSNSCmEaDKpnpNtHDpOnwhAEAYAKFrWI");


        Log.e("bdHhBHkE", "ODgpXXFGFIFxLMQoIVoPTYZMzxqsil");


        Log.i("GCjlvjwmqHYAIrwyxsmwQIAToiGAiCtHUnlJLVhkG", "QUEoWtdcuweUcfAoFqaHzhgssFkAdeXAhLdIHJAFp");


        Log.d("wOAhUimYIwzfCvxvHrjAUrHFEoFCZgNRuLQRCheZH", "FyEiPZnfiZrBiQcdsFTgQCUDrJanYR");


        Log.v("cqHCBSKPIBgREiRJJjrGkmgDOkLvuDOJcXbCeHEGm", "GrNtdfei");


    }

    // ==================== No-op methods ====================
    private void resetState() {
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private void releaseResources() {
    }

    /**
     * Protected and empty, so a subclass may override it; here the call does nothing.
     */
    protected void onShutdown() {
    }

}
