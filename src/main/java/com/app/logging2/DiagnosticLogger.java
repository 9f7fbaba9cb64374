/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, at debug, info, verbose or error priority. No method takes arguments, reads
 * a field or returns a value, so each call's output depends only on its literals, and the methods
 * may be called in any order and any number of times. Static methods need no instance, and the
 * instance methods use none of its state. The int each Log call returns is discarded throughout.
 */
package com.app.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The fields here and further down have no initializers, so they start at Java defaults (zero,
     * false or the null character), and no method in this class changes them.
     */
    public char levelFlag;
    public int eventCount;
    public long lastUpdate;
    public long deadline;
    public long elapsedMillis;
    public char tag;
    public long startOffset;
    public static int maxEntries;
    private int pendingCount;
    private float ratio;
    private boolean enabled;
    protected int queueDepth;
    protected int sampleRate;
    protected int bufferSize;
    protected char channelId;
    private static long lastSeenTime;
    private static char levelCode;
    private static int retryCount;

    /**
     * Private, so only code inside this class can trigger these two debug lines and the info line
     * that follows them.
     */
    private void logInitSequence() {
        Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
        Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
        Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
    }

    /**
     * Any caller gets the same debug line followed by the same info line on every call.
     */
    public void logSummary() {
        Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
        Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
    }

    /**
     * Static and private, so it logs without an instance. Its five lines span info, verbose and
     * error, so a logcat filter at error priority shows only the fourth line.
     */
    private static void logBatchTrace() {
        Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
        Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
        Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
        Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
        Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
    }

    /**
     * Error lines are interleaved with debug, info and verbose ones. A single call writes them in
     * this order, though lines from other threads may fall between them.
     */
    private static void logMixedEvents() {
        Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
        Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
        Log.e("ysEIO", "HBdTLBOxnpzOByJ");
        Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
        Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
        Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
    }

    /**
     * One error-priority line, so it stays visible under the strictest logcat priority filter.
     */
    public void logError() {
        Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
    }

    /**
     * Six lines, each under a different tag, so filtering logcat by one tag isolates a single line
     * of this dump.
     */
    public static void logTagDump() {
        Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
        Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
        Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
        Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
        Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
        Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
    }

    /**
     * Protected, so subclasses and classes in this package can emit this single debug line.
     */
    protected void logDebugPing() {
        Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
    }

    /**
     * Static, so one value is shared by every instance and is reachable without creating one.
     */
    protected static float scaleFactor;
    public static boolean verbose;
    protected static byte statusCode;

    /**
     * Two verbose, two error and one info line. The fourth line's message is a single character.
     */
    protected void logTraceSweep() {
        Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
        Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
        Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
        Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
        Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
    }

    protected static char sampleMarker;

    /**
     * Nine lines, four of them at error priority, all written in sequence on the calling thread.
     */
    protected static void logDiagnosticDump() {
        Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV", "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ");
        Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay", "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu");
        Log.i("oAEIJwuABBJGImjkDB", "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho");
        Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn", "RPBVTYHbLu");
        Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn", "TAAzYSAE");
        Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl", "mccU");
        Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE", "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV");
        Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG", "VoKTCbkJJ");
        Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ", "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx");
    }

    /**
     * Four of the six lines are verbose, so a logcat view filtered at info or above shows only the
     * first line.
     */
    private void logSetupSteps() {
        Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
        Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
        Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
        Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
        Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
        Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
    }

    private void clearPending() {
    }

    /**
     * Public and static, so any class can emit these five lines without an instance.
     */
    public static void logVerboseStatus() {
        Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
        Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
        Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
        Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
        Log.i("HTkyhYIcHaRFeYZI", "s");
    }

    /**
     * Nine lines: five debug, three error and one verbose, in the order written.
     */
    private static void logQueueEvents() {
        Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb", "qVnI");
        Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX", "AeFmh");
        Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw", "kGHPmwurKBRIFfiEEyAEikdcSzc");
        Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI", "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM");
        Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB", "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW");
        Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP", "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ");
        Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl", "AGSxRzODIjJXxTHkIOFB");
        Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF", "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly");
        Log.d("XcvYOFftXVJEk", "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop");
    }

    /**
     * A single info line, written on each call.
     */
    private void logInfoOnly() {
        Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
    }

    /**
     * One debug line, public, so callers in any package produce the same entry.
     */
    public void logDebugLine() {
        Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
    }

    /**
     * Protected and static, so it can be reached through the class from subclasses or this
     * package.
     */
    protected static void logInfoNotice() {
        Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
    }

    /**
     * Private and static; only members of this class can emit this error line.
     */
    private static void logErrorNotice() {
        Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
    }

    protected void resetState() {
    }

    /**
     * Despite the name, only two of the nine lines are debug: three are error, three verbose and
     * one info.
     */
    public void logBulkDebug() {
        Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ", "iJQhXXAGzQQjZchhASnEgsm");
        Log.e("oDW", "CoRGGGHtoBTUNurcSUoVypTookTrR");
        Log.d("yjQFABUFTEHSKvzKFt", "WCrTfGcNJGcGpqIfV");
        Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin", "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv");
        Log.i("rdulKKPHoZ", "TEkIDDFKcylQTQqxIavCi");
        Log.v("JXYJUpSTj", "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy");
        Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD", "oIbjSP");
        Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq", "GEHltmhJl");
        Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq", "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ");
    }

    /**
     * Five of these nine lines are verbose, two are error, and one each is info and debug.
     */
    protected static void logVerboseBatch() {
        Log.i("YCCBGePJheYFZhQFZonE", "DAigRtzwOsyYJSdgUJXooDXArq");
        Log.v("CbiFfBkotYZRpzrk", "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA");
        Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH", "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL");
        Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh", "OtogJrrCPWAsBJ");
        Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc", "ldOGLBjFnKBnHXxkqSiyNQOyhYQ");
        Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ", "JEiABC");
        Log.e("GUkS", "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG");
        Log.e("nAD", "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR");
        Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq", "XCEtum");
    }

    /**
     * One info line and then one debug line, in that order on every call.
     */
    private void logRecovery() {
        Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT", "bJhDPuKIN");
        Log.d("HxXB", "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF");
    }

    /**
     * Nine lines: three debug, one error, three verbose and two info. An error-priority filter
     * keeps only the second line.
     */
    protected void logMixedTrace() {
        Log.d("WSGaxMftTjB", "IWWvXcRAIyeGd");
        Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV", "CYSMH");
        Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ", "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh");
        Log.v("LxDEniumMwqJfxhsjZ", "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH");
        Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF", "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk");
        Log.i("IQUDBBkZIqn", "iFAsBOkTrJcABMjJufDDNGtdvETo");
        Log.d("jMnIcExMivAmIpF", "BkhIJcAkVXbKhiY");
        Log.v("mtBfFtAcQjR", "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO");
        Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg", "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO");
    }
}
