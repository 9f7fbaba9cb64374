/*
 * Static bridge between the host Activity and the code reached through its native methods.
 * onCreate stores the current Activity and the config, then starts the plugins; many later calls
 * read that Activity and return early, or return false, while it is null. UI work is posted in two
 * ways: the log methods go through the UiThreadDispatcher given to setDispatcher, and the rest go
 * through Activity.runOnUiThread using small task classes. Static vibration fields are shared with
 * those tasks, and three methods lay a splash image over a FrameLayout and later remove it.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.businessPseudo.consClie;
import selreRen.refaBase.lifetimeCloneOnli.implAssociatedRec.debugSymbol;
import selreRen.refaBase.lifetimeCloneOnli.memory.DeviceMemory;
import selreRen.refaBase.lifetimeCloneOnli.memDeri.biClientConn;
import selreRen.refaBase.lifetimeCloneOnli.plugin.ActivityPlugin;
import selreRen.refaBase.lifetimeCloneOnli.plugin.AppPlugin;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class clRaw
{
    /**
     * Splash fade defaults: wait 1500 ms, then fade over 5000 ms. setLogoTiming replaces both, and
     * setBackGroundImage reads them when it builds the animation.
     */
    private static int logoFadeDelayMs = 1500;
    private static int logoFadeDurationMs = 5000;
    /**
     * Empty until onCreate sets it to the file separator followed by
     * paraDefinition.interactsConstraintDialog().
     */
    public static String DIR_PATH = "";

    /**
     * One of two switches showLogo requires; the other is the config value isLogoEnable being
     * "true".
     */
    private static boolean logoEnabled = true;

    /**
     * Empty until initWritablePath runs.
     */
    private static String writablePath = "";

    public static void setDispatcher(UiThreadDispatcher dispatcher)
    {
        clRaw.dispatcher = dispatcher;
    }

    public static void runOnUiThread(Runnable runnable)
    {
        // Without a dispatcher the runnable is discarded, so the log methods need setDispatcher to
        // have been called first.
        if (dispatcher != null) {
            dispatcher.post(runnable);
        }
    }

    public static void initWritablePath(Activity activity)
    {
        // Set to the internal files directory first, so it holds a usable value if the package
        // directory below cannot be created.
        writablePath = activity.getFilesDir().getAbsolutePath();
        Logger.info(TAG, "initCocos2dxWritablePath " + writablePath);

        Logger.info(TAG, "WritableDirectory " +writablePath );

        String sNewPath = "";
        ApplicationInfo ai = activity.getApplicationInfo();
        // With storage permission the directory is <external storage>/<packageName>; without it,
        // <filesDir>/<packageName>.
        if (Logger.hasStoragePermission()) {
            Logger.info(TAG, "sNewPath获取权限 >>>>>");
            sNewPath = Environment.getExternalStorageDirectory().getPath() + "/" + ai.packageName;
            Logger.info(TAG, "sNewPath" + sNewPath);


        } else {
            //沒有权限
            Logger.info(TAG, "sNewPath没有权限 >>>>>");
             sNewPath = activity.getFilesDir().getPath() + "/" + ai.packageName;
            Logger.info(TAG, "sNewPath" + sNewPath);
        }
        File destdir = new File(sNewPath);
        // An existing directory is reused. Only on success are writablePath and
        // biClientConn.setStoragePath updated, so the two always agree.
        if (destdir.exists() || destdir.mkdirs()) {
            writablePath = sNewPath;
            biClientConn.setStoragePath(activity, sNewPath);
        }
    }

    public static String getWritablePath()
    {
        return writablePath;
    }

    /**
     * Joins a directory's entry names with commas. A path containing "assets" is read from the
     * app's assets and any other path from the file system; empty input, a missing directory or an
     * exception gives "".
     */
    public static String listDirectory(String directory)
    {
        if (TextUtils.isEmpty(directory)) {
            return "";
        }
        String str = "";
        try {
            directory = directory.trim();
            // Drops one trailing slash, so "assets/img/" becomes "assets/img"; a second trailing
            // slash would stay. Input of only spaces is empty after trim, so this substring throws
            // and the catch returns "".
            String lastSlash = directory.substring(directory.length() - 1, directory.length());
            if ("/".equals(lastSlash)) {
                directory = directory.substring(0, directory.length() - 1);
            }
            // Any path containing "assets" anywhere, not only as a prefix, takes this branch.
            if (directory.contains("assets")) {
                Resources r = getCurrentActivity().getResources();
                AssetManager assetManager = r.getAssets();
                // Removes every "assets/", so "assets/img" becomes "img". A plain "assets",
                // including "assets/" after the slash strip, is left as is and lists the root.
                directory = directory.replaceAll("assets/", "");
                if ("assets".equals(directory)) {
                    String[] fileNames = assetManager.list("");
                    // The comma goes between names, not after the last: ["a","b"] gives "a,b", and
                    // no entries give "".
                    for (int i = 0; i < fileNames.length; i++) {
                        str += fileNames[i];
                        if (i != fileNames.length - 1) {
                            str += ",";
                        }
                    }
                } else {
                    String[] fileNames = assetManager.list(directory);
                    for (int i = 0; i < fileNames.length; i++) {
                        str += fileNames[i];
                        if (i != fileNames.length - 1) {
                            str += ",";
                        }
                    }
                }
            } else {
                File f = new File(directory);
                if (f.exists()) {
                    // File.list returns null when f is not a directory; the loop then throws, and
                    // since each list call runs before its loop, the catch returns "".
                    String[] fileNames = f.list();
                    for (int i = 0; i < fileNames.length; i++) {
                        str += fileNames[i];
                        if (i != fileNames.length - 1) {
                            str += ",";
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }


    /**
     * Set only by onCreate; while it is null, the methods that post through the Activity return
     * early or report false.
     */
    private static Activity currentActivity = null;

    public static void logInfo(final String str)
    {
        clRaw.logInfoWithType(str, 0);
    }

    public static void logInfoWithType(final String str, final int line)
    {
        // Like the other log methods, this goes through the dispatcher.
        clRaw.runOnUiThread(new LogInfoTask(str, line));
    }

    public static void logInfoWithTag(final String tag, final String msg)
    {
        clRaw.runOnUiThread(new LogInfoWithTagTask(tag, msg));
    }

    public static void logInfoWithTagAndType(final String tag, final String msg,
                                             int type)
    {
        clRaw.runOnUiThread(new ReportTask(tag, msg, type));
    }

    public static void sendEmail(final String[] tos, final String title,
                                 final String content)
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return;
        }

        // ACTION_SEND with text/plain. EXTRA_EMAIL takes the recipient array as given, and the
        // chooser lets the user pick the sending app.
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(android.content.Intent.EXTRA_EMAIL, tos);

        // 主题
        email.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        // 正文
        email.putExtra(android.content.Intent.EXTRA_TEXT, content);

        myActivity.startActivity(Intent.createChooser(email,
                "Please select email sending software."));
    }


    /**
     * True means the screenshot task was posted, not that it finished.
     */
    public static boolean postActivityTask()
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return false;
        }

        myActivity.runOnUiThread(new ScreenshotTask(myActivity));
        return true;
    }


    public static boolean copyToClipboard(final String str)
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return false;
        }
        myActivity.runOnUiThread(new CopyToClipboardTask(myActivity, str));
        return true;
    }

    static Handler mainHandler;

    public static boolean saveImage(String path)
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return false;
        }
        myActivity.runOnUiThread(new SaveImageTask(myActivity, path));
        return true;
    }

    // 手机震动
    static int vibrationState = -1;

    /**
     * Shared with the vibration tasks. StopVibrationTask removes this callback from mainHandler
     * and zeroes vibrationDurationMs; setVibrating reads vibrationDurationMs and
     * vibrationStartTime to find the end of the current period.
     */
    static Runnable vibrationStopRunnable = null;
    static long vibrationDurationMs = 0L;
    static long vibrationStartTime = 0L;
    static long vibrationStartedAt = 0L;
    static boolean vibrationLooping = false;
    static ArrayList pendingList = null;
    /**
     * Durations for vibrateByType: type 0 means 15 ms, and any other type means 200 ms.
     */
    private static final int SHORT_VIBRATE_MS = 15;
    private static final int LONG_VIBRATE_MS = 200;

    public static void placeholder() {}



    /**
     * Implemented in native code through JNI; SnapshotTask calls it with the path to save to.
     */
    static native void magPlaSnapshot(String savedPath);



    private static UiThreadDispatcher dispatcher;

    static final String TAG = "clRaw";

    /**
     * Clears the queued state first, then posts a stop, which needs a current Activity.
     */
    public static void resetVibration()
    {
        pendingList = null;
        vibrationStartedAt = 0L;
        vibrationLooping = false;
        stopVibration();
    }

    public static void stopVibration()
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return;
        }
        myActivity.runOnUiThread(new StopVibrationTask(myActivity));
    }

    /**
     * Both values go unchanged to VibrateOnceTask; nothing is posted without an Activity.
     */
    public static void vibrateOnce(final int durationMs, final int delayMs)
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return;
        }
        myActivity.runOnUiThread(new VibrateOnceTask(durationMs, delayMs));
    }


    public static void vibrateByType(int type)
    {
        Activity myActivity = clRaw.getCurrentActivity();
        if (myActivity == null) {
            return;
        }
        // Type 0 gives 15 ms and any other value gives 200 ms, e.g. type 3 gives 200 ms.
        long durationMs = type == 0 ? 15L : 200L;
        myActivity.runOnUiThread(new VibrateTask(myActivity, durationMs));
    }



    public static void setVibrationState(boolean isOn) {
        // 0 means on and -1 means off; the state is stored even when there is no Activity to post
        // the task to.
        vibrationState = isOn ? 0:-1;
        Activity myActivity = getCurrentActivity();
        if (myActivity == null)
        {
            return;
        }
        myActivity.runOnUiThread(new SetVibrationStateTask(myActivity,isOn));
    }

    public static void setVibrating(boolean isVibrate) {
        // Time elapsed since vibrationStartTime, used to locate the current period of length
        // vibrationDurationMs.
        long currentVibrationDurationMs = System.currentTimeMillis() - vibrationStartTime;
        long newVibrationDurationMs;
        // Time left to the next period boundary. Example: with a 200 ms period and 450 ms elapsed,
        // (450/200+1)*200 = 600, and 600 minus 450 leaves 150 ms. A zero period gives 0 and avoids
        // dividing by zero.
        if (vibrationDurationMs > 0) {
            newVibrationDurationMs = (currentVibrationDurationMs / vibrationDurationMs + 1) * vibrationDurationMs;
            newVibrationDurationMs += vibrationStartTime;
            newVibrationDurationMs -= System.currentTimeMillis();
        } else {
            newVibrationDurationMs = 0;
        }

        // Uses the state from before this call: if vibration was off and a full period has passed,
        // no remainder is kept.
        if ((vibrationState == -1) && currentVibrationDurationMs > vibrationDurationMs) {
            newVibrationDurationMs = 0;
        }
        // Updated before the Activity check, so the flag changes even when no task is posted.
        clRaw.vibrationState = isVibrate ? 0:-1;
        Activity myActivity = getCurrentActivity();

        if (myActivity == null)
        {
            return;
        }
        myActivity.runOnUiThread(new SetVibratingTask(myActivity,isVibrate,newVibrationDurationMs));
    }


    ///////////////////////////////////////////////////////////////
    //For Lifecycle
    ///////////////////////////////////////////////////////////////
    public static void onPause(Activity activity)
    {
        consClie.onPause(activity);
        ActivityPlugin.onPause(activity);
    }

    public static void onResume(Activity activity)
    {
        consClie.onResume(activity);
        ActivityPlugin.onResume(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode,
                                        Intent data)
    {
        biClientConn.onActivityResult(requestCode, resultCode, data);
    }

    public static Activity getCurrentActivity()
    {
        return currentActivity;
    }

    /**
     * currentActivity is set first because everything after, and every other method, reads it. The
     * config is loaded before DIR_PATH and Logger.init use it.
     */
    public static void onCreate(Activity activity, Bundle bundle)
    {
        Logger.debug(TAG, "onCreate");
        currentActivity = activity;
        paraDefinition.config = paraDefinition.loadConfig();
        DIR_PATH = File.separator +  paraDefinition.interactsConstraintDialog();
        Logger.debug(TAG, "s_pActivity " + currentActivity);
        Logger.init(
                activity,
                paraDefinition.funcCo("AndroidLogLevel"));
        AppPlugin.onCreate(activity, bundle);
        ActivityPlugin.onCreate(activity, bundle);
        consClie.onCreate(activity, bundle);
        getSignatureHash(activity);
        paraDefinition.fontAudio(true);
        debugSymbol.onCreate(activity,bundle);
        DeviceMemory.onCreate(activity,bundle);
    }
    public static void onDestroy(Activity activity)
    {
        AppPlugin.onDestroy(activity);
        DeviceMemory.onDestroy();
        paraDefinition.fontAudio(false);


    }


    /**
     * Logs a Base64 SHA-1 digest of each signing certificate and returns the last one, or null
     * when the lookup or hashing fails.
     */
    public static String getSignatureHash(final Activity activity)
    {
        String key = null;
        try {
            // 获取 Package 的名称
            String packageName = activity.getApplicationContext().getPackageName();
            // 获取包的签名
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, flags);

            Logger.error("Package Name=", activity.getApplicationContext().getPackageName());

            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, which wraps lines and ends the string with a newline.
                key = new String(Base64.encode(md.digest(), 0));
                Logger.info("Key Hash=", key);
            }

            return key;
        } catch (PackageManager.NameNotFoundException e1) {
            Logger.info("Name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.error("No such an algorithm", e.toString());
        } catch (Exception e) {
            Logger.error("Exception", e.toString());
        }
        // Reached only after a caught exception, so key is null unless the failure came after a
        // hash was made.
        return key;
    }

    /**
     * Scans every installed package with exact, case-sensitive name matching; a null or empty list
     * gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> mPackageInfo = pm.getInstalledPackages(0);
        if (mPackageInfo != null) {
            for (int i = 0; i < mPackageInfo.size(); i++) {
                if (mPackageInfo.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Posts every command but returns true only for enable_ad_auto_test and disable_ad_auto_test,
     * e.g. "foo" is posted yet returns false. With no Activity, nothing is posted.
     */
    public static boolean handleAdAutoTestCommand(final String command) {
        Activity myActivity = getCurrentActivity();
        if (myActivity == null) {
            return false;
        }
        myActivity.runOnUiThread(new AdAutoTestCommandTask(command));
        return "enable_ad_auto_test".equals(command) || "disable_ad_auto_test".equals(command);
    }

    /***********************************************************************
     ***
     ** 函数介绍 显示一个对话框
     ** 参数说明：
     *      @param1 对话框标题
     *      @param2 对话框内容
     **
     **********************************************************************/
    public static void showAlertDialog(final String title, final String message) {
        // Does nothing while no Activity is set; title and message go unchanged to
        // ShowAlertDialogTask.
        Activity myActivity = getCurrentActivity();
        if (myActivity == null) {
            return;
        }
        myActivity.runOnUiThread(new ShowAlertDialogTask(title, message));
    }


    public static boolean isLogoEnabled() {
        return logoEnabled;
    }

    public static void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    /**
     * Arguments are duration first, then delay; they apply to the next animation
     * setBackGroundImage builds.
     */
    public static void setLogoTiming(int durationMs, int delayMs) {
        logoFadeDurationMs = durationMs;
        logoFadeDelayMs = delayMs;
    }

    /**
     * 显示启动画面
     */
    public static void showLogo(FrameLayout fl)
    {
        if (currentActivity == null) {
            return;
        }
        // Set even when the logo switches are off, in which case setBackGroundImage is not called
        // and the flag stays set.
        logoPending = true;
        if(isLogoEnabled() && "true".equals(paraDefinition.funcCo("isLogoEnable"))) {
            logoImageView = new ImageView(currentActivity);
            logoBackgroundView = new ImageView(currentActivity);
            setBackGroundImage(fl);
        }
    }

    /**
     * Cleared to null when the logo is skipped or removed; cancelBackGroundImage treats a non-null
     * logoImageView as views being attached.
     */
    protected static ImageView logoImageView;
    protected static ImageView logoBackgroundView;
    /**
     * True from showLogo until setBackGroundImage attaches the views, so a second call cannot add
     * them twice.
     */
    protected static boolean logoPending;

    /**
     * 设置启动背景图
     */
    public static void setBackGroundImage(FrameLayout fl)
    {
        if (currentActivity == null) {
            return;
        }
        try
        {
            Logger.debug(TAG,"setBackGroundImage");
            int layoutId ;
            Resources res = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            // getIdentifier returns 0 for a missing drawable, and an orientation other than
            // landscape or portrait also gives 0; either case skips the logo.
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
                layoutId = res.getIdentifier("landscapet_launch_image", "drawable", packageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
                layoutId = res.getIdentifier("portrait_launch_image", "drawable", packageName);
            } else {
                layoutId = 0;
            }
            if (layoutId != 0 && logoPending) {
                logoPending = false;
                Logger.debug(TAG, "存在启动图");
                // After logoFadeDelayMs, fades from opaque to transparent over logoFadeDurationMs.
                AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);
                alphaAnim.setStartOffset(logoFadeDelayMs);
                alphaAnim.setDuration(logoFadeDurationMs);
                alphaAnim.setAnimationListener(new LogoAnimationListener(fl));
                String sLogoBgColor = paraDefinition.funcCo("logo_background_color");
                // The string must parse with Color.parseColor, e.g. "#FF000000"; an invalid one
                // throws, and the catch leaves nothing added although logoPending is already
                // false.
                if(!sLogoBgColor.isEmpty() && sLogoBgColor != null) {
                    Integer color = Color.parseColor(sLogoBgColor);
                    logoBackgroundView.setBackgroundColor(color);
                } else {
                    logoBackgroundView.setBackgroundColor(Color.BLACK);
                }
                // The background view is added first, so the image added after it is drawn on top
                // in the FrameLayout.
                logoImageView.setAnimation(alphaAnim);
                logoImageView.setImageResource(layoutId);
                logoImageView.setScaleType(ImageView.ScaleType.CENTER);
                fl.addView(logoBackgroundView);
                fl.addView(logoImageView);
            } else {
                Logger.debug(TAG, "不存在启动图");
                logoImageView = null;
                logoBackgroundView = null;
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error("测试",e.getMessage());
        }
    }

    /**
     * 取消启动画面
     */
    public static void cancelBackGroundImage(FrameLayout fl)
    {
        try {
            // Checks only the image view; both views are removed and nulled together, so a
            // repeated call does nothing.
            if(fl != null && logoImageView != null) {
                Logger.debug("AppActivity", "---------- cancelBackGroundImagek");
                fl.removeView(logoImageView);
                fl.removeView(logoBackgroundView);
                fl.invalidate();
                logoImageView = null;
                logoBackgroundView = null;
            }
        } catch (Exception e){
            e.printStackTrace();
            Logger.error("测试",e.getMessage());
        }
    }

    static native void interpreterInheritanceImm(String key, int value);

    static native void streamPriBlock(String key, String value);

    static native void qualifierRvalueStri(String eventName,
                                           String seriesNum, int recordNum);
}
