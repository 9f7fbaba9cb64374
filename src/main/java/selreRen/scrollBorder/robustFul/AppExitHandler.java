/*
 * Exit listener that tells the Umeng agent the process is being killed. It does nothing when no
 * current activity is available and prints any exception.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.app.AppExitListener;

import velbeVel.randomBlock.literalPrePe.constantMemo;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity context = constantMemo.getCurrentActivity();
        if (context == null) {
            return;
        }

        try {
            MobclickAgent.onKillProcess(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
