/*
 * Closes a manually tracked page by name in Umeng and, when enabled, in WelriTix, then passes the
 * page name to the Reyun-gated hFSSQO_T call.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    public void run() {
        Logger.log("测试", "endLogPageView" + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (paraDefinition.welriTixEnabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        // Only the Reyun call is guarded; an exception from Umeng or WelriTix leaves run() before
        // this point is reached.
        try {
            if (onlineStream.reyunEnabled) {
                hFSSQO_T.xVL3J_IFOYP6uTAbv(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
    }
}
