/*
 * Sends batches of constant tag and message strings to the Android log via android.util.Log, each
 * method using its own mix of verbose, debug, info and error priorities. No method takes arguments
 * or returns a value, and none reads state, so output depends only on which methods run and in
 * what order. Static methods need no instance, while instance methods need a TraceLogger object
 * even though they use none of its state.
 */
package com.jalrevan.trace;

import android.util.Log;

// This class provides logging functionality for a Java application.
public class TraceLogger {
	protected static float threshold;
	protected static float gain;
	protected byte level;
	protected static int bufferSize;
	
	private static byte levelCode;
	
	private int counter;
	private long lastTimestamp;
	
	private static int retryCount;
	
	/**
	 * One error-priority entry; being static, it can run before or without any TraceLogger being
	 * created.
	 */
	private static void logError() {
		Log.e("JJhdBDLaCDBbGGVnZjRS", "SDny");
	}
	
	/**
	 * Writes two verbose entries and then one error entry, so a priority filter at error or above
	 * keeps only the last of the three.
	 */
	public void logVerbose() {
		Log.v("RRJZuMxJIkFpTXEDqJpkeDyvjYToljfMEufGiuAIL", "OhNIY");
		Log.v("CagYbmtWfdmXmGZDaQI", "edtwmvPMFiFn");
		Log.e("AylLLLFfKyOTQHrEwVsBMauVptwckDaA", "uXEJJndihwClUNQDOmrpSjXcSOFEZkoneOvIEFgHe");
	}
	
	private void logFailure() {
		Log.e("hJSJKfELnEPkIJrsE", "MWDhJs");
	}
	
	/**
	 * Logs one info, two verbose and one debug entry, in that order; the calls are independent, so
	 * reordering them changes only the order seen in logcat.
	 */
	private void logBufferInfo() {
		Log.i("EyGTklgJriBFW", "NBXATtx");
		Log.v("NkSTCiFKgFqPJXTgQfkqNfBwfXvDP", "aKDMzcjExQMzGLUSDPZURJlSEuylaAdaLFCDkvp");
		Log.v("fnEqOwnwkrkwwUTGQYIEEmj", "ebihhjMTgwTzDBjrFwmmNtGgZHfxbWYAODIylgFAP");
		Log.d("b", "A");
	}
	
	protected void logDebug() {
		Log.d("GoHhYAC", "FDByyHIISQFEDhxDoxVpOUQTFHNqUHyvYRWgAqzFV");
	}
	
	/**
	 * Seven entries that interleave all four priorities; with a debug filter, the two verbose
	 * calls drop out and five remain.
	 */
	private void logDiagnostics() {
		Log.v("BOkTIMCGTZHrBlciOORnBGdZxyRVyJHfFBrIdrzt", "AtNy");
		Log.e("KnJEWMgwBneGGVpsATwLzHEe", "iWxOlQDODHIBfcnCasezDdJeFYJWcjHQIQFPgcQkL");
		Log.d("uqJQVZswLAcQIMlAIkQtMiBrPqpeJBNACzAmbA", "lVzHpQswrJFHdSBJGeShrTHfXhJrWrcLtOCZWnzgJ");
		Log.i("oTTGlwRO", "vWlJYTRYSEsBAiPGDdNLCmFJGxVU");
		Log.i("cwz", "WdJmLAXUHMhGNiPvBPETYEPAHf");
		Log.v("rCVuYRIwzcbzTHBzvBnhPFtTJsxaYffDJH", "fDFXMGRKqldgPVZfjjfEzvYwaGJIKQCJAGUQeIBoo");
		Log.d("kSJJFOATuTeqcyslOCtLPtCfxVfsLvYGkGOUrtHCH", "ODiF");
	}
	
	private void logErrorSummary() {
		Log.e("rCvXOAcRdNcBVzUADEODCdQMBCzZBxlxSYAcAHvgA", "vMOJDJTR");
	}
	
