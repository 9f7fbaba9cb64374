/*
 * Records the end of an event by sending "endEvent_" + eventId to Umeng, WelriTix, Kochava and
 * GameAnalytics inside one try. The Reyun-gated hFSSQO_T call sits in a second try, so an
 * exception in the first block still lets Reyun report.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class EndEventTask2 implements Runnable {
    final String eventId;
    final Activity activity;

    EndEventTask2(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "endEvent eventId :" + eventId);
            MobclickAgent.onEvent(activity, "endEvent_" + eventId);
            if (paraDefinition.welriTixEnabled) {
                TCAgent.onEvent(activity, "endEvent_" + eventId);
            }
            // Kochava gets eventId as the event name and "endEvent_<id>" as its data. It is called
            // only once Tracker reports it is configured, so the enabled flag alone is not enough.
            if (onlineStream.kochavaEnabled && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, "endEvent_" + eventId);
            }
            if (onlineStream.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
        try {
            if (onlineStream.reyunEnabled) {
                hFSSQO_T.xVL3J_IFOYP6uTAbv("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
    }
}
