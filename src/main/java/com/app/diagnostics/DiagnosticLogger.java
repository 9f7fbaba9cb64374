/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message pairs at the verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the declared fields, so any call
 * can be repeated in any order and gives the same output. Static methods run without an instance,
 * and private ones are reachable only from inside the class.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one hold a single value shared by every instance. Non-static fields
     * such as threshold below exist once per object. Until assigned, numeric fields hold zero,
     * booleans false and chars the null character.
     */
    public static short maxRetryShort;
    private float threshold;
    protected static char statusChar;
    private long counterLong;
    public float weightFloat;
    protected boolean enabledFlag;
    protected byte modeByte;
    public double loadFactor;
    protected static long timestampNanos;
    private char separatorChar;
    private static int activeIntCount;
    public char marker;
    public short portShort;
    public static long elapsedMillis;
    private byte priorityByte;
    private static short pendingShortCount;
    protected long offsetLong;
    protected static int sharedIntValue;
    protected static byte sharedByteValue;
    public static byte levelByte;
    protected static double ratioDouble;
    /**
     * Writes one VERBOSE entry. Log.v returns a byte count that is dropped here, so the caller
     * cannot tell how the write went.
     */
    protected void traceVerbose(){
        Log.v( "gvEGwuUGAIrmJJUIqyeRWuqDqJFiDucVpJWSOvCeE" ,  "ILXWsFHBtiFeFaQAuTNJZlMiHmDAHGrNRtiavIykb" );
    }
    /**
     * Writes two ERROR entries in the order shown. The second has a one-character tag, so a tag
     * filter has to match that single letter exactly.
     */
    protected void reportStartup(){
        Log.e( "gNjBWAfFx" ,  "AUmToeIlGAIhejkTFqRqWcVHqZDPhnvm" );
        Log.e( "d" ,  "pVqXsnJSlJrGTygvGJBUDTTpMksmHGMBFBemBBx" );
    }
    /**
     * Being static, it needs no logger object. Its three INFO entries are written in sequence by
     * the calling thread, though entries from other threads may appear between them.
     */
    public static void logInfoBatch() {

        Log.i( "UGGIDqJuvyDfpCJlQopmhUtmNdXFmror" ,  "IZuUobSWYdozOkEotZGGBgAGCFdCkQBbiFvMD" );
        Log.i( "DLBNKAlAQMQvIctkNqAfd" ,  "IAvxMUSJ" );
        Log.i( "bAoQfEFMnCmmAWxANRvzUPnFSrOWizWYyBCdipHAz" ,  "t" );

    }
    /**
     * Private and static, so only code inside this class can produce this single VERBOSE entry.
     */
    private static void traceStatic(){
        Log.v( "PRlM" ,  "bSoSKCkIXwvrHZHxmriZthQ" );
    }
    /**
     * Callable from anywhere without an instance, and writes exactly one VERBOSE entry.
     */
    public static void logVerboseStatic() {

        Log.v( "cBDDYLfGqBEACVFzECWGMQbGEMaBLMfbFbkbweJeb" ,  "IeBPhCHFtMMpgtFVRZyqwFChhSKHCnSnbtytqcQJQ" );

    }
    /**
     * Writes one ERROR entry, which stays visible even when the log view is limited to ERROR and
     * above.
     */
    public static void logErrorNotice() {

        Log.e( "AclPbCAHlvdFibdJeOPrKKmKCBrKgdFNAE" ,  "AvhhqgNjcaHwmAK" );

    }
    /**
     * Writes nine entries at DEBUG, ERROR and INFO. Every tag differs, so filtering by one tag
     * shows one line, and an ERROR-only view keeps just the second call.
     */
    private void logDiagnosticSequence(){
        Log.d( "FnZLSywYWBmEVtbIzYYe" ,  "WHhBACREKVoCHcaqaEZIYMMFAwEOgDErSDIZmIagy" );
        Log.e( "UWAwQIOPsaDiyxjJtvUSAmNgvQXOZkfGyLXOHuIeR" ,  "dSYobbVJp" );
        Log.i( "YPTCHdrzeDrExSBhtfccXJWv" ,  "aKYDTegHYfRpPIXCOjNbHUEGCBvEsEjsvOxErDmoB" );
        Log.d( "hEFfIGzGDpsBlmBYQGyRGVIrBSNFHK" ,  "jthttHVpHvhJRwqVBImDbJfPyGIAHFZqYWzickeG" );
        Log.i( "yFijSpZttHNdTwiTqsPNv" ,  "kGsiHQaZYphHIujIEKAoEGEemUGALGrroGZxRTAAA" );
        Log.i( "QA" ,  "cWHtMomhCHwHQoaEdYUTJIzEJwBAHPLmvrYHxgGrJ" );
        Log.i( "FKJCxIEWFCXBqtRAWvKGCYYZERHEBEbMDJozDREGF" ,  "XU" );
        Log.i( "GGcvjAbHJFSHIoOxwaiaCBcFZUMdCItCd" ,  "tRUJzSuGAYupEsmsLaTlfJJfjAAEHAZRhzVkSIrie" );
        Log.d( "FBMJ" ,  "iGRAxHyPCXxHZBCAdnATiDnMYbkcTlPkGDaBCYFIb" );
    }
    /**
     * Writes one INFO, three ERROR and one VERBOSE entry. Raising the shown priority to ERROR
     * hides the first and fourth calls.
     */
    private void logErrorSequence(){
        Log.i( "JIpJbACxoNslGrBBZnEyLviEBCQSAsYbOYhIA" ,  "BrECQeCJRhpgLfUfHLufwrdNnQkAgK" );
        Log.e( "nhQUWAZEIprTRMDGziQC" ,  "TDN" );
        Log.e( "EElBlYwliyAmFgeCaHEPTBuIJIvimcGlLZMNRGSvL" ,  "URbEDiVRgZjEHF" );
        Log.v( "UmFTUSKioImRHEjvEnetBELIjryQEEbruGgAj" ,  "qfrIwGckCFLogYwCFMMBDPCEOCtUUFVZEymaJFSEI" );
        Log.e( "EgHwGHFiqbaFJlLXkAAA" ,  "kQTzIXCcjmCWEPQFIGBKOCLPYd" );
    }
    /**
     * Writes a single INFO entry and uses no object state, even though it is an instance method.
     */
    private void logInfoNote(){
        Log.i( "KfhkpRnMwHByRmGiFIuDHVAROuOyGGEjBmnxAsbIc" ,  "DaPMBKIeTJPhQFBWaFGLdxFooGgCkFMPMULBJZIVV" );
    }
    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Of its six entries, two are DEBUG, one is INFO and three are VERBOSE.
     */
    protected static void logDebugSequence() {

        Log.d( "xdinxJFGgXNiktHFZCe" ,  "KWERaEJCFJJsAU" );
        Log.d( "HoJmdjIFRnIORBBbjbVLjCVTqYFrCzMnBsWvlAf" ,  "nkOAOjiJBeCIqMrhWVrBUCINdbmKuGwwYWMsGHmpZ" );
        Log.i( "JNSvM" ,  "XESsYCQErFVQuFQOJVLNPJDJYkMdDWAzWHuZCELnB" );
        Log.v( "HWAbJpJQIqBKSAuxFwnJmF" ,  "pJIIVFStITjvbltIyKBIfFQrA" );
        Log.v( "hMatjpJJkppmuYIbJdWzZQCIoAFpPvEd" ,  "D" );
        Log.v( "TkAqLMgFDdxe" ,  "zz" );

    }
    /**
     * Public instance method. No instance field is read, so every DiagnosticLogger object produces
     * the same seven entries.
     */
    public void logMiscDebug() {

        Log.v( "GcNnpazRjoLTkTQfFQ" ,  "XgnEDqzvIJnZFWcwboWKPwZrAuZlp" );
        Log.v( "VCuCFifHcjILoxcrSiDNreawXSwIDYjEhyHLZWhWg" ,  "OBEGvfkuqEbektrAFlZBJBwBCBapmOEuZRVJcTyxV" );
        Log.i( "BGXSocTrLNtQXyHBCuBtiRRFeSzFFjuNKWYoPXBBR" ,  "GwBGdnbUYOiGbpsuNJfAhliCBFHNDWd" );
        Log.d( "CZCADjSeMPTwFRODPhAxtdfQBuTbsLmkKhAZZiFXZ" ,  "FHHFkTAlDWvLXBGGKqYboHBHCIOHuP" );
        Log.v( "IaVurVjfJNFHCBoWDdJTHkdFPEdoEJ" ,  "EFDJJRJDruNgGhUsAHMWYEAwCEKHHqaGKDIGzOqfj" );
        Log.d( "vEH" ,  "FcBhEvUYylNsHmcaUwItpeaC" );
        Log.i( "KAEWFCIHUisIQGGXKR" ,  "tbhxfhWCrE" );

    }
    /**
     * Writes seven entries: two INFO, two DEBUG and three VERBOSE, in that interleaved order.
     */
    public void logInfoDebug() {

        Log.i( "h" ,  "ZwmQFQxLiUkunsIrPilz" );
        Log.d( "wQDJnBzHsIEGg" ,  "IrfIyzDGqxy" );
        Log.i( "gBMiZQHkSE" ,  "SMIJVZGkaIHNiOdgVcSMBRFGyQIAXDdVBpqTdwMkt" );
        Log.d( "mZvATJNIAWgYSadWorfPJtAzyWVyBaBQbBEVgLNgQ" ,  "CDZE" );
        Log.v( "conBSVEWUNzGkRX" ,  "mxcFHFweanHDoJSdBgEkZpNkSeFFUuyiLGHRYEsnY" );
        Log.v( "RadtIFPjFEj" ,  "QCrV" );
        Log.v( "WJiAZEZEfpxGevzwcRPJDtFiWmdOWFoPhjhsaICIi" ,  "DzOAjdFiHdDkwtGILpCLXmvSSGq" );

    }
    /**
     * Writes two VERBOSE, three ERROR and two INFO entries. At ERROR level only the second, fifth
     * and sixth calls remain visible.
     */
    private void logVerboseBatch(){
        Log.v( "humOAqVarzZpExtzAzYZLMQyxVJHjtdPPCRH" ,  "W" );
        Log.e( "cDZpIBIaUHPEzrihlmgBHtMqFbAlGqPDM" ,  "a" );
        Log.i( "ppdNXWQiuCpUIhOkOnwaXJJjOTxKrC" ,  "LJjCrKqtgkcKK" );
        Log.v( "YvSiXBmXcUvClDlpxkuDIVMFYjXPI" ,  "KLyFJCVwbCuttMgH" );
        Log.e( "vdQOEMZgXpfztm" ,  "TOH" );
        Log.e( "hcfAWwHyDYRIstcQVoANqJXGTDYIGATRxfbBrFynH" ,  "DiGXeYHqnvKjFGWHfonCdAVOBHbafGdADGHchDIex" );
        Log.i( "KwGEzMNeoHUIxXYGQFaAGXHyAQMMUUdXFRcezIHVI" ,  "lKGmkMYcKnTTFfstAZnIHzsattDNEdbOgVEaQCDMc" );
    }
    /**
     * Writes two INFO, two DEBUG and one ERROR entry, all in the order listed.
     */
    public void logInfoDebugSet(){
        Log.i( "SxwKzGJbGhwAOUPEyIrEIYaUAKJXbCVFwHHGorKJd" ,  "ReQYIBTlyfXFIWZCydFtHFZFzSOJIXGeUPpaVZBvY" );
        Log.i( "FTgbGlqBMDNKMwXXHTCmGoRUBPTRYAAFzEzNQnMXH" ,  "NXAIueCYfUvDavHanYgHkzCAABGAwJHEiKJrllbZU" );
        Log.d( "YUfoQyqOPNFUUMFBGGUFhILkxxvHffBiGgCOeBOSd" ,  "NSBfwmEAurIJyFAQDPAgC" );
        Log.e( "cHOCDOmkLjEABIDGFvwIJIIVt" ,  "nHBqBEXPNAJJxBHtDaiuQp" );
        Log.d( "io"  ,  "itVnfdEmZJtFJpJtfypHIYnyk" );

    }
    /**
     * Writes one VERBOSE entry, which disappears from any view set above VERBOSE.
     */
    private void logVerboseNote(){
        Log.v( "wHKrAIZAAiVNBaAMkiENkDoAgCtlMGLEFlDAIXCdo" ,  "pThcmiWcXDzxUjJcDYYIGtoAmlxtEADHFHaetGPew" );
    }
    /**
     * Writes eight entries at four priorities, from ERROR first down to a closing DEBUG, and none
     * of them depends on any field.
     */
    public static void logMixedErrors() {

        Log.e( "bAFinzHtSCnrPXQGOjxcbeiDUXGIRLNSvrMirHV" ,  "nKGCIOVIyEtwonCFRIvsbrlGbPlQABTVplbHyrdEQ" );
        Log.e( "IYsgy" ,  "FVFEIJdbaFtmNTxbPNjTLRwh" );
        Log.d( "ajExUFxWGILHVWH" ,  "jsGvIXdwtzGI" );
        Log.i( "L" ,  "hHsLfJhMBYnuJzuwFgLHDpTbUOCiMhzfACcFG" );
        Log.i( "CSReiGEZusDEPGxSbooW" ,  "EANaENyCWVStebnlySdEMGc" );
        Log.v( "OYnbBAwGdxVoEFVbPWHMUflNOFFJKTDhRMMpaYtGB" ,  "FDkEbdGekhEDsRJiTj" );
        Log.i( "KHFZZVDMzRkIiGZpHKFKHBVIZLCPGkbcH" ,  "NAtqaBDChDdIaAtAN" );
        Log.d( "eLOAgobJneEkRyhScEDacPMQmqhjIvOGBFtRqxdlo" ,  "GUwmabjULBrwKFedUDmZYruSLaDR" );

    }
    /**
     * Private static, so only this class can reach its six entries. Three of them are ERROR, two
     * are INFO and one is DEBUG.
     */
    private static void logErrorDebug(){
        Log.e( "RQNqCmwlTIJJu" ,  "cTFCOuepRQkcToCoTKXgUHHWnycpMGbDvUsAbHRHN" );
        Log.i( "uvsJEGUEw" ,  "nArGHtlqHRNhvHAUnsoCkacTCADgaGFGAlILmsxWT" );
        Log.e( "BYZmHevpLaDkFPFhpCEFtxFKBTIBCRxZDHKPDkxXF" ,  "xJpVjsVfERcEZpwwhmuQFQezXLBey" );
        Log.d( "aRJcvMqHOAhyK" ,  "IWObk" );
        Log.e( "jYtqrP" ,  "MEHYBBbtHYBHaiFPDYTcWPDwDQoADGSMiKEnMRdBB" );
        Log.i( "xLAHhMqPFIRPfIGTGxRABlhGjfigdUcFpsQZPFgGZ" ,  "DiNOEBLdYqoTwGyGBHiKsACDaAFFYtMcQDwADEtRF" );
    }
    /**
     * Writes one ERROR entry and then one VERBOSE entry, in that fixed order.
     */
    protected static void logErrorVerbose() {

        Log.e( "ARkJFYFerFuerlezpjUUBaEfCpIWRyDzEaOIIGwke" ,  "Eu" );
        Log.v( "BGByLWcggiAYObWrnAXkeFBlUgUpVRAFJECcWZQTv" ,  "PidHxuzBczzZfJeuERwVqDb" );

    }
    /**
     * Writes nine entries. Five are ERROR, so an ERROR-only view shows the fourth call and the
     * last three.
     */
    public static void logDebugVerboseBatch() {

        Log.d( "xQJmhXGuIkJtopzaKzXuIEoAcBrvTMNrOMgAIMAtz" ,  "mRKhnwwscdJagAG" );
        Log.v( "IGZDVudEhgjXYGYnaYAHSetFGMWCUIDnSCSMKqXDB" ,  "vcXIPqEUsRFvnfnJaAflFUsLsChBDrkHLfeMULLoh" );
        Log.d( "LEIaipNHDtyHVLZCGMxCUlGIlmnAUgLxycJIDojSX" ,  "MHtzUFfCDfb" );
        Log.e( "ChvgWkwFeJiozCOoMRIFxuCbRHxhDVekoxDUeHDZ" ,  "ePlIARdDbwTDayDnnEUGYXF" );
        Log.v( "cPvAoGHzOFrshFApPf" ,  "eCBwBISRWZaOPqsGjGmmbhiQJJoeCtyjDZD" );
        Log.i( "ufdgJClIjeSqHHYqEWdRwHk" ,  "HmgDFChESEKXvObyWMEdWBAGHQDAMqZrXiJpVFMue" );
        Log.e( "qGiXApMfWCnkYSTRbbYMYFzwkicBcJxeWEBE" ,  "cgcLMYDenyf" );
        Log.e( "zXBzHnJwvwrweQHCGAhjRDPTFPkYHKbGVVHDMjBAv" ,  "rnnzGWInhntRaplWiorJBbnHJTxEJiDRGcvibrUvH" );
        Log.e( "FtIQ" ,  "wxqJHLPhLqXPFwOkpEFaJufCyBvbdxib" );

    }
    /**
     * Writes six entries that run from ERROR down to VERBOSE priority: two ERROR, one DEBUG, one
     * INFO, then two VERBOSE.
     */
    public static void logStatusBatch() {

        Log.e( "PEREDncwTkYdqq" ,  "EHhRCwhseKEsCzBDGGtfA" );
        Log.e( "PeCJHtGDGG" ,  "HCDxZVhCir" );
        Log.d( "IfolmmCvvJBiXkfdAFGMgbDjcNhj" ,  "skGcUAIAAAAykMne" );
        Log.i( "RNKwWuFqfVuuYxerFI" ,  "vqodwhpFoliCmh" );
        Log.v( "RLIXInMbDywjOttoWdejQSkbeIWfGlsplfvnHRAMB" ,  "HJoXbeqdlJjzOFWWEpchEVD" );
        Log.v( "egqUywHJmRatpZkKzgHqghACFFrmDz" ,  "DrHqvkHAbGrChxqHDHWRTAAzv" );

    }
    /**
     * Writes six entries, two each at ERROR and VERBOSE and one each at INFO and DEBUG. The result
     * is the same on every instance.
     */
    public void logMixedReport() {

        Log.e( "rWqcknZTyZHFmBhZDBvPZCCgAerrGnkghbTkAxIBw" ,  "fvbcDvNvlAVyTxbUVpggDfbBsDTcCDYJFtDDgrSci" );
        Log.v( "MFrJFYLqjcllCrSDYjeDKa" ,  "tlTKWDxAGUsNRqUpJETuFtcGPIHDGiFccyfJrEs" );
        Log.i( "BSaHWvuDyCJNFGqRIlVmOaQmmamrUGeDFuHFDBYSf" ,  "TAKSJDBDJiwQBChnuLXFdDnSOFxhAJKerOEBphMpG" );
        Log.d( "VJwpthbGbHBBzcfAh" ,  "FKQ" );
        Log.e( "IQqaxcPyqHXBDkQtkoPtOBJVDBjBJU" ,  "amNpe" );
        Log.v( "eddrAGGSeEMeGVPJEQPuJZAvheFwE" ,  "eXWf" );

    }


}
