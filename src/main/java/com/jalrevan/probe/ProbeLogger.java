/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at info,
 * verbose, debug and error priorities. The methods take no arguments, return nothing and read no
 * state, so they may be called in any order with the same output.
 */
package com.jalrevan.probe;

import android.util.Log;

public class ProbeLogger {
	private boolean ready;
	
	private static double scale;
	
	private int count;

	private static long timestamp;
	
	public short limit;

	private static void logStartupInfo() {
		Log.i("EtBHnGzzRDsjKzIrQcWmCqKQqLpXGsvElQGVnAgmC", "aawUFrhEXIrJBMZxCZOOzEXgwjGLWYBLsVauBApzL");
		Log.i("mWCJsEIoJeWA", "NvCRgYmwIgIdrGBDSsfoSPtbtohdjAquJGzFEYUHj");
	}

	public float delay;
	
	public boolean verbose;

	protected long sequence;

	private void logStatus() {
		Log.v("xUXzmBloiybSYslCJRvnbROAszTzQC", "CzAGmtCexDCu");
	}

	/**
	 * Emits six entries in a fixed order that mixes priorities, so a logcat view filtered to error
	 * or above shows only the fifth call.
	 */
	protected void logTrace() {
		Log.i("PWBaCGCguPDbGsFAuIxPzyrzxFHVBCuRBPFBvQInF", "aFYIrKRGMRCHyHINHGGEgqrrgFdgDvsIxBbENlAUC");
		Log.v("xgFzYisCZgHk", "FmCikmMhzlVOTsFMaeOtywUkSYgXHqUkFF");
		Log.v("ziHinSaPNtmESeTPTxcB", "BzDBDwkKdBGsJlgFMOzIgEjkqVGLWIblRUQAYUJAV");
		Log.d("gioNrWeCDVoRDOCrIsGNEMFtecXvFLehCjEIkXcEd", "vYcApECaGIYmeTsZaYgNeIEXsBwBeZSpoMQnMHcNk");
		Log.e("EwgHXHBCDMNJldrAbDBYHfsSjVm", "CIFwFftuNzgSDKjDLjDgUsHoJGYxXckZYWEplCw");
		Log.v("ZdlnJhGENjNMXSR", "szKhwsFImsXBMmTEAlJHyIxUmdsIvBAPESAFmERNn");
	}
}
