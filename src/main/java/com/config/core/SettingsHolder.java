/*
 * Holds configuration-style primitive values and defines no methods, so reads and writes go
 * straight to the fields.
 */
package com.config.core;

/**
 * Static fields have one shared copy; each new object's instance fields start at zero.
 */
public class SettingsHolder {

    // ==================== INSTANCE FIELDS ====================
    public long active;
    protected long offsetBytes;
    private double weight;
    private char marker;

    // ==================== STATIC FIELDS ====================
    private static long lastUpdate;
    private static long baseTime;

    protected static byte flagMask;
    protected static float scaleFactor;
    protected static char separator;

    public static short maxLength;
    public static short retryLimit;
    public static long totalCount;
    public static long timeoutMillis;

    protected static char prefix;

}
