/*
 * Runnable that sets up every analytics service for a session. It reads the Umeng session length
 * from config, initializes OAID, Umeng, TalkingData, Kochava, Reyun and GameAnalytics through
 * onlineStream, and connects Tenjin. It then requests a deeplink and registers the online-config
 * listener and exit listeners. All of this runs on one activity, in a single pass.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

import selreRen.dynamicCreate.core.exit.AppExitManager;
import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class SessionInitTask implements Runnable {
    final Activity activity;

    SessionInitTask(Activity activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        // The default is 60000 ms, one minute. It is kept when the config value is missing or not
        // an integer, while "30000" would give 30 seconds.
        int millionSecond = 60 * 1000;
        try {
            String time = paraDefinition.funcCo("umeng_current_sessiontime");
            millionSecond = Integer.valueOf(time);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
        Logger.log("测试", "sestionTme " + millionSecond);

        onlineStream.initOaid(activity);
        onlineStream.initUmeng(activity);
        // The session length is applied only after initUmeng has run.
        MobclickAgent.setSessionContinueMillis(millionSecond);
        // WelriTix is initialized only while this flag is false. The event tasks read the same
        // flag before calling TCAgent.
        if (!paraDefinition.welriTixEnabled) {
            onlineStream.initWelriTix(activity);
        }
        onlineStream.initKochava(activity);
        onlineStream.initReyun(activity);
        onlineStream.initGameAnalytics(activity);

        // The Tenjin key also comes from config. Its value is passed to getInstance without any
        // check.
        String TENJIN_APP_KEY = paraDefinition.funcCo("tenjin_appkey");
        TenjinSDK instance = TenjinSDK.getInstance(activity, TENJIN_APP_KEY);
        Logger.log("测试", "初始化tenjin");
        // The timezone parameter is left out of what Tenjin sends.
        instance.optOutParams(new String[]{"timezone"});
        instance.connect();
        // The deeplink request comes after connect. Its callback holds a reference back to this
        // task.
        instance.getDeeplink(new DeeplinkCallback(this));
        // 友盟在线参数
        // 加载友盟配置
        OnlineConfigAgent.getInstance().setOnlineConfigListener(onlineStream.onlineConfigListener);

        // 程序退出时回调.
        AppExitManager.getInstance().addExitListener(onlineStream.m_sAppExitListener);
        // A new paraDefinition instance is created here only to register the exit listener.
        paraDefinition definition = new paraDefinition();
        definition.registerExitListener(onlineStream.mExitListener);
    }
}