	/**
	 * Static, so it runs without an instance; it writes one error, one verbose, one info and one
	 * verbose entry in sequence.
	 */
	private static void logMixedEntries() {
		Log.e("IHHoQHChHhQODQwDEPWKQzI", "mrDFeHqHpRJVEFuES");
		Log.v("djcBISvcKxDiCiIDNrtXloeXNRDQJauFdqA", "PGUmCBIPOwfHFtZArceTmLTGCwMFkLoWHqIhgVWxp");
		Log.i("jeBTaNiCFXCyooEpstGfdXMIeyJhBThobRUvEmaFo", "BkdXhtlAaBBNpYRfQFHeYjpKlaMzSASeJY");
		Log.v("dlrmCcfnirorAvXhEuZDxRpdJHSicHBzdQbWwgIBo", "dIdaCaGIMh");
	}

	public static double sampleRate;
	
	private double weight;

	private char separator;
	public static byte priority;

	/**
	 * One entry each at debug, verbose and info priority, in that order.
	 */
	public void logMisc() {
		Log.d("XmGhAgxMuFmrdinbKOHFpbdFA", "EZVFjnasHhqtkcgHlyjqOHBLxYVlPb");
		Log.v("RzCGEECoyJJGCRoDxpOCSgwYuJSDduYxcPuJmQpCA", "m");
		Log.i("hoHHbcHTATPEALFDANDwDHJwNtWMihnHwqwiDvCJW", "gyCiaEHGHQfryOquJHxuIXcQWuWOcRsAUdFIpCHuY");
	}
	
	public static boolean enabled;
	protected short flags;

	public double ratio;

	/**
	 * Three info entries followed by one error entry; at an error-only filter a single line of the
	 * four appears.
	 */
	public void logInfoBatch() {
		Log.i("dYDVHnVSwydcdFbnwPuLWUjxybpcFOeMGfksHCQGI", "iMUdjcNyNbHFKSRdSnwCBRSYqaHgIMrYbwuaQpchL");
		Log.i("DowAZSthFoEqfKiUBRTdhccUjPtwdFAvW", "dnCFBWHGHeXzDqCqrq");
		Log.i("reyClEkGhYEweFxSXuKKhmjyoGnSzMiBvDBasB", "RDbeTfNHITSziEIluRGJqaROAgduFMorpXBBCoVpA");
		Log.e("BetyTYWbiOvXdGfQNUCJCGgkJTABBiFtFnchYEFbK", "KVGpDPAgDyFJDEgHrCNpFQCmJUqqOlBHpFNnAJzJP");
	}

	private void logMessages() {
		Log.i("dYSxWufZRHcIVRCCR", "qEtHJqcTSDCaBsEIDiborSjckbeYAzPFWMeCYmpJE");
		Log.v("JmAkFGx", "TzPbHhTOMFNMSBtpBTLLNXKJic");
		Log.e("twqnsIxdWQaxbOoBYGARfDSvKmDeEDxIddLrHADFC", "DDvjdnplCnyIqIDLhQ");
		Log.e("KrzuILypvJEfBBWQkj", "FbdWJAGsBLjuxCDAG");
	}

	/**
	 * Writes one verbose and one info entry; it has no instance, so it can run from static code.
	 */
	private static void logVerboseInfo() {
		Log.v("xDLCTNODfZuarjvDFAACiO", "ddTEmvwaEJva");
		Log.i("sRj", "ugnIunnYDDJephKWrVkrGadJeKkjeL");
	}

