/*
 * Reports one integer measurement for an event id, building every service's payload from the same
 * decimal string of the value. Umeng, WelriTix, Kochava and GameAnalytics share one try and the
 * Reyun-gated call has its own, so a failure in the first group does not stop Reyun.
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

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a numeric event to every enabled service. Example: eventId "gold" with value 50 gives
 * Umeng the map {"gold": "50"} plus 50 as its value. WelriTix gets the label "duration:50".
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    public void run() {
        try {
            Map<String, String> map = new HashMap();
            Logger.log("UMMobclickController", "eventId :" + eventId + ",Value :" + value);
            // The value is converted to text once and reused for the Umeng and WelriTix maps, so
            // -3 becomes "-3".
            String str = String.valueOf(value);
            map.put(eventId, str);
            MobclickAgent.onEventValue(activity, eventId, map, value);
            if (paraDefinition.welriTixEnabled) {
                Map map2 = new HashMap();
                map2.put(eventId, str);
                TCAgent.onEvent(activity, eventId, "duration:" + value, map2);
            }
            map.clear();

            if (onlineStream.kochavaEnabled && Tracker.isConfigured()) {
                // Kochava receives the value only as text in the event data, for example "50".
                Tracker.sendEvent(eventId, "" + value);
            }
            if (onlineStream.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(onlineStream.LOG_TAG, e.getMessage());
        }
        try {
            if (onlineStream.reyunEnabled) {
                // Reyun gets its own Map<String, Object> holding the same id-to-string entry, for
                // example {"gold": "50"}.
                Map<String, Object> eventValue = new HashMap();
                Logger.log("UMMobclickController", "eventId :" + eventId + ",Value :" + value);
                String valueStr = String.valueOf(value);
                eventValue.put(eventId, valueStr);
                hFSSQO_T.NDr7uOwbJML3OC2(eventId, eventValue);
            }
        } catch (Exception e) {
            // In this block a failure is only printed; it is not passed to Logger as in the first
            // block.
            e.printStackTrace();
        }
    }
}
