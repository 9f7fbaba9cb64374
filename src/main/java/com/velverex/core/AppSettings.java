package com.velverex.core;

/**
 * Static fields hold one value shared by every instance. All fields start at zero, false or the
 * null character until assigned.
 */
public class AppSettings {
    private static short limit;
    private static int counter;
    protected static short level;
    private static float scale;
    protected static long deadline;
    private static byte flagBits;
    protected static double threshold;
    protected static char separator;
    protected static boolean enabled;
    private double weight;
    protected short priority;
    public int maxItems;
    public short offset;
    public int retryCount;
    public float ratio;
    protected long sizeBytes;
    protected byte tag;
    protected short depth;
    public static byte mode;
    public static byte revision;
}
