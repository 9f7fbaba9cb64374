/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * issuing its own sequence of calls that use literal tags and messages. Each method takes no
 * arguments, returns nothing, and reads and writes no fields, so calls are independent and can
 * happen in any order. Static methods need no object, while instance methods need one but produce
 * the same output for every object. Nothing here filters by level; whether verbose and debug
 * entries are shown depends on the logcat settings.
 */
package com.app.tracelog;

import android.util.Log;

public class TraceLogger {
    /**
     * Per-object fields without initializers, so mode and level start at 0 and ratio at 0.0 in
     * each new instance.
     */
    public byte mode;
    protected byte level;
    protected double ratio;

    /**
     * Private static; writes two info-level entries in a fixed order.
     */
    private static void logStartup() {
        Log.i("nkpsUpEBTAiikhzVpvJFK", "JmoKBhFBGFgwNqeNgJjxgjuOGDqAHQc");
        Log.i("BpmcXSWBUFCCTQcgQMMkBEHkYBfGBQjuYzsjudDWx", "DZWA");
    }

    /**
     * Protected static; writes one verbose, one info and one debug entry, in that order.
     */
    protected static void logSetup() {
        Log.v("QOLyFReJAhyVJacdwGPHRUJAtNwdzgzDIP", "WGEsGuUHogSeehZuHLtAxBafFX");
        Log.i("RBkSKPPJtJghMBDJASCPCqascxEtBSSujlCHBrokV", "MHNZaciHDhiFOqrcGwzTvJSDdRsLOCyxZwvSGpHgB");
        Log.d("oxmTcyAoRrmKRJeDLnVMg", "zFiNmjfBagMxLCwMGJTsEZtnCFKEM");
    }

    /**
     * Instance method that writes eight entries, mostly verbose; it uses no field, so the
     * receiving object does not affect the output.
     */
    private void logDetails() {
        Log.v("FIXMjfksGQUNxDxtxxEIyTnZzGA", "rDTIZApQwRwracHELd");
        Log.v("XgWGYHurnmvJBltFsjHkSJhyOzqqdUSsPkqbqFCBu", "HCLipZHrnTvGcJFrUChhHhNKBJYBC");
        Log.v("BffsVJEwnANcXNbLGmc", "GsxGnXBKvvbwyzwtSFWdboICnGRCCJftxLEJ");
        Log.d("fsnXGeSFJKCeHBtSIvQvqyRRIyBGoOMUBtRDGjNdG", "IUTnEAjKcxGcPzTKquwDNOsXuJsBNCIRrpjiGFDmI");
        Log.i("fmCDcSwGO", "sAjiO");
        Log.d("cRXkVPKEGUWJBbyS", "bOSAFXgE");
        Log.v("pqAj", "ZaJqxfWqPqHrccqBOAsaArAJasYqNgCYVKGJBZhOe");
        Log.v("OhOO", "HAkJLtbWHHkKBsLVIYLVZiZvYCSkvZjkFQsBJrRBc");
    }

    /**
     * Writes seven entries that end with one at error level, in a fixed order that is the same on
     * every call.
     */
    private void logStatus() {
        Log.i("HyFHTaGbmQEpAiggeRHnCJGRrHENkjqVjuunRGwEz", "DHTXcGvNiEDKgGWbNFIJoohyaXQxeFEeTSAcv");
        Log.i("HeKWIoiGHYDlJABWuCBtihUDlBmjoVKNNJNPHskEN", "XdvhKkfMabeSunCVCcczFyCKHJHdZqcaqvrZhEgcG");
        Log.v("LFGRjENJow", "SAMaYUNWPhPUwNVhTnfdrEcmUvkADRmBg");
        Log.d("WPQBiiXJWQRH", "vWADWOJwmEFEImWnaBWwnEVHBeLOsfCwgbEIDzBdl");
        Log.d("HtEZKFTSTirZFenXiwmYIeqMWRxfzEfK", "DkAXBEfZoNiYfGVoOHKtBtNZTCVNpVTJluWGy");
        Log.i("gIJPjoEQmmGxkgTDEAPivBYYMtawfqkDqvzcmqgRU", "gwbrvdDHZdjIHfISMAUxFAiViyeTNIMucTIhwhEuB");
        Log.e("BbHtScJDDDeICzpOhHHXVTHGIHNqJWKAbcTBuDlSp", "luWKyJnIlVzJNBiCAZLrCxmnqYWTeTnASYVfHwnTC");
    }

