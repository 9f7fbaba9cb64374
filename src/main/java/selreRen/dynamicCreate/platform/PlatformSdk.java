/*
 * Single shared SDK wrapper reached through getInstance, which returns the instance held by
 * PlatformSdkHolder. login goes ahead only once the initialized flag is set, and exitGame reports
 * its result straight to the caller's callback.
 */
package selreRen.dynamicCreate.platform;

import android.app.Activity;
import android.content.Context;

import selreRen.dynamicCreate.core.log.Logger;

public class PlatformSdk {
    private static final String TAG = "selreRen.dynamicCreate.w02mds.eghiqpt7";

    private boolean initialized = false;
    private boolean loggedIn = false;

    /**
     * 获取唯一实例
     */
    public static PlatformSdk getInstance() {
        return PlatformSdkHolder.INSTANCE;
    }

    /**
     * SDK的初始化
     */
    public void init(Context context) {
        Logger.info(TAG, "Platform init");
        if (initialized) {
            return;
        }
    }

    /**
     * 用户登录SDK
     */
    public void login(Activity ac) {
        Logger.info(TAG, "Platform login");
        // A second login after a successful one returns at once without changing state.
        if (loggedIn) {
            return;
        }
        // Without init, login logs a warning and leaves loggedIn false.
        if (!initialized) {
            Logger.warn(TAG, " Platform  login, not init yet");
            return;
        }

        loggedIn = true;
    }

    /**
     * 跳转到平台的游戏中心，目前只写日志
     */
    public void openGameCenter() {
        Logger.info(TAG, "oppo jump to game center");
    }


    /**
     * 释放SDK
     */
    public void release() {

    }

    /**
     * 平台退出方法
     */
    public void exitGame(Activity activity, ExitCallback callback) {
        Logger.info(TAG, "exitGame");
        // The callback runs synchronously on the calling thread with false; a null callback is
        // skipped.
        if (callback != null) {
            callback.onExit(false);
        }
    }
}
