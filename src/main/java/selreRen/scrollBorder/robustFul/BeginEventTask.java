/*
 * Runnable that reports the start of an event. Umeng always receives it, and TalkingData, Kochava,
 * GameAnalytics and Reyun receive it when their flags allow, each under the name beginEvent_ plus
 * the id.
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

final class BeginEventTask implements Runnable {

    final String eventId;
    final Activity activity;

    BeginEventTask(String eventId, Activity activity) {

        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            Logger.log("UMMobclickController", "beginEvent eventId :" + this.eventId);
            // An exception here skips the TalkingData, Kochava and GameAnalytics calls below in
            // the same try.
            MobclickAgent.onEvent(activity, "beginEvent_" + eventId);
            if (paraDefinition.welriTixEnabled) {
                TCAgent.onEvent(activity, "beginEvent_" + eventId);
            }
            if (onlineStream.kochavaEnabled && Tracker.isConfigured()) {
                // Kochava gets the bare id as the event name and the prefixed name as its data.
                Tracker.sendEvent(this.eventId, "beginEvent_" + this.eventId);
            }
            if (onlineStream.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }

        // Reyun sits in its own try, so it still runs when an earlier call failed.
        try {
            if (onlineStream.reyunEnabled) {
                hFSSQO_T.xVL3J_IFOYP6uTAbv("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
    }
}