    /**
     * Writes four entries, three of them verbose, so most of its output is seen only when logcat
     * admits verbose level.
     */
    protected static void logTrace() {
        Log.v("PTFhWICmBBrdJliBbJSqEZDxKnDfeHwEtCpBIAfcG", "lEOlHFRzUHtlFTcYWoiSy");
        Log.i("DSFAFOGhBHfSFYiALOpMCjyDBSSfvdyBIIw", "FCUJOUuhPVNuJsCujTEvfBZQAJHMz");
        Log.v("pfIUjGUVgyWKatD", "LCxJQRNAIcpDdSnhonGzuKYTCMfkAiiuYZIJGPVIa");
        Log.v("NJmZJJTogxFezkiCsFHiQOdJOxnITcRUFdVaMbnNC", "aQEGqKFClnRMImJocCgHAhGbuwAuDYoLBDfYpaIka");
    }

    /**
     * Public static; writes a debug entry followed by an error entry, and differs from the private
     * logErrors below in both its visibility and its output.
     */
    public static void logError() {
        Log.d("HdUBAAJEFDaGQDwVxvPjAExGAnlEDHdGBE", "NBDkuLZRKYJcGDGSpkkURwWABnYA");
        Log.e("B", "wlQZNfYstDpiDBDJMCWGu");
    }

    /**
     * Private static; writes five entries at verbose, error, debug and info levels.
     */
    private static void logErrors() {
        Log.v("oFngDTIcdCEPy", "ETBCFEscHNjStJJOAsBoFoCvPrXylIehmUXDgnnBl");
        Log.e("XXmNWoaEuMCZLYn", "FDNffQ");
        Log.e("pmCPIFBsH", "WsXLrDOAjdwvyCOrGiIZkQzAVZejE");
        Log.d("ONhFWuJxxQAWaEyDpEGuIcybHNUAsGTkzJhlJBfwF", "N");
        Log.i("tqSoCCNAxyhJFykYofesoGhx", "B");
    }

    /**
     * Writes eight entries at debug, error and info levels; like every method here, it has no
     * branches, so all eight are written on each call.
     */
    private void logInfo() {
        Log.d("WhIPCrFEFwhSDGgtGFOwPAUHJ", "YJsOZDJNGTZxzVqEclsayPoFImAZyJLmEiCUUprzJ");
        Log.e("qMTSDzBxfJGCkTEDYwkKHqskBCljBRFBsA", "koSgAvaYvlCeKZjBGwhJtZAPkhgAsvODnaC");
        Log.d("BFCDFCYeDBZLJJUsaBlVrvfEriOZJZYDyrRKvMgQF", "zxDtbHFYavvgkDczHmKRPecGuetTAKPLDBXOJuHtT");
        Log.i("tkpCDJajPZHRKDrjFHnIBShADqpJpaSyZJeKJqyMl", "PUZaoHsPvjJUVfPYIzvPdvZvuGRyRWaKFJiHYrJA");
        Log.d("fRIEQdZVkV", "KGbGXhXbEoLKYiAFWJGFFyHHnVBGqkQWaHnRGQelH");
        Log.d("xzq", "dCDvNxiPsJEEMSUpDSEd");
        Log.d("hoCqkRMDZDLDp", "qcnvnIApPaKCxxJLjjWiRDcRvuLmXBGJIyfzjZawI");
        Log.i("lzRKGXAzHkMztpnxJJnhmFyF", "dnUBogkdGB");
    }

