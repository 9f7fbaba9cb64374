/*
 * Emits fixed groups of Android log entries through android.util.Log, with each method writing its
 * own hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value or touches the two instance fields, so neither
 * call order nor object state changes what is written. Static methods run without an object;
 * instance methods need one only to be invoked. Within one call, entries reach the log in source
 * order, and each line uses its own tag, so logcat filtering by tag isolates single entries.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Both fields start at zero in each new instance, and none of the methods here reads or
     * changes them.
     */
    protected byte bufferByte;
    private int levelInt;

    /**
     * Writes nine entries, three of them at error priority, mixed with verbose, debug and info
     * lines in a fixed order.
     */
    private void logFlushes() {
        Log.v("JRmBtIfoeiEiwqYHcJxbLLbLVTcNCAbESHIBfVhGG", "sSSFGGVGouILboDRGfkXEgUmuHvyeAArtN");
        Log.e("pREIBtJnjliWsFvDDctoQIIECsDETGMCFeIhrIoBI", "reDXSvuPmDVC");
        Log.d("DabOJsTQncTTaACGGIJHbIHeICGtgzIYAIBogkh", "tToxgKmLTSAFdGcWagGCqmVyyjtyyBHuirUBTuNBj");
        Log.d("kWHylflDtKHL", "tHhCIVNNbKwJC");
        Log.e("ZUJDsFBCetCegRRFpCMtGzPhUfaIulaVNfkbCDu", "VqyHVuDXCkHzsICtcMGTIICpIHbHXfyOQ");
        Log.i("XBaJmBEYEyIFDLCfQkJaIARNsemAEECFtiEimDEgF", "cPSykAeNQFZaWbEcfGlxnHz");
        Log.v("sSDxcjITuODDHnKsDPDeMTEsFKYurdvdspTdatLjW", "hEXHlDeNvBEDFUIsEwfDfkEOxHTArI");
        Log.e("FhlWMVFFoJfLsBODwvdEnEDGzOFtFiIHBnDgVbGGs", "FtpyL");
        Log.d("dJWPCokCQAwhjgQtZfBnbJIkXIIjBJTYJucYGrYxb", "zaFVA");
    }

    /**
     * Emits nine entries; only the seventh is an error, and the sequence closes with two verbose
     * lines.
     */
    protected void logLifecycle() {
        Log.v("ZMADGyYygAAGUAZMmIid", "sJCLhwVxGSUxECEf");
        Log.i("iGUQtpyF", "PmyiFFFYbcDEDwATJESDQDwuqL");
        Log.i("IhBpuJEzwFHWBYIrJuEHADWI", "lZhwdILEqAoAaJaZdMygEaYDUME");
        Log.d("IsLgAxdQGYZCm", "wBJpYUyRebEyFGqlQCtQeCVmixvcGkBz");
        Log.d("oMZZpwBzBZraDJVMzJpwJHb", "NWQRdDlzkcRHfqCfColmGcgUrDpOiUURDCL");
        Log.i("I", "VmFifHpGClDzcLqGIByoLGJedpfYIgfczuhdtMhDM");
        Log.e("GxFhvPDzCVAvMeEEPnRIAhNdhSqX", "cMzffFUZAbusovCGbLXCtPFJoIWCqCncCEZcPRKCt");
        Log.v("PRFgHmkvbGHPUGcbJp", "BypgcEoGIwLbqiVHRbRJzEhGOsyPImvC");
        Log.v("AQQbJVvQKiSGcFC", "UaCDyMPpWWrJSBIdjXBfNFUIsBGTcXARjGWuHrnkl");
    }

    /**
     * Opens with an error entry and then writes five more at verbose, debug and info priority;
     * being static, it needs no instance.
     */
    protected static void logSetup() {
        Log.e("nuwIIqkPYJaPGbavJbtbEoJYIsIpHqCTFGWDdVxHT", "X");
        Log.v("HqKWciqGn", "FJFkJCgxhFM");
        Log.d("pUBzFctLkDAkqulPEFFlIRyJCk", "IHbaEntZzvBVZvBJMYxAhGdMzSoaAoDRmCFvfnJhA");
        Log.v("WpDNCIeiGENnVqVHiqaFmfrIIBsloQPIugopyGGPf", "GCOIBICiJkexGpqfkRCaqFOVzAUBRXFOLZEWp");
        Log.i("ZuuuLiBkxUaUVNZEQGkKKBHDfSUTHDseEcdGGCLDr", "bpNDfa");
        Log.d("BpYgFVPSEWblzVJHqIljJCoaJHdVUWpoJyIAIkuuC", "KOcywfHyyDQYkDSJTiiEYfDbIjXKuHDlzJJgclBLE");
    }

    /**
     * Writes eight entries with two errors, the second as the final line, after a run of info and
     * verbose output.
     */
    protected static void logOpen() {
        Log.i("kvTVQp", "gcD");
        Log.i("TZaOAtfGVquogtHTEFJngGKCDS", "HZRkpp");
        Log.v("WWIQgkyPPDXJjIZHiNEPkKhlBASHDhmCAOrAStBJc", "IyaBRfKBkwOgdaBcjdlempGVfFFzIVBqjWZjoJCWP");
        Log.v("JLBBJkXWhfobWTEWJDrDEIFYhMFdsJNhm", "QsDMRDFflDkBBRtGdHYGTOZFjvGJiKMWDPGTFlp");
        Log.d("EWmFAFeQCOUEmHuHjZL", "C");
        Log.e("EXFxFcoeNCbRXCTgfFJDWwqoWlJAOktIQFULhIlEZ", "yLbWdGq");
        Log.i("oNdHUlIBDMBmiI", "XKWxXffTCIyisFNcfIEvJHkOgUdtRsRcdIhAwgEwU");
        Log.e("wPtRVQXIOptIDwDDDi", "FgxRrGiAAKhhEECMUqyVDCeVVEjTFI");
    }

    /**
     * Writes one info entry followed by two verbose ones; the output is identical on every call.
     */
    public void logRotate() {
        Log.i("TnPEAaoqDpHIZLQZBvPqwE", "EaqphQGdLIShPyuEHvKHaRULCErtTxsHlMZbAQcBS");
        Log.v("uwZdVDJuBIoqgdHPE", "JllRkdhuMeLsWdwaLDrIlTYVlqAjtMwmCFBxJSayf");
        Log.v("O", "wbhZVmDJIhWFOwqzylpIekME");
    }

    /**
     * Emits five entries, three at info and two at verbose, with no debug or error lines.
     */
    public void logDump() {
        Log.i("gZSsFGJAVABMrEYYUYtGpxjAZCEzCJXPbQpkEImoE", "gnARDUwBRSmZAGekrHGQjjPCUBmxg");
        Log.i("hzuGCfduIfUBHGyFoxGtiqgdOFomVH", "JRVuZWfTsIildCKqLocxJGDMRCCcILSpNBGPHPFmT");
        Log.v("BBOARBZkOrICuDtTYZLPZ", "mTyxvHXvnFYrC");
        Log.v("IcIJpWGFTKNQ", "OZlueHHrGUPWYAKgGwQdX");
        Log.i("EtJQHJsQKHAkXgtlyEiknhuTBCZkwWRLp", "iFPRGgSEnVKrDltDMOliflBEFVeJWhBnNslcoOzWC");
    }

    /**
     * Writes two debug entries and ends with an error entry.
     */
    public static void logReport() {
        Log.d("crNDWDJgAAcXKVwJahldCxzEeCsdHC", "GEvJFAArFCowAXQAHyyteLNDVPHSPMMgziL");
        Log.d("HyufYFyBQptfHEesJLoaZiWGAnNlwJi", "XlFjKl");
        Log.e("EvEjFHXFNFYLapfBYIDAqDGtUMRkbYUswHyTbAOlk", "wGEXfDDdIPqNjJeGQLbsqkwJETFHHLeYDRbtKOiIv");
    }

    /**
     * Starts with an error entry and follows with info, debug and verbose lines, six entries in
     * all.
     */
    public void logPending() {
        Log.e("iuZiRHads", "JHKgFAvbCvefyFHmuVrxeuhmwYCYWBvTOq");
        Log.i("IvFTiyRBVnvpDMAfcAPqBif", "NEppQsLOQiQIlxmAMJGEzGltBJEkVMGKITEeAwICT");
        Log.d("XEDYLELEJuBEHiLZSOGKOdVAK", "qrUYdMCvjBGFtJTaE");
        Log.d("NrYmFZGCTCYHyIBMGKYLkJDmbcWGezogAFUtxqQSc", "RJVCEEdDrvFvlEfICShkrEqytwbwCLCJgABGsaDOs");
        Log.i("vkd", "ZCOOAjuVMGIfmhYaarfeAeNAaAGXPMeWzlGnXLiGw");
        Log.v("dVZkLYcvBcGrSiIFpKINYHFClOtIoDkYoGkdGTkwn", "vqOCXILFEcyHge");
    }

    /**
     * Writes an error entry and then a verbose one, both with literal text.
     */
    protected static void logChecks() {
        Log.e("ttJEryDiUcIJVICB", "fxaEXSPGymfQbHSEIdIDxLcQrFCfHIdNgxowPcJPF");
        Log.v("lxAEtDXCHyPxcAsaITBLG", "zBEMaeJDLYNDvFaeQZABbMJYQaxLCIOauDoehCCIC");
    }

    /**
     * Logs one info line and one debug line; any code can call it without an instance.
     */
    public static void logAudit() {
        Log.i("yHhAorEAOpwDVNMACEOvtiVVEDcHFeIMTsqNgCJjR", "FpZDmqMOebxmvFHADEKAUgsMdrYdBlHwLqnCTCSSi");
        Log.d("kAtHnSUcxELetCMzLCMfBZuroPyCJGAcfIHIBNMbs", "GqXzJnHCDTWCutrJPxiuELQBWyZIYuphheV");
    }

    /**
     * Emits four entries, with an error entry between the debug line and the final info line.
     */
    protected static void logHeartbeat() {
        Log.i("GYzSdPyalMXEFDwuXaHEAZGGbBhAS", "FaSJvwGMsYKBBLEUdGxGMjZtsqEzefKRxuzGACPyI");
        Log.d("wlwGnYRPKBjlcIAKrTjo", "HVAiFHlnXjTYeDVeUBGakPvGrCxaneDAGThIMDUtG");
        Log.e("igGKEEeNIcnIieTjXV", "GRCsBfZkPMMpGliACjjmexrcSqipItGkSdsEcAAlj");
        Log.i("tFgvBvxCOLvHmWCXMrrHiNAjphBNBvDjbhAqDFqSD", "kzZXiCGGHwosygmLyoRaHOGMwHBgABmSGpQsfbxEa");
    }

    /**
     * Writes an error entry followed by a debug one.
     */
    public static void logMetrics() {
        Log.e("GBumbHhZHwNHNH", "MNIiZwMbzxndtGGhDVVnYnrnLFumRoAYJsIcGOCDc");
        Log.d("pjtWKlwIxsWHCneeAXFIOBhJBalRBhRIsWCCDAkTy", "DkKzDUCnTQDTbiSsAQqNTsQ");
    }

    /**
     * Writes four entries that open and close at error priority, with debug and info lines between
     * them.
     */
    private void logLoad() {
        Log.e("TSKJqYQxUhfvSdSGKrDHnweAByaAnaAScPnBySewq", "YJigtXS");
        Log.d("sxIJGQwwCIuuthePfAYGNAWJD", "VAwjJqHUaiJgIdkmrnmKhFBHCfMmVXUHUdlLKgyHJ");
        Log.i("bvGVDGQSaFbTDccSE", "qjJIXJsqUuKrEHABICFMaJcewmBgatGhSaNIappXT");
        Log.e("rsgTVACjFvEJydBrAYJaAxH", "ttnRRjfhGEDaTKlDvdSdbGHAlVpIvlBtAFZsFovDA");
    }

    /**
     * Emits one entry at each priority, in the order info, error, verbose, debug.
     */
    private void logSync() {
        Log.i("KuJAF", "qvErIJhMJFAktZRGJ");
        Log.e("LxBHihNIKI", "HmXLNzgGmLfFHIVFXDUCFIjlVvGGdFEwqFOzcEDts");
        Log.v("qyOqxqElseQITCLtjmAVkiwULpIkeIDNgpksdOJIi", "LcbqEunkXFmCMi");
        Log.d("YoqG", "mjAOszCISMBJqhnIPsHEuDeCyAGNbRjDIFJVEx");
    }

    /**
     * Writes five entries, two of them consecutive errors in the middle of the sequence.
     */
    protected static void logFinish() {
        Log.i("FrOprUPkI", "XGwPwIhEErhAeQQPfxANYxwmNGZAoOo");
        Log.d("rwJeqCmCnJdXBqoHYTIhEjbILzghAO", "JKJBt");
        Log.e("cMiIuNHXE", "dBvOHPDdXyBREBEMBCzeAFktqFoS");
        Log.e("FARsefSYrWJpgEDgDGzVVJAHFZEaqpAUJolXFTFNY", "tZLeQGkABCWBZJJZWCTAXfWXyUFilGQ");
        Log.d("GTNQbN", "kCFaNAYLfPpTGGBNscBCbjHouBOUtNgIGFBDBeuKR");
    }

    /**
     * Emits six entries at verbose, debug and info priority only, so the error-level log never
     * shows them.
     */
    private void logRecords() {
        Log.v("htaJnIKGWmrxBABBiZRIQGCuBNHoDUSfSOtOfaZEV", "JXKFoeEdlzJMiOAvqVXpVBvXJEqTrDUGsiLnqN");
        Log.d("saqCBAJUuHNcLBxHoErLfRTDBKGCHmAjnsASWxlDK", "rjpqePwrwvtQDDbyDAZjuITVnGSHsALhTQPtGOVfC");
        Log.d("IVvHIF", "oCwBPxFAjyAfDdvIyOEHoyDDACtxBLdCCZocwXEBN");
        Log.i("nMWlqpHROuDpukdECATAmBkpmDZcxgcDzGtVBgtNc", "DKBKsaCxPqbBXNwFJgPDsFHqCDoHDDxouJcoOdRZP");
        Log.v("nKJqnnqKxJJEEQPJqAAXcQXqbJXDBXDFFQUbvBBwa", "OOPEHEyfdzJZfECCw");
        Log.v("eIB", "uLOAobosaAXpOutbArODgJZOKAEFHPCDtNEgbwoAR");
    }

    /**
     * Writes four entries, ending with two consecutive error lines.
     */
    protected void logProgress() {
        Log.i("JMgSjoCfaXprjiARwEDZdypGABhwP", "aCmmKcgJyYRvqbSnviBvezmbjGBJQnAegXYR");
        Log.d("THqRAJYLnyJsMrXU", "XWWaiIGBvZMEJGKvoXILeVDLMRGJobSopMWENZlAc");
        Log.e("BbtJCAFRmZxJYOeJhHdHrnQxCassZTJHAVUEitJlD", "NlScCGGBX");
        Log.e("QpSlAttMFkbRikjkbbR", "HbCoPLbCnpcRALOCjnQbJAFKENYGLH");
    }

    /**
     * Emits eight entries, starting with an error line and then writing mostly debug and verbose
     * output.
     */
    protected void logWarmup() {
        Log.e("XvInIJArEdxFzPFevFTCcoGJJwAuykdUPBSFQFeIS", "zswpjJipHJurjtLCWCcMrHGvxJBJQDzYQwDFFXBJL");
        Log.d("zCMajJExglgFGE", "v");
        Log.i("EKKodEQdIEIQhKnsdYJQpFltuGuRaIFbJldf", "REIgFILwkYeCIhOBfFGIEDPYYKXSRkHymkHnKMw");
        Log.d("rDBPecCCXCxFOowHD", "fdDyGIJRzQTcymDH");
        Log.d("jDZxQN", "dStHCKFqEawOGGhiGZENDDZAFJSXfETLRterTcxNC");
        Log.v("BARoApqxvzkDxXgmvkkACyeD", "VXCjIuOzuPBwxImHcNSDACW");
        Log.v("TVNnHMtHYkVzkSlHxir", "bMaukQ");
        Log.d("vvwWwyeqkczvKBLGapiuIjsnRwwDGrBYKIhcGagA", "NorHwAJGOAPBIgnUJpDnsqdIwjHMnypLHoETNEcJw");
    }

    /**
     * Has an empty body, so it writes no log entry and leaves both fields as they were.
     */
    protected void noOpClose() {
    }

    /**
     * Writes a single verbose entry; being private and static, it can be called only from inside
     * this class.
     */
    private static void logMarks() {
        Log.v("lfdjmFDPyECsPmBfg", "SEDnjEJfAPWARHnHyhneqePCcBVfENs");
    }

    /**
     * Writes seven entries, four at info and the rest at debug or verbose priority.
     */
    private void logCounters() {
        Log.i("BAbbGmUXFIfkzwTCJuoEFXg", "glRtRXwAqsWjWafMqsuvawAQQyEkvIwZW");
        Log.d("OEoYIeAH", "JHqoWkzbiFHObNCIXYDHpliFHZf");
        Log.i("IPJoEAtzgkGxFoiOWErG", "hqhznrIEHuPaCfRzBBjkrUsyRALbFfRMJVEApaise");
        Log.i("NBmFNQBIVjIbqUloOlc", "bJfgdBrJDVMw");
        Log.v("DjZwfLDGogEGeRNVDGfEiLeGUMQaIUFJBZMFwsDHd", "RhlLhPlzRBbUPwBDNIXyJTAJeiIdUIhvbEFnFNDJt");
        Log.i("zuqFiMFLeAbNXwYJFaKIrUMhfDxrBZNyTdwcbVqDs", "wFABnAtOIWtmdAbDcSAzOABpGVihiQMam");
        Log.v("WsVcPERiNIwXFBgGYDMADAec", "EBgCuamMvAbeDX");
    }

    /**
     * Writes one error, one info and one verbose entry, in that order.
     */
    public static void logErrorBatch() {
        Log.e("tblFgEFuoVLNEOZMRnpCxtfEjDCQjAcsvpKTk", "AStAJmOWCGeVNUMAAGFSkjBNqvD");
        Log.i("Xbk", "UxMiBmOnZetsOPEBtHRCgDiYpL");
        Log.v("bJyCWvJWaoAclgA", "TbinpFoFCGMFupHSqXSOhAPA");
    }

    /**
     * Emits nine entries, five of them at info priority and only one at error priority.
     */
    protected static void logEvents() {
        Log.d("yJPSuePtQEYXWoUzYEGZCXOblZ", "HDrK");
        Log.i("CCEAtBFteJqCwDrvAkmHJMGDx", "ISAJbGKxjseTFDHcPGyRiOroyAQDCRFtpzcUxrtDc");
        Log.e("CzKBGonULxsfBNAgXjPCXHAEPJJDTAdh", "eNgSCMjjlIPCHxZKHMbnQHBVkHCtgO");
        Log.i("MlcHPPxgYYVBtBwZAsGwnaAJE", "XqXIHRJtGoMnlradkREjpmMBxyGglKbMVDIbxVIxK");
        Log.i("hqxIZONUINQKqCcMLrdrXcALrCsnfzbFltkuGQoBO", "zyZQDBgwDInTYGecivUbFADHCkbFbCDEDAOfEjcSv");
        Log.d("frsIMKeoUFKqMNlEAuGLFaJJIVus", "vewCLVCAzQWNVEnGYJuCcbvCJugYSMoLGM");
        Log.i("sGfiqnNLIzhEvlHDKlFIEC", "mncgACDnxAeENyHZTHEdYJTVBZTECtExryAiZvTgA");
        Log.d("JAXfEQSCBFOPHCFAAunCUJWkFHOHlyyJmLDgFJhcR", "SFFiICCXCzPfnVOkMHcHYwddfZuQFdRWJBJIrqPpM");
        Log.i("rYAtqYmFroBrHsFCdpJyCkiYGiDbEdDCsEaMIJBuu", "IBCipDOdgFQvHCHwpdioIdsIBjRsLqxsfOYpIGLXO");
    }
}
