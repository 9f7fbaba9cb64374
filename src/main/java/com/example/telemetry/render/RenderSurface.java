/*
 * Keeps layout and display values for a surface as fields, with one private static method that
 * logs three fixed entries. Static fields such as columns, rows and zoomLevel are shared by every
 * instance, while the offsets, angle and visibility belong to each object.
 */
package com.example.telemetry.render;

public class RenderSurface {

    protected byte spacing;
    private static long seedValue;
    public static int columns;
    protected double pivot;
    public float contrast;
    protected static int rows;
    protected float brightness;
    protected double tilt;
    public double angle;
    public boolean autoRefresh;
    public double offsetX;
    public double offsetY;
    private int anchor;
    private static char glyph;
    protected char hint;
    public static byte fillMode;
    public static double zoomLevel;
    public boolean visible;
    public long elapsed;
    private static long lastSeen;
    public char tint;
    protected static short cellSize;
    private static float scrollSpeed;
    public static byte lineWidth;
    private static short opacity;
    public static short pageSize;
    public char mark;
    protected double velocity;
    public long writeOffset;

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes two
     * debug entries and then one info entry.
     */
    private static void logDebugDetails() {
        android.util.Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
        android.util.Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
        android.util.Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }
}
