/*
 * Writes fixed pairs of string literals to the Android log through android.util.Log, one group per
 * method, at the verbose, debug, info and error levels. In every call the local message variable
 * is passed as the tag, which is the first argument, and the second literal is the logged text. No
 * method takes arguments, returns a value, or reads or writes any field, so logging happens
 * whatever the fields hold. Methods may be called in any order and any number of times, and each
 * call repeats the same entries. Static methods need no instance; the instance ones need a
 * LogTracer object.
 */
package com.app.logtrace;

import android.util.Log;

public class LogTracer {
	private static float margin;
	public static boolean printing;
	
	protected static short spanCount;
	protected static long epoch;
	protected static float rate;
	private byte state;
	protected char letter;
	protected char mark;
	public static byte tier;
	public static char glyph;
	private byte lane;
	public long interval;
	private int index;
	private int depth;
	private static boolean muted;

	/**
	 * Public fields here can be assigned by any code. Protected ones can be assigned by classes in
	 * com.app.logtrace and by subclasses.
	 */
	public long total;
	public short width;
	protected int priority;
	public short height;
	protected byte group;

	/**
	 * Emits three error-level entries, each under its own tag. Error is the most severe Log level
	 * this class uses, so these entries still show when logcat is filtered down to errors only.
	 */
	protected static void flushAll() {
		String message = "XmRJUbtILJXHAcGgrMrTDIvqLoCtYgDzwtDcN";
		Log.e(message, "GGIdhfAJOLThIvEjjABACEqBWq");
		
		message = "pFPuNsYYRsgeUJcLPIBJDCpGPFJSCsqxcaXpcfPDm";
		Log.e(message, "GRvuavTFe");
		
		message = "InrmlxrJxxOljxfAVJOZCYGQgCZZONAssAvPCwlyM";
		Log.e(message, "DYvSDDVLN");
	}

	/**
	 * Writes eight entries in source order at mixed verbose, info, error and debug levels. The int
	 * each Log call returns, the number of bytes written, is ignored here as in every other
	 * method.
	 */
	private void logEvent() {
		String message;
		
		// message is reassigned before every call, so each Log call reads only the literal set
		// just above it. A call moved above its assignment would log under the previous tag
		// instead.
		message = "akSm";
		Log.v(message, "eBjJLZzGOmegEmbGVVFpcwMJdseThIUJyJranxHTn");
		
		message = "HKPSsJlzqjLGOGFiBqZuBReTXIcl";
		Log.i(message, "wYCKwCgmGVUkJFJBpcDaAvbyvl");
		
		message = "NFGRcqAuhNznILCa";
		Log.v(message, "GplRJzTISeEuRsJ");
		
		message = "KhqjoG";
		Log.e(message, "XlcwIdELSlUZEGrrWMDUfqlIG");
		
		message = "QSvldDQIQMOqugDovnvDtXGmviYrllMXSPcHOhuBr";
		Log.v(message, "W");
		
		message = "UI";
		Log.e(message, "VXKLrwHGJoQTAWADFCAATvfEbtAEcIAzBFE");
		
		message = "xCabFcUErkGPwUxojpvdIVtofwZLbqSbGuavfSmBK";
		Log.d(message, "mAmWcgtf");
		
		message = "EIOKPaGkXFYdAJQoEtPeVtSJkPZJopboJnDRHSCHA";
		Log.v(message, "yNdeIXyf");
	}

	/**
	 * Public static, so it can be called without an instance. It writes five entries: info, debug,
	 * verbose, verbose, info. With logcat filtered at info or above, only the first and last of
	 * the five appear.
	 */
	public static void logSetup() {
		String message;
		
		message = "lIDVoKemBQIIszIXJdYCkbFFZDFJHKuqHTaAmhmGV";
		Log.i(message, "tEoCPCGIBjBkFCoiCCCeSfGCmvpWRuZjQDnFwuZeA");
		
		message = "DFsBqpecIquYntGsFcDIHKYHgeAZoRftItaELvIbF";
		Log.d(message, "QHqYFNbcHIHACEkHPiBNpHpQaZJu");
		
		message = "TueFBnVfZfITHmincDsFhZ";
		Log.v(message, "IkqdivSguEuHQIjcOMmZSUBhntaI");
		
		message = "tTCzPETIxsPUDMywUaNpZHULNhYSFYIvGsHrYKATF";
		Log.v(message, "KqrHCNmoAMzetZbrQfrCOyawHINfUbmIRm");
		
		message = "NUfDsEsIEFGBhoCIiFoSsLJnPXMDDhCfWIRXSZS";
		Log.i(message, "eDYAmHDIqvOtkKAvdfeVKJoAmMFiaHCwl");
	}

