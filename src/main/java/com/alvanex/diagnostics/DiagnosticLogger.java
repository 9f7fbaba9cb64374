/*
 * Emits fixed diagnostic log lines through android.util.Log. Each method issues a hard-coded
 * sequence of tag and message pairs at error, debug, verbose or info priority, and discards the
 * int that each Log call returns. No method takes arguments, returns a value, reads or writes a
 * field, or calls another method of the class, so calls can come in any order and any number of
 * times, and each call writes the same lines again. The static methods need no instance. The
 * instance methods, including the empty resetState and releaseResources, behave the same whichever
 * object they run on.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * Writes fixed sets of log lines at various priorities.
 */
public class DiagnosticLogger {
    /**
     * Static fields are a single copy shared by every instance. This one is public and non-final,
     * so any class can assign it, and until then it holds the default zero.
     */
    public static int pendingCount;
    private static float threshold;
    protected static boolean enabled;
    protected static byte level;
    protected int lineCount;
    private int retryCount;
    protected int slotIndex;
    private int bufferSize;
    private short priority;
    private short mask;
    private short shortCode;
    protected boolean active;
    private char symbol;
    private byte flags;
    private float gain;
    private double offset;
    private double limit;
    protected double ratio;
    private static int batchSize;
    protected static int counter;
    public static double sampleRate;
    public static char markerChar;
    public long timestamp;
    public static boolean verbose;
    public double scale;
    public char separator;
    protected float weight;

    /**
     * Writes seven lines in the order error, debug, error, verbose, info, debug, verbose. Under a
     * plain JVM unit test, the android.jar stubs throw on these calls unless the test options
     * return default values.
     */
    protected static void writeRenderTrace() {
        Log.e("jYaqeEeoMQcXTDfcVbFUZthBiEixygA", "AOHISWKXPcJTwJjXMGZfoGHktMCCgj");

        Log.d("bvNRzYPmi", "EpKmEtfxbBqLAhiAhzaIdcnQsDHwmdFEpwExZMajx");

        Log.e("DfHCpLfVZsytJcoFIQHjgzymwcbjbmEEnC", "LSoTCDCdaFDCHxXwSbQCFQCjzmLaJICAKBHEGV");

        Log.v("fMXGpFkNcBnDsFJFIBdDNswzXYumFKGVzMGUoCWvi", "vFHEzydFDX");

        Log.i("N", "DMDB");

        Log.d("EIBZDWqisIQBocisUtsboiFcqttSQcbeYOfVoOQmI", "wxSBYVoKpVGkTEsQslAxfCfS");

        Log.v("SDePBOAlIVA", "VGeWsBNxFHTIAGSCkuE");
    }

    /**
     * Writes eight lines that start and end at info, with two debug, two verbose and one error
     * between. Every call sends the same tags again, so repeated calls give duplicate entries.
     */
    protected static void writeShutdownTrace() {
        Log.i("KAzQABllTxsLBJsGBDDvsAbvciKXGVBYAFDZlJCDb", "GYQmAWzHVHzEQiIACZqDmDnCWltCSFSIuYdsyXJCi");

        Log.d("ISaqauFiTukHHCqscnsiqCFRZRLuEFJVjSBBtB", "I");

        Log.d("qGBlEYFHzrlcEHUBIBEfjEtgbHOYAkB", "gIltsURPlFoJWlV");

        Log.v("V", "HqGJuXkVDGttjpfEPCgyIFTFwJidDgBAHDZHwVDgX");

        Log.v("HoPWvIHvFtFZukOAmpEiQvdKobGFMTAHrKxpAHASb", "CJxTRCisPMuHekAWtBooajWQIeYfKZqtZLoJQ");

        Log.e("wTWWoRLGlWWyCIiQABCzHGwEWDrkpqSjmETwIIAIk", "HIxYayJDQAZPSjTFGBrMZMXqKByrJWE");

        Log.i("seYcKDcWKDcSTAGZAlGTlMofUOzBvYktmyQkFEahp", "YazJHJcAGHtGiaIdJCUkZBEJTjFhHhhtDHeaFNC");

        Log.i("IChxRGCiCOHDvXmrX", "DjmAcAMNNFyIAyPo");
    }

