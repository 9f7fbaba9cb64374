/*
 * Hosts the game screen: on create it sets up the middleware, reads the startup ad-push setting,
 * then runs two once-only analytics checks kept in SharedPrefsManager, the seven-day return report
 * and the device-info permission report. Lifecycle callbacks forward to firmPa, with onResume also
 * asking PlatformSdk to log in and onStop storing PlatformHelper's result. The back key goes first
 * to equalCo and, when it declines, to the platform exit prompt whose answer ExitDialogListener
 * handles. Destroying the activity kills the app's other processes and then its own.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.core.util.PlatformHelper;
import selreRen.dynamicCreate.platform.PlatformSdk;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import selreRen.scrollBorder.robustFul.onlineStream;
import selreRen.scrollBorder.scroBindingInvariants.modelingSourceMiddleware;

import velbeVel.randomBlock.literalPrePe.equalCo;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends itemPatternLoca {

    /**
     * Overwritten on every onStop with the value PlatformHelper.onStop returns.
     */
    private boolean stopResult = false;

    /**
     * Static, so it is shared by all instances; imDial sets it on every onCreate.
     */
    static boolean showAdPushInStartup = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.d("AppActivity","编译Simple_gp库-------------ABC");
        super.onCreate(savedInstanceState);
        initSdk();
        imDial();

        firmPa.onCreate();

        Logger.d("AppActivity","编译Simple_gp库-------------ABC");
        // Must run before collectPhoneStatus, because SharedPrefsManager.getInstance is called inside it
        // and collectPhoneStatus reads SharedPrefsManager right away.
        checkSevenDayPush();
        collectPhoneStatus();
    }

    private void collectPhoneStatus() {
        // After the first run sets isCollectPhoneStatus, later launches return here, so the report
        // is sent once while the stored flag is kept.
        if(SharedPrefsManager.getPreferences().getBoolean("isCollectPhoneStatus", false)) return;
        // Only whether the permission is granted is reported, as the string "true" or "false"; no
        // device data is read here.
        if(hasPermission(this, "android.permission.READ_PHONE_STATE")) {
            onlineStream.event("Allow_get_device_info", "true");
            Logger.v("测试imei", "Permission READ_PHONE_STATE true");
        } else  {
            Logger.v("测试imei", "Permission READ_PHONE_STATE false");
            onlineStream.event("Allow_get_device_info", "false");
        }

        // The flag is written after either branch, so a denied permission is also reported only
        // once.
        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putBoolean("isCollectPhoneStatus", true);
        editor.commit();
    }

    /**
     * Returns true only for PERMISSION_GRANTED. A null context or any reflection failure counts as
     * not granted.
     */
    private boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // From API 23 the runtime grant is read through Context.checkSelfPermission by reflection;
        // older versions use the install-time answer from PackageManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> cls = Class.forName("android.content.Context");
                Method checkSelfPermission = cls.getMethod("checkSelfPermission", new Class[]{String.class});
                Object invoke = checkSelfPermission.invoke(context, new Object[]{permission});
                // Unboxes the Integer result; PERMISSION_GRANTED is 0, so any other value, such as
                // PERMISSION_DENIED (-1), gives false.
                return (Integer) invoke == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        }
    }


    // 七日拉活上报处理
    private void checkSevenDayPush() {
        // Every getPreferences call below relies on this call having run.
        SharedPrefsManager.getInstance(this);
        // A missing SevenPushEnterTime reads as 0, a date long past, so no enter event is sent
        // unless that time has been stored.
        Long sevenPushEnterTime = SharedPrefsManager.getPreferences().getLong("SevenPushEnterTime", 0);
        if(!SharedPrefsManager.getPreferences().getBoolean("isSendSevenDayEnter",false)) {
            Logger.d("AppActivity", "sevenPushEnterTime ： " + sevenPushEnterTime + "  nowTime：" + System.currentTimeMillis());
            Logger.d("AppActivity", "isTheSameDay ： " + isTheSameDay(sevenPushEnterTime, System.currentTimeMillis()));
            // Sent only if the stored time falls on today's date; if it is from an earlier day the
            // flag stays false and the check repeats on the next launch.
            if (isTheSameDay(sevenPushEnterTime, System.currentTimeMillis())) {
                Logger.d("AppActivity", "sevenpushenter send ");
                onlineStream.event("sevenpushenter", null);
                SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
                editor.putBoolean("isSendSevenDayEnter", true);
                editor.commit();
                Logger.d("AppActivity", "isSendSevenDayEnter " + SharedPrefsManager.getPreferences().getBoolean("isSendSevenDayEnter", false));
            }
        }

        // Checked apart from the enter flag: a pending NeedSevenPushNum, which IncomingHandler can
        // also clear, is reported with a null value and then cleared so it is sent once.
        boolean isNeedSevenPushNum = SharedPrefsManager.getPreferences().getBoolean("NeedSevenPushNum",false);
        Logger.d("AppActivity", "isNeedSevenPushNum " + isNeedSevenPushNum);
        if(isNeedSevenPushNum) {
            onlineStream.event("sevenpushnum",null);
            SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
        }
    }

    /**
     * Compares local calendar dates as yyyy-MM-dd strings in the default time zone; for example
     * 23:59 and 00:01 the next day differ though only two minutes apart, while 00:01 and 23:59 of
     * one day match. A null argument throws on unboxing.
     */
    private static boolean isTheSameDay(Long time1 , Long time2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr1 = format.format(new Date(time1));
        String dateStr2 = format.format(new Date(time2));
        return TextUtils.equals(dateStr1,dateStr2);
    }

    protected void initSdk() {
        modelingSourceMiddleware.init(this);
        modelingSourceMiddleware.setListener(null);
    }

    // 读取启动时是否显示广告推送的配置
    protected void imDial() {
        // The result is dereferenced with equals, so funcCo must not return null here; any value
        // other than the exact string "true" keeps the ad push shown.
        String configValue = paraDefinition.funcCo("adpush_noshow_in_startup");
        showAdPushInStartup = !configValue.equals("true");
        Logger.i("AppActivity", "s_bShowAdpushInStartup = " + showAdPushInStartup);
    }

    @Override
    protected void onRestart() {
        // 游戏切回前台时调用
        super.onRestart();
    }

    @Override
    protected void onStart() {
        // 游戏画面可见时调用
        super.onStart();
        firmPa.onStart();
    }

    @Override
    protected void onStop() {
        // 游戏退到后台或退出时调用
        super.onStop();
        firmPa.onStop();
        stopResult = PlatformHelper.onStop(this);
        firmPa.refresh(this);
    }

    @Override
    protected void onDestroy() {
        // 游戏真正退出时调用
        super.onDestroy();
        // Called before killOtherProcesses, since the final self-kill means nothing after it runs.
        firmPa.markNeedReCreate();
        killOtherProcesses();
    }

    /**
     * Ends every other process listed for this app, then this one; errors while listing or killing
     * the others are ignored so the self-kill still happens.
     */
    private void killOtherProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            // getRunningAppProcesses can return null, which throws inside the try and skips
            // straight to the self-kill.
            for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
                if (proc.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(proc.pid);
                }
            }
        } catch (Exception ignored) {}
        // Outside the try, so the current process ends even when the listing fails.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        // 游戏可获取焦点时调用
        super.onResume();
        firmPa.onResume();
        firmPa.refresh(this);
        // Login is requested on every resume, not only the first one.
        PlatformSdk.getInstance().login(this);
    }

    @Override
    protected void onPause() {
        // 游戏失去焦点时调用
        super.onPause();
        firmPa.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Replaces the stored intent, so later getIntent calls see the newest launch intent and
        // not the one that created the activity.
        setIntent(newIntent);
    }

    /**
     * Back-key events are never passed to super and return false; other keys go to super. The
     * exit prompt below is the only back-key handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

                // equalCo gets the first chance at the back key; the exit prompt opens only when
                // it returns false.
                boolean backHandled = equalCo.onBackPressed();
                if(!backHandled) {
                    Logger.i("oneline.AppActivity", "---------- getExitDialog ");
                    // 弹出退出确认框
                    PlatformSdk.getInstance().exitGame(this, new ExitDialogListener(this));
                }
                return false;
            }
        }
        // Catches back-key ACTION_UP and other actions as well, so no back event of any kind
        // reaches super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.dispatchKeyEvent(event);
    }
}