	/**
	 * Writes eight entries: five at info, two at error and one verbose, in the order they appear
	 * below.
	 */
	private static void logCheckpoint() {
		String message;
		
		message = "cll";
		Log.i(message, "LtKPHemWAECYFmkKmCoQvHbPMIxEtiDAsbPbPdMOr");
		
		message = "TVJgWlUKzsaFHCqUZDCSHADhQOBkbUpwGUfEzo";
		Log.i(message, "trgMHOmxvKCALIOmrkmeLGVwTwdKxImTrGIueiNLF");
		
		message = "yDdgyGeKarzAAGSTSRiXiWLGlPEgaPBFjwArSOAKm";
		Log.e(message, "IiTJVoheLCbEUHEctfUkbOHUEIsQDlQu");
		
		message = "IEijmyBBJEpavKkFeXmWpmf";
		Log.i(message, "TobkNnGunGmvhDwBWQlIXFGCCUnDWnuEHdxfCU");

		message = "lIJQnNJpxINGKEDLINwWBGcBCdkBzHJFryqXDBJfi";
		Log.i(message, "PKmBa");
		
		message = "hRBf";
		Log.e(message, "ExEZowLrhjSbCTEum");
		
		message = "WpZALpuICIExenXaBqrQrBSMbaysyXPwIuzIEx";
		Log.v(message, "xhjMisDG");

		message = "OUDNeoIAQbSTHAXzvcMLUc";
		Log.i(message, "CLAGRScfWFxdK");
	}

	/**
	 * Instance method that writes three entries, one each at info, verbose and error.
	 */
	protected void logSummary() {
		String message;
		
		message = "vFgdInaVsFBBatYUtjCkogCoZcoGGeloDaAocFyWH";
		Log.i(message, "AzlCKsyGCOarxDXABGPpdDOlCqjiYuQCIDIIzRCs");
		
		message = "E";
		Log.v(message, "CTNtBCwLbVYGNIM");
		
		message = "PDXtTcJfAzGCPScHJCHLPIEHvG";
		Log.e(message, "ZoCJHAkWAAPppXeuHSDrzkuGpc");
	}

	/**
	 * Writes two verbose entries followed by one error entry.
	 */
	private static void logTrace() {
		String message;
		
		message = "oXKnJnCVmxjyBRdayTUOYAhBaJWlFdHbIxDSRtNET";
		Log.v(message, "RBPBFDYvtYcFZRUiplGiBGpNQFybuCGMGOVvQDpfg");
		
		message = "IADYvOVnSHbnnqCGauChgeaNd";
		Log.v(message, "JmWYMCEUfKhoEdPlVivshBgTAJQLDpshDxCVASTOa");
		
		message = "FCxNPEmLsZcCqAPJmIunBcAhyylfGyJPBizIAPjBf";
		Log.e(message, "znboDxf");
	}

	/**
	 * Writes seven entries: four at info, one debug and two verbose. The last entry is verbose, so
	 * a filter above verbose drops it.
	 */
	protected void logRecord() {
		String message;
		
		message = "jGyIZOKz";
		Log.i(message, "HdGCGsVxcrMeqJWaGFHBFJaskCCdl");
		
		message = "CXACsJpRSHgEdboVXdFLCKrrJEwDsEToHVscGkHOQ";
		Log.i(message, "SafJawgxfPRSktDpbMMszeCIJQepAAgCXHtBspHck");
		
		message = "VVyAZYNwvpvxHzWDLrvPPknCUoIEbqcgPQYHHLqAT";
		Log.d(message, "glmNXfRSHjDE");
		
		message = "VCCNfZwJBhESCCEI";
		Log.i(message, "acqFGuwpLGNWhUyJH");
		
		message = "HzzFBDPuwCLTQgNgKZrukjldOxr";
		Log.v(message, "IyNyCJzlFnYJIMREEbizjlUrMGIxIJAqmExAUJdRJ");
		
		message = "EynlzNCinBylrKplAD";
		Log.i(message, "QASjWooFAPPCMCIurGnDwJvONHFatVyWGTExCFUSQ");
		
		message = "BMvsaZD";
		Log.v(message, "vvJHHBAliAFRJcxBZikoMIKFyHClRBFvDWEDRRBAq");
	}

