/*
 * Runnable that reports the end of an event with a label. Umeng always receives it, and
 * TalkingData, Reyun and GameAnalytics receive it when enabled, under endEvent_ plus the id.
 * Kochava is not called.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class EndEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EndEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // These two calls sit outside any try, so an exception from them leaves run before the
        // Reyun and GameAnalytics steps.
        MobclickAgent.onEvent(activity, "endEvent_" + eventId, label);
        if (paraDefinition.welriTixEnabled) {
            TCAgent.onEvent(activity, "endEvent_" + eventId, label);
        }

        try {
            if (onlineStream.reyunEnabled) {
                // Reyun receives only the prefixed id, and the label is dropped.
                hFSSQO_T.xVL3J_IFOYP6uTAbv("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
        try {
            if (onlineStream.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
    }
}
