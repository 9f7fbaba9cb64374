/*
 * Runnable that marks a page start in Umeng, in TalkingData when enabled and in Reyun when
 * enabled. It logs the page name first.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class PageViewTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageViewTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log("测试", "beginLogPageView" + pageName);
        // This call and the TalkingData one are outside the try, so an exception here skips the
        // Reyun step.
        MobclickAgent.onPageStart(pageName);
        if (paraDefinition.welriTixEnabled) {
            TCAgent.onPageStart(activity, pageName);
        }

        try {
            if (onlineStream.reyunEnabled) {
                // Reyun receives the page name as a plain event, with no page-start prefix.
                hFSSQO_T.xVL3J_IFOYP6uTAbv(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
    }
}