    /**
     * A private static method that writes five lines: error, verbose, info, debug, verbose.
     */
    private static void writeStartupTrace() {
        Log.e("cyquAEgHGIoDtW", "tYJnXRxAvflkEaa");

        Log.v("pGMAjJyFWTYyTTIFyAbQA", "SwcxyKADJqGAMhNnBtLKHEOSMbtxItvbHHmHlEEDJ");

        Log.i("wlmibHjxWsAhgoHCHL", "ycEoJHFjkDELWGVJYOIFRCieCRIABLBrsLGXNZxYA");

        Log.d("Fjrlmjt", "GCKuDHJHc");

        Log.v("uivlomUJhLsNHkJgbiEIoJKDJywNYDNTAzSxwdLST", "xZjngGRFFakkJeAjo");
    }

    /**
     * Writes six lines: two info, one error, one debug, then two verbose.
     */
    private static void writeCacheTrace() {
        Log.i("FZZPJAoBJMlOlEydHeEiDFLWXfiyMIyBMKCbY", "jchiEoCoiczMMnXNdAJYlebMpmHaSRvFyQFRoSFJY");

        Log.i("SIcgTwMQjBkjNnFNpmOqElaCASjEWIdHruzuvJEkk", "hBXHZnIUIUGNAvCQACQaI");

        Log.e("rJFPRkggKiRVJtsXLV", "Etq");

        Log.d("zneNBHHtrBkXehXOunrqZlwVJatnzHEXIFXm", "BzNDxDHjQkcHUCkSckCCNXICqeNgeVGhgAxBrsnDa");

        Log.v("xxBBvppYr", "pATCiYKWvBNmwRvTWCsHdclKwJ");

        Log.v("eHrFxpHeiFEWXHAEoGorqJClSCGJIAVPUMUclYDCx", "bQfgWe");
    }

    /**
     * All three lines are at info priority, so a log filter set to info shows every one of them.
     */
    private static void writeDiskTrace() {
        Log.i("KDUyYMlyMtpMIGWgLicvs", "QeLHnTP");

        Log.i("gRtrUwXJCJIzSYFtBDOspzLQylmeTyAAlBDjc", "YgXOOCOoKwEUpwZQBQvfPeHXCAXgzILUlpRdUBwZV");

        Log.i("BzDFjqiDArJdMt", "hIJcBsFLGflEFqmgXvYKufKCTd");
    }

    /**
     * Writes six lines: error, info, verbose, two debug, then a closing info.
     */
    private static void writeThermalTrace() {
        Log.e("eXxzM", "qSDJeFkJerUEuHTfHqvDzTCI");

        Log.i("rGYnZBeURViyQDoBNBLsGgUdJhCIpJkmPYJBCWzpe", "FlfptzMEVlXshWiTggiHuEsTLxzOSVJCbpeD");

        Log.v("uCBfKzyCZiJJJTOxrxGkXDUP", "FKlI");

        Log.d("odaKCFwFIwXohIOsKhVFywleQxNvI", "OlBWCluFbkKTFrAUAh");

        Log.d("rjpBplKqgELvARcHBmIZdEdaIAsCDKPthEAcrnQJz", "GXyMoUCLqhVVEbAwbhIjBIGtXVytrBxLILLcikGX");

        Log.i("wMIEGulAHnIEEbzAYDDFWHANnrpDfXGrHhBVIhmFA", "sOLEKAdVCEDBQDuDgDtcjodaHeHLDNNrFZSIxqAZJ");
    }

    /**
     * Writes six lines in the pattern debug, info, verbose, repeated twice.
     */
    protected static void writeSensorTrace() {
        Log.d("ihpxXNIAkKHGdzBiBsEDeFkTtfryPJGNbEpBgwcKd", "sCWwmyqzBPcsFbAZqJWXFYCQbdMKCtFHHAwPsuuKI");

        Log.i("qUxYLJwXVHRhwDixlCfEGCJDRFxkiUVsMvlMavXMj", "YZaIXnvIMyWGXGHrgyUhFVMEIRGH");

        Log.v("PayyuFAuGBvSycRapuusyvARDffhIfFQSRfSGheMp", "zGIdZtxAJIeaxTwROAzJsmrNzJqCJYWRkguTdjmGN");

        Log.d("U", "zdu");

        Log.i("GDXGfGwJhaHgoDkp", "vKFg");

        Log.v("pxEOGHnScrcmRgoYBBdFsjyISuLPjIVYfbxJuqBjU", "DLwmAfVsRAEEqfnROxfDCocUdgADluKAgcCDzKmet");
    }

