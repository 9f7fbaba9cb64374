/*
 * Runnable that uploads one analytics event, first calling onlineStream.showPrivacySettings. It
 * then sends the event to Umeng and, when their flags allow, to TalkingData, Kochava,
 * GameAnalytics and Reyun. An empty or null label selects the calls without a label. Reyun is kept
 * in a separate try so it runs even if an earlier call throws.
 */
package selreRen.scrollBorder.robustFul;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.hFSSQO_T;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class EventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // This runs before any upload on every event.
        onlineStream.showPrivacySettings(activity);
        Logger.log("UMMobclickController_event", "eventId :" + eventId + ",label :" + label);

        // 事件上传
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (paraDefinition.welriTixEnabled) {
                    TCAgent.onEvent(activity, eventId);
                }
                if (onlineStream.kochavaEnabled && Tracker.isConfigured()) {
                    // In this branch the label is empty or null, and that value is passed to
                    // Kochava as the event data.
                    Tracker.sendEvent(this.eventId, label);
                }
                if (onlineStream.gameAnalyticsEnabled) {
                    // Inside this branch the label is always empty, so GameAnalytics receives the
                    // bare id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + ":" + label);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(onlineStream.LOG_TAG, e.getMessage());
            }

            try {
                if (onlineStream.reyunEnabled) {
                    hFSSQO_T.xVL3J_IFOYP6uTAbv(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(onlineStream.LOG_TAG, e.getMessage());
            }
        } else {
            // Example: eventId level and label 3 reach Umeng and TalkingData as a separate label
            // and GameAnalytics as level:3.
            try {
                MobclickAgent.onEvent(activity, eventId, label);
                if (paraDefinition.welriTixEnabled) {
                    TCAgent.onEvent(activity, eventId, label);
                }
                if (onlineStream.kochavaEnabled && Tracker.isConfigured()) {
                    Tracker.sendEvent(this.eventId, label);
                }
                if (onlineStream.gameAnalyticsEnabled) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + ":" + label);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(onlineStream.LOG_TAG, e.getMessage());
            }
            try {
                if (onlineStream.reyunEnabled) {
                    // Reyun gets only the id in both branches, so the label never reaches it.
                    hFSSQO_T.xVL3J_IFOYP6uTAbv(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(onlineStream.LOG_TAG, e.getMessage());
            }
        }
    }
}