	/**
	 * The only method here that is both public and static, so code in other classes can call it
	 * without a TraceLogger instance; it writes eight entries, the most of any static method.
	 */
	public static void logBatch() {
		Log.d("o", "FIFUjqcXJzuAEIJAerZwFNMMrAtsSrlGfBznTACXH");
		Log.d("IGplqQnCuzBPDhNJCDLhjzGedJfJw", "mHCBPHPZDGQaPxcqNHAERbIUzJZNGGBTQA");
		Log.e("CAIdCQhlvVBzZmNtFHLJVGCQQHnGXetCBVQqWuAHf", "EAcgmHAzSceEBAuEJYSDJpReO");
		Log.i("jPAwjMhPAHxLHIBtpZJ", "tHJNlsjjMCrySmUE");
		Log.i("KGew", "qTLAbGEeHaURKBXwVHiHAANsdnnAzJamRUGewrwFp");
		Log.d("yjUgSPmTHJajJbwHYJ", "JuH");
		Log.d("RKWyoIzLxCO", "jLsfbEIbIrHIVFvOO");
		Log.v("IWfcKEJuKlugoIszNdihOLmzFhNbokFWq", "yiHECDeFKRQvGIYBJGHuGcQYcWORIFtI");
	}

	protected static long startTime;
	
	public byte mode;

	/**
	 * Six entries mixing debug, verbose and error; the error call comes third, between the first
	 * debug and verbose pair and the rest.
	 */
	private void logDebugBatch() {
		Log.d("GXEnvFGXsGBXsuyGkEsiaGGcEgVHl", "rbeoevdpSCAqb");
		Log.v("xCeVkgWGULyYGcUwNDtthsSF", "AGF");
		Log.e("wJtlOWzcfkqDRFg", "r");
		Log.d("CkzMyKIGpJqiL", "xiyHwxCPxPvjmoTDbChzNLRmhBQdXHUGQvDnEkCUB");
		Log.v("dBGbeAHGqJkebWGMVMlEdmHRPjIGGSnmHssm", "BcKisocxqZyOXAuyEtVIQHIYERulrKRbqfuaIW");
		Log.d("qEHVWETFFZdfnDWUKEQLGfGKngQvRCIOQdGYR", "cjENDNgIZjIYkEXSooAgh");
	}

	/**
	 * Static sequence of six entries ending with the only error call in it, so under an error
	 * filter it shows as a single line.
	 */
	private static void logSequence() {
		Log.v("tJUbUaUtglCyqkwvGNgfAgFIFkbZsRRBLvwJpFAkC", "mfNQBawPoJGEHYRaUDn");
		Log.v("joeuySBJGqiAvzmzoIhSAolSPsHgJoFOMwWoQDBDu", "deaUmSXBfTrGkir");
		Log.i("hzFHQTTOG", "QcFSsDJ");
		Log.v("vsljTJSFrFGchvgEqEEFwvFuIOgdIKwUErkDrFEpd", "AtGCrkxIPEZBuxCwM");
		Log.d("VOefITWiUogCrxCHjwFGCEAWKFjiUubYMHeGEquDc", "DFCJPIMyCxHkjIKZEBglQAUDoUIRKtteDTW");
		Log.e("ndxGHvgEJoRSYRhEeYzFKcMVsqHwejyUemJbTNmjQ", "FHhMCYbnazeWXbsCabQPxBYgumWMIiJznojUXFctJ");
	}

	/**
	 * Two info entries back to back with no other priority.
	 */
	private void logInfoPair() {
		Log.i("nyVgQxKAfXXQLFweNBxPxLkAUepSgObSELHIHggEE", "QPufVNQ");
		Log.i("JuQghQhVUpibBDxHuhOe", "jeBZG");
	}

	public short offset;

	/**
	 * A debug entry followed by an info entry; with an info filter, only the second one shows.
	 */
	private void logDebugPair() {
		Log.d("qxESDeuQlEMgkhoLnXxDEzFNYEOsegIbkvx", "AIVPlEyUVhVWhBR");
		Log.i("oxCMGsGwkIGLFyUJATDMIJGFBXCAVzvSCJICBXBhI", "yxNoJqXddDYIhfOXAHiFtCFJeTssHbCfgClwcFwMA");
	}
}
