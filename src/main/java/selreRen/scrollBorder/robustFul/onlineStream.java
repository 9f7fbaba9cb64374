/*
 * Gives the app one entry point for analytics. Each init method reads a key through
 * paraDefinition.funcCo; if the key is present, it starts that service and sets a static enabled
 * flag that the task classes in this package read on every run. Tracking methods take the current
 * activity from constantMemo and return silently if it is null. Otherwise they run a task on that
 * activity's UI thread: at once if the caller is already on that thread, or posted to it if not.
 * Services whose init has not run yet are skipped by the tasks, because their flags are still
 * false.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import selreRen.dynamicCreate.core.app.AppExitListener;
import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.refaBase.lifetimeCloneOnli.ExitListener;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;

import velbeVel.randomBlock.literalPrePe.constantMemo;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.text.SimpleDateFormat;
import java.util.Date;

public class onlineStream {
    /**
     * Set only by initReyun when reyun_app_id is non-empty, and never cleared in this class.
     */
    static boolean reyunEnabled;
    static boolean kochavaEnabled;
    private static final String gameType = "game";
    /**
     * Starts true, and ResumePageTask sets it to true again after each resume.
     */
    static boolean resumeFlag = true;
    static boolean gameAnalyticsEnabled;
    /**
     * Holds "onlineStream", which this class and the tasks use as their Logger tag.
     */
    static final String LOG_TAG = onlineStream.class.getSimpleName();
    /**
     * Evaluated once, at class load: the current activity when it is an itemPatternLoca, else null.
     */
    public static itemPatternLoca currentActivityHolder = constantMemo.getCurrentActivity() instanceof itemPatternLoca ? (itemPatternLoca) constantMemo.getCurrentActivity() : null;

    static UmengOnlineConfigureListener onlineConfigListener = new OnlineConfigListener();

    static AppExitListener m_sAppExitListener = new AppExitHandler();

    static ExitListener mExitListener = new ExitListenerImpl();

    /**
     * Does nothing when WelritixAppKey is empty and leaves welriTixEnabled unchanged, so tasks
     * that check the flag skip WelriTix.
     */
    public static void initWelriTix(Context context) {
        String WelritixAppKey = paraDefinition.funcCo("WelritixAppKey");
        String channel = paraDefinition.funcCo("myTDChannel");

        if (!TextUtils.isEmpty(WelritixAppKey)) {
            int sgType = paraDefinition.clipboardFiel();
            // A positive clipboardFiel() value is added to the channel, so channel "cn" with value
            // 2 becomes "cn_2", while zero or a negative value keeps "cn".
            if (sgType > 0) {
                Logger.log("测试", "使用逻辑层分组渠道初始化");
                channel = channel + "_" + sgType;
            } else {
                Logger.log("测试", "使用正常渠道初始化");
            }
            TCAgent.init(context, WelritixAppKey, channel);
            // There is no try here: if TCAgent.init throws, the exception reaches the caller and
            // the flag stays unset.
            paraDefinition.welriTixEnabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            Logger.log("测试", "welriTix 初始化完毕");
            Logger.log("测试", "welriTix channel:" + channel);
        }
    }

    /**
     * Uses the same channel-suffix rule as initWelriTix. Umeng gets no enabled flag, because
     * the tasks call MobclickAgent unconditionally.
     */
    public static void initUmeng(Context context) {
        String UmengAppKey = paraDefinition.funcCo("UmengAppKey");
        String channel = paraDefinition.funcCo("myTDChannel");

        if (!TextUtils.isEmpty(UmengAppKey)) {
            int sgType = paraDefinition.clipboardFiel();
            if (sgType > 0) {
                Logger.log("测试", "友盟使用逻辑层分组渠道初始化");
                channel = channel + "_" + sgType;
            } else {
                Logger.log("测试", "友盟使用正常渠道初始化");
            }

            UMConfigure.init(context, UmengAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Manual legacy mode means Umeng learns page names only from explicit calls, such as
            // onPageEnd in PageEndTask.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            Logger.log("测试", "友盟 初始化完毕：" + UmengAppKey);
            Logger.log("测试", "友盟 channel:" + channel);
        }
    }

    /**
     * Both GameAnalytics keys must be non-empty. The build is tagged with the app's versionName
     * before initialization, and any exception, including a failed package lookup, is logged
     * rather than thrown.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = paraDefinition.funcCo("gameAnalytic_game_key");
            String secretKey = paraDefinition.funcCo("gameAnalytic_secret_key");
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                // The flag is set before the version lookup and SDK setup, so it stays true even
                // if one of those throws into the catch below.
                gameAnalyticsEnabled = true;
                String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                GameAnalytics.configureBuild(version);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                Logger.log(LOG_TAG, "game key " + gameKey);
                Logger.log(LOG_TAG, "secretKey key set");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(LOG_TAG, e.getMessage());
        }
    }

    public static void initKochava(Context context) {
        String kochavaAppKey = paraDefinition.funcCo("kochavaAppKey");

        if (!TextUtils.isEmpty(kochavaAppKey)) {
            // The flag is set before Tracker.configure runs, and the tasks still check
            // Tracker.isConfigured() before they send anything.
            kochavaEnabled = true;
            Tracker.configure
                    (new Tracker.Configuration(context)
                            .setAppGuid(kochavaAppKey)
                            .setLogLevel(3));
            Logger.log("测试", "kochava 初始化完毕");
        }
    }


    /**
     * Unlike WelriTix and Umeng, the Reyun channel is never given the suffix. Exceptions are
     * logged and not rethrown.
     */
    public static void initReyun(Context context) {
        try {
            String channel = paraDefinition.funcCo("myTDChannel");
            String reyunAppId = paraDefinition.funcCo("reyun_app_id");
            if (!TextUtils.isEmpty(reyunAppId)) {
                reyunEnabled = true;
                hFSSQO_T.NDr7uOwbJML3OC2(
                        context,
                        reyunAppId,
                        channel);
                // This call follows setup inside the same try, so if setup throws, it is skipped
                // while reyunEnabled, set above, stays true.
                hFSSQO_T.NDr7uOwbJML3OC2(hFSSQO_T.xVL3J_IFOYP6uTAbv());
                Logger.log("测试", "reyun 初始化完毕");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Passes the application context, not the activity, and logs any exception instead of
     * rethrowing it.
     */
    public static void initOaid(Context context) {
        try {
            JLibrary.InitEntry(context.getApplicationContext());
            Logger.log("测试", "oaid 初始化完毕");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(LOG_TAG, e.getMessage());
        }
    }


    /**
     * Like every tracking method below, it needs a current activity: with none, the call is
     * dropped and not deferred.
     */
    public static void initSession() {
        final Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionInitTask(activity));
    }

    public static void onActivityReady(Activity activity) {

    }


    /**
     * Makes showPrivacySettings run its body only once while this class is loaded; it is set
     * before any check, so later calls never retry.
     */
    private static boolean privacyChecked = false;

    // Opens the privacy settings screen once, when it is enabled and not yet accepted.
    static synchronized void showPrivacySettings(Activity activity) {
        if (privacyChecked)
            return;
        privacyChecked = true;
        // A stored preference wins; the funcCo value for the activity is used only when the stored
        // one is missing or empty.
        String isShow = SharedPrefsManager.getPreferences().getString("is_show_privacySetting", null);
        if (TextUtils.isEmpty(isShow)) {
            isShow = paraDefinition.funcCo("is_show_privacySetting", activity);
        }

        // The screen opens only when all three hold: the string equals exactly "true",
        // is_allow_privacy is false or absent, and clipboardFiel() returns 1. So "TRUE", or a
        // value of 2, shows nothing.
        if ("true".equals(isShow)) {
            if (!SharedPrefsManager.getPreferences().getBoolean("is_allow_privacy", false)) {
                if (paraDefinition.clipboardFiel() == 1) {
                    Intent intent = new Intent();
                    // The screen is started through an implicit action built from the package
                    // name, so "com.demo.app" gives "com.demo.app.privacy"; if nothing declares
                    // that action, startActivity throws.
                    intent.setAction(activity.getPackageName() + ".privacy");
                    activity.startActivity(intent);
                    Log.e("测试", "PrivacySettingsActivity.setPrivacyPageListener");
                }
            }
        }
    }

    /**
     * Compares two epoch-millisecond times by calendar date in the default time zone: 23:59 and
     * 00:01 the next day give false. A null argument throws when it is unboxed.
     */
    private static boolean isSameDay(Long time1, Long time2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
//        将long类型转换为Date类型
        Date date1 = new Date(time1);
        Date date2 = new Date(time2);

        if (TextUtils.equals(sdf.format(date1), sdf.format(date2))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends one debug switch to both Umeng analytics and the online-config agent.
     */
    public static void saveInf(boolean debugMode) {
        Logger.logTagged("UMMobclickController", "setDebugMode=" + String.valueOf(debugMode));
        MobclickAgent.setDebugMode(debugMode);
        OnlineConfigAgent.getInstance().setDebugMode(debugMode);
    }

    public static void resumePage() {
        final Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumePageTask(activity));
    }


    public static void pausePage() {
        final Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PausePageTask(activity));
    }


    public static void pageView(String pageName) {
        Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageViewTask(pageName, activity));
    }


    public static void pageEnd(String pageName) {
        final Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }


    public static void event(final String eventId, final String label) {
        final Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTask(activity, eventId, label));
    }


    public static void eventValue(final String eventId, final int value) {
        final Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(eventId, value, activity));
    }

    public static void beginEvent(final String eventId) {
        Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new BeginEventTask(eventId, activity));
    }


    /**
     * The unlabelled end uses EndEventTask2, which sends "endEvent_" + eventId; the labelled
     * variant below uses EndEventTask.
     */
    public static void endEvent(final String eventId) {

        Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EndEventTask2(eventId, activity));
    }


    public static void beginEventWithLabel(final String eventId, final String lable) {
        Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new BeginEventTask2(activity, eventId, lable));
    }


    public static void endEventWithLabel(final String eventId, final String lable) {
        Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EndEventTask(activity, eventId, lable));
    }


    /**
     * The request is logged before the activity check, so the log line appears even when no task
     * is queued.
     */
    public static void updateOnlineConfig() {
        Logger.logTagged("UMMobclickController", "updateOnlineConfig");
        Activity activity = constantMemo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new OnlineConfigUpdateTask());
    }


    /**
     * 此方法返回空字符串“”
     */
    public static String overloadedInst(String timesText) {
        itemPatternLoca.getInstance();
        return "";
    }
}
