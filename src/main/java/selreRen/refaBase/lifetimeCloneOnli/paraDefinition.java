package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import selreRen.dynamicCreate.core.exit.AppExitManager;
import selreRen.dynamicCreate.core.log.Logger;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The app's config and exit center. The config is one UTF-8 asset of key=value lines; a key it
 * does not hold reads as "".
 */
public class paraDefinition {
    private static final String TAG = "paraDefinition";
    static final String CONFIG_ASSET = "config.properties";

    public static Map<String, String> config;
    public static ExitListener exitListener;
    /** Whether the TalkingData-style analytics SDK was started. */
    public static boolean welriTixEnabled;
    /** true from clRaw.onCreate until clRaw.onDestroy. */
    static boolean active;

    public static Map<String, String> loadConfig() {
        return loadConfig(clRaw.getCurrentActivity());
    }

    static Map<String, String> loadConfig(Context ctx) {
        Map<String, String> map = new HashMap<>();
        Properties properties = new Properties();
        try (Reader reader = new InputStreamReader(ctx.getAssets().open(CONFIG_ASSET), StandardCharsets.UTF_8)) {
            properties.load(reader);
            for (String key : properties.stringPropertyNames()) {
                map.put(key, properties.getProperty(key));
            }
        } catch (Exception e) {
            Logger.error(TAG, "loadConfig " + e);
        }
        return map;
    }

    public static String funcCo(String key) {
        return funcCo(key, clRaw.getCurrentActivity());
    }

    /** Usable before clRaw.onCreate: the config is loaded through ctx when it is not loaded yet. */
    public static String funcCo(String key, Context ctx) {
        if (config == null && ctx != null) {
            config = loadConfig(ctx);
        }
        String value = config == null ? null : config.get(key);
        return value == null ? "" : value;
    }

    public static String getText(String key, Context ctx) {
        return funcCo(key, ctx);
    }

    /** The group (channel) number set for this build in config; 0 when none is set. */
    public static int clipboardFiel() {
        try {
            return Integer.parseInt(funcCo("clipboardFiel").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getVersionCode() {
        Activity activity = clRaw.getCurrentActivity();
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }

    /** The current time as text, free of the install file's separators. */
    public static String registerFuncArray() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The app's folder on external storage: its package name. */
    public static String interactsConstraintDialog() {
        Activity activity = clRaw.getCurrentActivity();
        return activity == null ? "" : activity.getPackageName();
    }

    public static void fontAudio(boolean on) {
        active = on;
    }

    /** A one-way check code of the text: its MD5 as lowercase hex. */
    public static String encode(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public void registerExitListener(ExitListener listener) {
        exitListener = listener;
    }

    /** Quits: tells the app-exit listeners, finishes the current activity and ends the process. */
    public static void subItReco() {
        Logger.info(TAG, "quit");
        AppExitManager.getInstance().notifyAppExit();
        Activity activity = clRaw.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }

    /** Shows the game's own exit dialog on the current activity. */
    public static void baBrea() {
        Activity activity = clRaw.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitDialogTask(activity));
        }
    }
}