	/**
	 * Writes seven entries: three debug, three info and one error. The error entry is sixth, so it
	 * is preceded by six lower-level lines.
	 */
	public static void logSession() {
		String message;
		
		message = "KeAjiyIvsmgapXen";
		Log.d(message, "GSsjCEHGWGrgFIKXzjvFBHDgQFANOzASKSAXbaioc");
		
		message = "BGCtArYoopgLtJOxvImgEEozNDUgbGhIRpSlRFvBF";
		Log.i(message, "t");
		
		message = "CrFBO";
		Log.i(message, "HkoIHmAJItweIFsbBZtHgOqDxLFSrtGHeXiEoqWDr");
		
		message = "AjuNAOjGyRXOERLDRwQwZFCTJcyVHAnIFDFBjonDx";
		Log.d(message, "urDgejUJIDSEoLeJzkC");
		
		message = "SaiCREiBUYyUHSskIzBBDkDG";
		Log.i(message, "cMGVPDfHlNhbWKRRyGJdYSD");

		message = "ORFFGAUAeIvEHdzJPSNewmCOpwQQmZIbcWA";
		Log.e(message, "FxSNABSLTsgJSKOEQPuJeKjHyFGIEYGVvJiINJoJH");

		message = "IDtFDiwZjBWJIEDDGDSrPtAbOOyizPHOGgNB";
		Log.d(message, "ciXP");
	}

	/**
	 * Writes five entries: two verbose, two info and one error, with the error entry in the
	 * middle.
	 */
	protected static void logCounters() {
		String message;
		
		message = "cBMhOTqBJDsbFRZITsdVuVVFUbVwXIBOZXykADnAr";
		Log.v(message, "mBBfdDrFaadoXKEXtFgsq");
		
		message = "OWYTviVrjFyNqmFtCKNHwwO";
		Log.i(message, "pGNbsAmfysDRyoEAJFKkAIOlkMymCuZJDzvwQJcfT");
		
		message = "mwBCSXBeDWqaEsNcDJYFNCjCYIJIJJTz";
		Log.e(message, "SrKBJBAQqIRolIOlNBFXYfhZrLPxAcDDaRyRIWI");
		
		message = "gNlFPsioVmJBorHMqgtnzfDAeHJELBfTUoajLBbEL";
		Log.v(message, "yYHCvdeXBBAjEEmrhJXLGqdbbzRlEXSDuIxTBnbKv");

		message = "gAeJUCHKXYjBMoEQVNwsNOrdgMsvvoKkzHGjynZrj";
		Log.i(message, "FoFDkkJuLIZJBBLPDYCsf");
	}

	/**
	 * Writes two debug entries only. Both are hidden by any logcat filter set at info or above.
	 */
	public static void logMetrics() {
		String message;
		
		message = "iUHDBBcAyJIUtWtJlNfUvqkoEdEmlkLijBRIdSMNx";
		Log.d(message, "osGhDkjUZHqzTgjGrIGGIZeXiKnahCiZgjTLNLOFO");
		
		message = "kPnXFRAfBhaKABKCBtkCnbGj";
		Log.d(message, "AacAcJjvsJqemeDKAlZpf");
	}

	private void logTimer() {
	}

	/**
	 * Writes nine entries: two info, three debug, three verbose and one error. Together with
	 * logWarning, this is the most entries any method in this class writes.
	 */
	private void logHeartbeat() {
		String message;
		
		message = "REFgivBQAQpByhbycCLWuPhIAvjRbObQKvvpodack";
		Log.i(message, "xJ");
		
		message = "QOWIeefDtHxlDCIadYzSTDWJWciBppQJfJIAdjoFG";
		Log.d(message, "BBwwsVGAHJJyJtoNoDdzCHQfEBHnjfRMZZnzazoip");
		
		message = "kKPpxKALhDlmbeIBFrHArPZkdRMlEBWmJOuSBvbxZ";
		Log.v(message, "wAaLnFCKWsxuuiCXSkRVsEZvPywpk");
		
		message = "FCsIaHxbKKdhGRPAdGNnqoIROm";
		Log.d(message, "lcPEYBTsuCSCJrRHHZjEIomXEWTGKEOnmTAGETiwn");
		
		message = "IVvsePbUqDPpAJV";
		Log.e(message, "IHBnzneTLTZnNMBqJlQJFLjaCVPiBPDGnCOvCkjqP");
		
		message = "QiGVOGMhJCoSVfnhJRUSDLNEJczRhbtWITFqBDckZ";
		Log.v(message, "QwXSdPSCkzHGdsHIdCGFDATwL");
		
		message = "wDHwWEAnNkGMYtmUgIRgHmHUADipIztvuQJUYtPpc";
		Log.d(message, "rNUojdB");
		
		message = "UERFOlqFGJHpjlTlwFIwgoHfAeHSNaKEAthpmfEZm";
		Log.v(message, "JFGAltuCEznoeIuGlCabScUBVScvaqmHty");
		
		message = "nvUXiYGfJjNxVIAdo";
		Log.i(message, "iuKnTFpaFkugZpCZjTEkiXAceprEXqzAvCFyDn");
	}