    /**
     * Four of the seven lines are info; the rest are one error, one verbose and one debug.
     */
    protected static void writeAudioTrace() {
        Log.i("zeQFHLuoBgJt", "RGwAanAtsznNBjCfvHArJBDOLjSBwBFZZJiXJEBuI");

        Log.e("b", "CftNTK");

        Log.i("CbzFMBsaBQznuQUQFFKBeGmPqGyBNFOCIrFEGJEwA", "HhtEDEJlGwFvDQQQtkyzCeBUvY");

        Log.i("qmd", "ieJFctrpjAVAmDVJxUog");

        Log.v("eNmqTIFsxzmNlDEATUZkamEmIBLrDj", "DJWxuEVAW");

        Log.d("FBDjPKnDRfDOaSvzOPArWAsFVCMJJHZGoK", "UVjnyvANXvZxFrBbhGEytzgDYFdRCppJdArxJkoSo");

        Log.i("ulABNCFUHHLUBBfMmDFXAAwyMwfvecQNtIrkHHLmx", "UYDLqemwsDPaAHSxEJiXLSVeZEFNLwwrDAcANTJBZ");
    }

    /**
     * A public static entry point that writes four lines: error, verbose, debug, verbose.
     */
    public static void writeBootTrace() {
        Log.e("FvOIGBUdDIZGfkncb", "EPmIaiWlFrKmELAiINSjGjqHiJfBIKGsUSiIyLNsR");

        Log.v("OXiuDRnHBmmWLSqbHTqSVAJjiKTXAEEbQsJmHDVhf", "GZAHCsdjyvdtDuwXJbBHqBUiDKAXzJoZvJXwKSqiJ");

        Log.d("GDnqDIBiUeHylDInr", "FUnvEGDCmFrJyU");

        Log.v("ENZFqOPtyquZEPASMiHoyRnDHYFaUROAaSEJEJ", "TYhVjYlAIEYHghCaQQgBUDEFYEBDAARzJoHkehSOj");
    }

    /**
     * Writes one error line followed by four debug lines.
     */
    public static void writeMemoryTrace() {
        Log.e("EevPWaItFAQDNGUmDEoJHSsvOksThSXwBaHOWkKvu", "NXBEBCAbimIUADwPFuwDdxbXKUBhVUkbiEhUBJgVD");

        Log.d("atsWSrCTXJJZGgrvGsZwFqbtlpUNZiClDCYrzFTJA", "RQTCEtzGcDIfJQKiPtJSAHLVBoV");

        Log.d("K", "DkcHXhawAnAIKkWHkodEJFQJiIksbPDHwSThGrYev");

        Log.d("kkergNAAtCOJuZI", "OUxaNGIDtulivEofvzixibODCZojjCGQYBbZYUd");

        Log.d("EhHHQqnJaDAJAMgSK", "lCFhviFSvPdLIGAiimIJGEaIHEGiQom");
    }

    /**
     * Writes a single error line. It is an instance method, though nothing in its body uses the
     * instance.
     */
    public void writeBatteryTrace() {
        Log.e("K", "HS");
    }

    /**
     * Writes seven lines: four error calls, with two verbose lines before them and one after.
     */
    protected void writeNetworkTrace() {
        Log.v("umfXDtJArUAzGNKVAAIjIDSGTsfAbHGPSGdJKJEot", "xDvFImDHXYuZXREPDNabOKZVGoHEfFyuSNSdPbAnp");

        Log.v("slNAiqOdrIBjcGwCCTXKrJpAmUvrdbn", "GRwZGbEXQdFj");

        Log.e("ymHQoHFDGFpLnSyLDRKmtcLInpdEb", "PjOkjRAdcDxlDnfncvDxaQJwygKWDLVRdnFvJkrdW");

        Log.e("uqCOVAjvjLDDEUQJZEHynJHHHpwDfHroTCwGCvZhW", "CzARBYYGPZuA");

        Log.e("FnwibSujJFVccBXAjxYoDYauBYZPDJlnFu", "SDagFjuARSQZTL");

        Log.e("GRHaHcpwF", "TyClQPtsiPISCZrFSEjufsJmiQfDaQCuUYWiLhJ");

        Log.v("xixdJaQjvFcLJBOkmTbzJjLiOACaXtmFHHFEAgr", "QdmDsRITqSCOBXF");
    }

