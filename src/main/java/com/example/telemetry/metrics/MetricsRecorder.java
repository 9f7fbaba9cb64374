/*
 * Groups counters, limits and formatting characters as plain fields with no methods, so callers
 * read and write them directly; the two static fields are shared by every instance.
 */
package com.example.telemetry.metrics;

public class MetricsRecorder {

    public long epoch;
    public long deadline;
    public long capacity;
    public static long totalBytes;
    public short code;
    protected double ratio;
    protected double limit;
    public byte kind;
    public static double scaleFactor;

    private long sequence;
    protected int window;
    protected float gain;
    private boolean verbose;
    protected char delimiter;
    protected char label;
    private char marker;
    private double cost;
}