    /**
     * Writes nine entries with only one at error level; the order of its calls fixes the order of
     * the lines in the log.
     */
    private void logDebug() {
        Log.i("cfXtXpFJnVSTLxyCZrgxCUDPIsHFJBuITvmkCXYua", "ECsJd");
        Log.d("uHVBxCWQAwfKgRExHhIXqwAnpZjyonlHEknHXlVKI", "JJDQmLBAKKommcTOFBJzgRDWHrSmkEjYCVEDzaJQN");
        Log.i("EJPKGgGurYqFQESUNQCIRMgFcCWXUxQaE", "PvLFERjzZwfJROENGVIpRnOyhGGPK");
        Log.i("EIlzsAivCTBscnbMCXGfPEahIEWIHWjVauLuJCGgG", "lFlHLIjI");
        Log.i("IzOjQBoCFADgBUYdQadZwK", "gELfbgVEyJsDOcOdRSEfRwY");
        Log.e("wGgWdvRVsCWmfcfuSSo", "pLFDeAmeNihnFypGwADOpjKNblNpYD");
        Log.i("EzhSIJgzHYfPjBcliIRxjPjeGLgmWZBKXaYqlhIGF", "fiAYkvbDVBymBeOGkieFESJDFpYCmguJMkAGEYWEq");
        Log.d("hTfwJgf", "POcSuGCutMHwsNkeWVHFAeYEcqvWlUuAKJJCGDYFd");
        Log.v("ZBnILDHUxfQHBCDJIYuoytYfApWQOgFEfCBsDDVJm", "wHFbJgBZEAZ");
    }

    /**
     * Public static, callable from any package without an instance; writes five entries, two of
     * them at error level.
     */
    public static void logMessages() {
        Log.e("fDBGuYTU", "nzSVuXfJjUHjewoKOmBoSISPeLgKeLycyBHVYqCfD");
        Log.i("OliGGuXJBRHAifkgeDBuD", "AdZvCwLGJcHHDFbEvrUdClKhsweiXJrOcBwIeFhQy");
        Log.e("oGqPTCbcxkIEqVDCIXmnhCZDZzjCHJFmXp", "TeDMdbEQqJKgFjQPlJkGYJ");
        Log.i("iqEf", "G");
        Log.d("cBMqsFICHoqScHbKrejIYFnGIdoUpXDXIjxDADYeX", "ZUJRwfJsRwbaofGQDPaEZaMGmaoddIDPqCLRXAapp");
    }

    /**
     * Writes one debug entry every time it is called; nothing records earlier calls, so repeated
     * calls write repeated entries.
     */
    private static void logDebugOnce() {
        Log.d("uKGEOa", "sAWpbIy");
    }

    /**
     * Writes nine entries at all four levels, three at error level; it releases no resources and
     * changes no state.
     */
    protected void logCleanup() {
        Log.e("CKZebWSuqhlCKTJjWsJZWJEuiapWhansubYFyBvCP", "PDuDT");
        Log.v("spjHoBSsSrnyDSoDHcfNdIznsCPZKrfVpZBSHtCHl", "ASFzNTEYJDjNqSIfIpPsAHDUVfmUbkZaGJYeDRIQW");
        Log.v("aEKaXzUCAwtCqGAILZzIHHvgEBgWDwCAIxLyuuHUm", "qsPEfnqJBTLfqFGeTbEEOzuQnGLGBiJeIGZrwnuuo");
        Log.d("fIxGwFixHUJ", "FgRHZopRkJn");
        Log.e("EdmlGybEqFNXbnQxQSJSYhBoMMUybtoCJEBoVvxri", "AjqbhTzxNEGzEwGJaGgfbGqoVuTduRCCvISGNDRIp");
        Log.i("Pn", "EWHbjJLqVUD");
        Log.i("zKICQWGESpjCyvyCzrEewkcddXiViiyEDMMDBQJIR", "dVMEdWAARWO");
        Log.e("mPcnkJBDvIJbWIMAviXJBhCXHNuLVYotvSSkOLJ", "USMBYHZJadGUnxDIrhYFLqeHmFbd");
        Log.d("zBJgRRFXQsnKHOHDm", "gtKenHCWGIxnXkArFWIAsViJft");
    }
}