	/**
	 * Public instance method that writes eight entries: three debug, three verbose, one error and
	 * one info.
	 */
	public void logProgress() {
		String message;
		
		message = "aBUEyMANzdFBlBJPRTGGyJDGwAuBMyFpAJY";
		Log.d(message, "kXygSGPLFWcjaFuHgHmaJEkWJtsKsjALiQPjSHlDA");
		
		message = "HKHYZAE";
		Log.v(message, "TKdgnlDkCEJXAJAsIITWPEmrThlpCaCmtCbSCrEaa");
		
		message = "u";
		Log.v(message, "MhBhWkXTGQHeBVMKxeTe");
		
		message = "taaBvWZbH";
		Log.e(message, "BGoAZiqiPNyBxCVHXJoYJBvQLFBXGqFjmCyrCAp");
		
		message = "CYdIHJxGneuCtmWBaWFGADIAwADihBlFFomVPFVAB";
		Log.i(message, "QLBVMJMciGtgNkASkjWLGAxPE");
		
		message = "aWzvXCIZpEOFGbyJFwaSdpGQVtBxZcJDXinokpmJC";
		Log.v(message, "alXggkHsFkAOzHKnff");
		
		message = "xfcsZsBcUIIAoQAtVvJ";
		Log.d(message, "gMlUZlWgxaoSDmECgSsVTHBEFbByMeFijgjKNllFz");
		
		message = "yHWNgDNrCbuTgoAJGzlAwBGeIdCQhrlPrHHTIujng";
		Log.d(message, "CMBoaESuF");
	}

	/**
	 * Writes one verbose entry and then one debug entry, so neither shows at an info-level filter.
	 */
	public void logVerbose() {
		String message;
		
		message = "rUv";
		Log.v(message, "buKHbmcKjaFoJIYpGxNEbDDHXDKSiWviegIFhAAnE");
		
		message = "vqEYCHfLVunDXlUZEPspnJNhpKINYVQEnVI";
		Log.d(message, "WnInmOBQRQorInzLBpSLAJp");
	}

	/**
	 * Writes nine entries: four error, three verbose, one debug and one info. Under an error-only
	 * filter, four of the nine remain.
	 */
	public static void logWarning() {
		String message;
		
		message = "FuBACBBJIHExBmOaQYFDr";
		Log.v(message, "EWtLeUCHFtnKsvMlEhaoaIBzKkAzukYJVVCEpreTa");
		
		message = "qTvzMZPRCTBdDvBBvACOQsJLIuFTkmaBJQONHmRqC";
		Log.e(message, "iEgDjBskmzIGDIrPTFJJwHkoJGcVJmAWVTHJCAUnk");
		
		message = "UmgQci";
		Log.d(message, "nLgHENDHQBtfvUBTUkxJMIKzCUXGqYHHBRfBDK");
		
		message = "fyWCzfRTaDFXBkmBwnDjZEkxZQWKRalYEHruGuVBa";
		Log.e(message, "XMAoHDHHJGo");
		
		message = "XJATB";
		Log.e(message, "RGCgfCIDojpfYWTKiontFqkOqAcIXuCBAWEBELlry");
		
		message = "KnCtaOegOzhUEqRCIExHJkJIpmAFOlTwdGHZBVgWA";
		Log.i(message, "wNJzhFWbCqusNMCYbIGeIUuxroztgYdJZdNsPAPCJ");
		
		message = "MXwXMmIdiIqABpAnAHuigpBzjcHUXEFRavJNekfck";
		Log.v(message, "tOoofhZFdFx");
		
		message = "qlwCZQAioCCOSvzQalVCFdrzWsqEEDFKxIyAiMkbr";
		Log.v(message, "aDnIFgNllAbsqItmzP");
		
		message = "cgIEADTKUJbQIQGUnZIyEVxIINiASqVKTGhyAAWFr";
		Log.e(message, "nXHFn");
	}

	/**
	 * Writes two error entries with different tags.
	 */
	public void logFailure() {
		String message;
		
		message = "FHjZwBkSdhxXKJLGsKiBiHwdGxiASTkce";
		Log.e(message, "CjFymHUAPfJRFfHdgELM");
		
		message = "DUYYHtAlFnQNHGisQHiGwsGmgGEvruH";
		Log.e(message, "kKVjqcHAIsLHoalkdOTlBRYlJ");
	}

	/**
	 * Writes one error entry followed by one verbose entry.
	 */
	protected static void logAlerts() {
		String message;
		
		message = "KXvQKRccTHpbHsDLBHkohEfYkzvFVzErJGNYeJBTt";
		Log.e(message, "BtSZoTClBEIovEVZBKXtXPivFg");
		
		message = "JHeiaFQFLWEzyGPu";
		Log.v(message, "vmGHnQ");
	}

	private void logBuffer() {
	}

	private static void logReset() {
	}

	public void logStatusLine() {
	}
}
