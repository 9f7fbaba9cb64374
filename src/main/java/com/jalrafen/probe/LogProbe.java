/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, from one
 * instance method and one static method that each issue their calls in source order. Neither
 * method reads or changes any field, so the output never depends on object or class state.
 */
package com.jalrafen.probe;

import android.util.Log;

public class LogProbe {

    private byte level;
    private float weight;
    private int count;
    private char symbol;
    public char marker;
    public short offset;
    public short width;
    public boolean enabled;
    protected float ratio;
    public static double scale;
    public static float delay;
    private static float threshold;
    
    /**
     * Emits eight entries, two each at info, verbose, error and debug priority; the byte counts
     * that Log returns are discarded.
     */
    protected void logMessages() {
        Log.i("wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE");
        Log.i("ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", "eLxIVgFHzBLmBnsjOeHTEmsw");
        Log.v("GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", "IWIDfJkADBDGEylikjfCIIgOrCk");
        Log.e("eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", "HjGnyuaDTfzlONKeHHtJVNNVcNJ");
        Log.e("HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", "FYDFnIXAtgrnegawxyadbpfsDZ");
        Log.d("SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", "gvOgACCFEaEWjllA");
        Log.v("LuxFDhggiqLgJPF", "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG");
        Log.d("eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", "f");
    }
    
    /**
     * Static, so no instance is needed; emits five entries, the last two at error priority.
     */
    protected static void logBatch() {
        Log.i("nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK");
        Log.v("JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW");
        Log.d("bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv");
        Log.e("kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII");
        Log.e("zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", "BVEyzL");
    }
    
}