    /**
     * Writes eight lines, mostly debug, and ends with the method's only error line.
     */
    public void writeInputTrace() {
        Log.d("nADHO", "fSpHjdakAIEtXdFUysNBoG");

        Log.i("MEiCNaPNFJFUKPFPaEQAPxdmFiYdoCAHVQUJnrXsj", "PEpv");

        Log.d("ktDwBbiBJOZ", "wEEwInEyvBDOCTnJkDqDIUC");

        Log.d("WCPmAUpCDYDJCzGpftbDFAODwNA", "UiGVAXXGGxXGCIPn");

        Log.d("eJAAtVNvAtBKRETZmXIHFaVnCvyAsAF", "lwDrAyYLGBRDxzXuGOPtxOocETQQazABXFBGWGMKU");

        Log.v("smOYIxwhH", "stIpjnwLjihDXoLfVhHzJmcAKfeyXnEfFfDzdvQdF");

        Log.i("BlendACUfCBMmZigpAkJSLYNNNUSfKBptdAEApFIt", "QosFloGALmesXaMLDxcDIFUZumCCHFXrIH");

        Log.e("FjYQLYsJfnkajKhAhyTHyIGdxErzGCGWhBFWWCpAW", "nGYONS");
    }

    /**
     * Writes a single verbose line.
     */
    public void writeGpsTrace() {
        Log.v("LuXtDHfkGqJnJKqhjcenHHffHZcSZAkSitCUDABSU", "rFWNDEOcBGXarpIfLbSDwGmkgIuTjdBtzmIecGwum");
    }

    /**
     * Writes seven lines. Error is the most frequent priority with four; the rest are two debug
     * and one info.
     */
    protected void writeAuthTrace() {
        Log.i("iLItc", "AxFEFejCPCnLxcI");

        Log.e("QSWwVlwvKPEMPULhfGQAAIXdnBQwFdSGDbwokSxvs", "ShHXq");

        Log.d("zmBaoSBNu", "uWqWBkSTZCLFYBSLfDuTWlrmFTHJAuQDnfZBBkLGr");

        Log.e("HBiwGJGdHCWdIbJnNIuGHFlDxE", "aaF");

        Log.e("rHoZLK", "ADIFxNqUEnvbJ");

        Log.d("nzyckANjUQFzZfFwEBYC", "GBJKJcHmVrvAHTOraAjoniIEKCZUCjiNIhDErNe");

        Log.e("tMhJnoPrIVHMaJYpTlFATWFkiuIdZBFykAD", "gwcULcDUCtbFvuXSbJGDudSDrBcBhJuRKkleKICl");
    }

    /**
     * Writes two verbose lines, then four error lines.
     */
    protected void writeStorageTrace() {
        Log.v("NsimQpyQsvtDCTuUXvFsi", "FQBJyDGCWyokDBqHEQICJHGgfzwZdjEXtABCiEyC");

        Log.v("RCbMJbKFaJqOPwDXFmeiGOHKDXKBKkGwRaYIAOxnJ", "besjJGHaEZabBtAiuGGFINxmSDHQIFsIESDNv");

        Log.e("fEWGIGclOFWJaBugXkCTIwxazgmEIzDSIbA", "nIDArGEJKHitXFtUqxFOXY");

        Log.e("qmRRrDdD", "lFEMDtBEmUJpFYZXzAdV");

        Log.e("MpoGCJhIEKWyXI", "FrdDB");

        Log.e("DEnAqMyKHoKKFsUUpwfmDmVwHJhuyxjYMjtnemDXs", "ZqFNCVDJkifwjyEnWCToQOmtBIgVOHcuFMJCXCMpg");
    }

    /**
     * Writes eight lines: five at info, plus one verbose, one debug and one error.
     */
    private void writeBluetoothTrace() {
        Log.v("DrDamdmAHlJwOufeHUzIqDNQfXwGICmFMEAEhVqTU", "rnIRCJFOlGButXQvAeDDuARwJy");

        Log.i("jOjgqCiCHVHVsDfJALTjIGTeMSbXChlPQGDnwmfDf", "AhFVbegCNLoBHOFOfdHKUC");

        Log.i("CyGEvtAFCziVdBMuBIOSKPJZOHGprrAAHQFe", "tJlFFFmaMCieACkEvDvikA");

        Log.i("EAjxsrDHLGRizCexYaAyWZTJDBDQkedRhCACplHIN", "ABlCjJAVIYJJOAZZhdAHqqbiYFajDPgmjcCeFMvdF");

        Log.d("CBGKdIIFsGqjfDDRCJRiYTeiGEERqLkTQEFF", "DXsNEEThHVhHDeRuHrhHHByCXbOnNdZwAnfFHBsim");

        Log.e("ALOPeKwmoGzarAlpJdvCBzxuDHZAnAHgHGryYiDHG", "tJUPBbhqFSLfSbBLLqcEgLjaQyNIsGTHCdEpMjQOC");

        Log.i("yZLAlCbxKOHnOHrbklKnUXEFeBqaEwzYJmEpIDzcC", "DXPsETEFgnIxZAxpaopLa");

        Log.i("ojF", "EIIpdCYIrGDGITXlOBnwfwBfqOgF");
    }

