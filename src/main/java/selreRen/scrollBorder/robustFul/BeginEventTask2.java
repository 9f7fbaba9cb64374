package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

/**
 * Starts a labelled event as "beginEvent_" + eventId. The label goes only to Umeng and
 * WelriTix, not to Reyun or GameAnalytics.
 */
final class BeginEventTask2 implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    BeginEventTask2(Activity activity, String eventId, String lable) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = lable;
    }

    public void run() {
        // Umeng and WelriTix sit outside any try, so an exception from either escapes run() and
        // skips the Reyun and GameAnalytics calls.
        MobclickAgent.onEvent(activity, "beginEvent_" + eventId, label);
        if (paraDefinition.welriTixEnabled) {
            TCAgent.onEvent(activity, "beginEvent_" + eventId, label);
        }
        try {
            if (onlineStream.reyunEnabled) {
                hFSSQO_T.xVL3J_IFOYP6uTAbv("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }

        try {
            if (onlineStream.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
    }
}
