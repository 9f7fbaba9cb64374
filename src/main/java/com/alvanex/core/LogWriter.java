/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own set of lines at a mix of priorities: d for debug, e for error, v for verbose and i
 * for info. The methods share no state and take no input, so they can be called in any order or
 * more than once, and each call repeats the same lines.
 */
package com.alvanex.core;

import android.util.Log;

public class LogWriter {
    private void logStartup() {
        // In each Log call the first string is the tag and the second is the message, so output
        // can be filtered by these constant tags.
        Log.d("AJHjoSFfIhpkmRHiS", "PfAQDElylQlB");
        Log.e("fbSRhIETUFEzEMPttGWDEOzd", "NOYKpaJKbPISWqTDCzBWrAkKnOUlYyDBij");
        Log.v("TOGJ", "ZJJaKUCTwQlDERNJRMxFEFunTUaAkSWbflBqEWGYX");
    }

    private void logVerbose() {
        Log.v("FNxwKIhXZCH", "HPEfUzEtz");
    }

    private static void logDebugInfo() {
        Log.d("lhLCHAsICkwcWVIlDmsFVdxoRQLhRjdpZg", "srAUXDDBEskc");
        Log.e("BEWizLZIfXQdiCAiNArkrslLEFSiZdIznVxZwcqBk", "JjJ");
        Log.v("mrqwEAlDFBTfFwdtFOaaeIGICNGSIJHfTRazxDjOF", "EafTVhCUFoJmssMQCJwvrgc");
        Log.i("lxeFvXsIzyGcYTMDnEW", "MFACntzrgALBpGDHANYQfEByaKIllnUjwGpQSEK");
    }

    /**
     * This public method runs on an instance, unlike logEvents, which is static and needs no
     * LogWriter object.
     */
    public void logConfig() {
        Log.d("aAgNOjAUKMJIyOLlQJFXHPFIWczRGYNCJIxsKrLFu", "HERjVyAyGZmhmlzrEwJhHXkADEjKydcsnTIzGATRc");
        Log.v("pjIIisAIKbGnkEuZjaqjc", "uXlTIVd");
        Log.e("ffPBfGirDXGTAtEtzKwYXWXNjgsoZQZaFgBlKEqMJ", "NTDzAqxnfzFCajDtZZDXABtpXqknOTGvGHYJDeOUP");
        Log.i("ZWEIemqcZZQNAbHaAEzlBauGILKOfh", "VVXWANTWZLJNWCHbNjTusCRDnWpFgdxLqCnVcDhCz");
        Log.d("jecLKmqIGDMkfBMTTegQYKohQILIwbJbnuhJCiYBJ", "NyiSvesDhLEgprjdljwWGirEs");
    }

    public static void logEvents() {
        Log.i("LoAFvMnwFGFKlEQzyLKDyLaRhmoAqRUbembCwkAJc", "BNKLFziCMAmJGxGugVVPHoAdJnqwwvYeDoDldHHhi");
        Log.v("FFZAkXBoILGqBxvAaJAJR", "ASCzsdARmVJFvkejkHVBpJuGXZaTARFszRaZi");
        Log.v("yEcibXXdAEqzyCCpCw", "cAGMFpAytSpBPXIJQclzlrwkEEHJCIqbQrMLuzPUU");
        Log.i("iJARgrGbXmJACbVeDt", "W");
        Log.v("nbbEwRRXQLRkNZrxbXuIEENepetjkBM", "GwRmYEpPrFBJJjHFSKpLDPJtuDMuf");
        Log.e("OjBsEBiGwQFtAOoiNIrvCbVySzDxOTMFCCqQxJNDH", "BzWZSUTrWmO");
        Log.e("mAOgGCCYBJGktTFvDwGpJWVtkHzEGJMPdXJYqxuBZ", "hWAeqHAAAAuJuXWf");
        Log.i("vDmHmdCklDQqUoAIdraQGSEuhgyeCduAuQsQoOEJw", "YmGGhHjsZuNsnHYUzC");
    }

    /**
     * The empty static and protected hooks do nothing, so logging needs no setup before the other
     * methods and no teardown after them.
     */
    public static void init() {
    }

    protected void release() {
    }
}