    /**
     * Writes five lines in a mirrored order: verbose, error, info, error, verbose.
     */
    public void writeQueueTrace() {
        Log.v("IvBqGnASY", "AUpHIklkCnfoIBlXNUhdNCKFDyDROgsPldCAG");

        Log.e("WiKgbwCEXgUqAEvHvHnEmKIRNBBAYOj", "HCuDrPbIMzKgnqtZUsujCdlZfHvCYMvFDuAGqDYIa");

        Log.i("IT", "NOYmbdAHiqInBVxQOWIETDfJwvECjPNJi");

        Log.e("HsYwFycOcwWuKtHrdnGoLKDFcAEXVGtuPAFkmVYuf", "BFxwTjfUHizwRiNMKOdLecfCanElLQ");

        Log.v("kOoFeaqDeSeiNvkJIKfeBPFBxHkuHDdFBojtUFzmG", "BWvsFqYHnQXJlOFEFyFLyJHJOCkRKoGYWNktpCH");
    }


    /**
     * Writes three lines: one error, then two debug.
     */
    private void writeRetryTrace() {
        Log.e("ylcruKEkDIFTIukjZMHKOzBDovyaiDmMGyvQcfULQ", "hfBmpIhKFFcBKDeabcjJn");

        Log.d("zVypOzeJCxbBJCeENaXCyoiBkvDLXgQIGNpCFbeFd", "ItiRHGFmWAIlUCEJatVUuGEAIHxxYowWggkCNj");

        Log.d("yEHLJFATCMCZUFADosDTEGtfnDwOfmJw", "JSaj");
    }

    /**
     * A public static method that writes six lines at verbose and info only, so a filter at error
     * level hides all of them.
     */
    public static void writeTimerTrace() {
        Log.v("J", "HlQAEUyTFGGBMsrRIDHWFGARElvazOpUkMKhKVuCh");

        Log.i("rDxXpGpXmGHJfAFwYrRyldwPAxTYucPIIFabNLtzT", "cjIwXBVwzlglrezGXIlsBPGnAAUDwmZlwDWQGgIbD");

        Log.v("gkGaNZnnNxCCSeIUSAQeFHtECGBPdvnDbLCa", "BDXFRBLEDTGvfeuMVhqMRdIEjkaBMTu");

        Log.v("giWJWrLEGEC", "IILMGpJlFlIXYA");

        Log.i("jRiWteBRRuDAocVyP", "JAmhmzsgpsakLzaZTLPafuATxYJwqLHZgkFDdrHdJ");

        Log.v("UALgQOiFnRCSraFGSjamQoqEEnJhRPyGHE", "ZSJSmzkgRTyZoRUkkTtPEKBnhECkHGEEoEnjDjAWD");
    }

    /**
     * Writes a single info line.
     */
    public void writeFrameTrace() {
        Log.i("oGAkqQSCuhDQiNFKcaXlqBHcHRYtLpPliECGcwCbG", "bZytPC");
    }

    /**
     * Writes six lines: error, debug, verbose, then three debug.
     */
    public void writeLayoutTrace() {
        Log.e("YCPHzWbM", "FpJBGeyEZuZSg");

        Log.d("VbTetx", "nWDDvxHDXLDBNOAXBAqFcJGDCKosUZ");

        Log.v("AlDHBCJidGiUIxYOYoYqwHRkGkPLUXfVBSkzBDReI", "JvvkkFmZHoPHzbfuhIJuhFIAkQhJElJHiYPvlTHDC");

        Log.d("ixDKIS", "HcxgeEDGNDEZ");

        Log.d("FEYds", "fCdu");

        Log.d("znQEGjblifR", "EHjqWAnCABCEuYHKStdlJ");
    }

    /**
     * The body is empty: calling it changes no field and writes no log line, so a subclass
     * override gains nothing by calling super.
     */
    protected void resetState() {
    }

    /**
     * Also empty: it releases nothing, and calling it any number of times has no effect.
     */
    public void releaseResources() {
    }
}
