package selreRen.dynamicCreate.core.log;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * The app's one logger. Each (tag, msg) method writes to android.util.Log at the level its name
 * says; init keeps the context and the level from config ("AndroidLogLevel", an android.util.Log
 * priority such as 3 for DEBUG), and lines below that level are dropped.
 */
public final class Logger {
    private static Context context;
    private static int level = Log.VERBOSE;

    private Logger() {
    }

    public static void init(Context ctx, String logLevel) {
        context = ctx;
        try {
            level = Integer.parseInt(logLevel.trim());
        } catch (RuntimeException e) {
            level = Log.VERBOSE;
        }
    }

    /** Whether the context given to init holds WRITE_EXTERNAL_STORAGE; false before init. */
    public static boolean hasStoragePermission() {
        return context != null && context.checkCallingOrSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private static void write(int priority, String tag, String msg) {
        if (priority >= level) {
            Log.println(priority, tag, String.valueOf(msg));
        }
    }

    public static void v(String tag, String msg) {
        write(Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(Log.WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void verbose(String tag, String msg) {
        v(tag, msg);
    }

    public static void trace(String tag, String msg) {
        v(tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void logTagged(String tag, String msg) {
        d(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }
}
