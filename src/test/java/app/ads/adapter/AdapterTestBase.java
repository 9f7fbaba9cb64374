/*
 * Gives the adapter tests a rebuilt activity and config before each test, then lists the
 * subclass's adapter class alone in whiteKeyList and resets the static hub, SDK fill, engine-call
 * and log state that would otherwise carry over between tests. Subclasses call startHub to create
 * the adapters, adapter to fetch one by slot name, weigh to route the hub's formats to one slot,
 * and logged to count analytics events.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;

import host.Engine;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import selreRen.dynamicCreate.iteratorSy.AdHub;
import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

/** The game activity and the ad hub with one network's adapters named in whiteKeyList, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AdapterTestBase {
    itemPatternLoca activity;

    abstract String adapterClass();

    @Before
    public void setUpHub() {
        // Dropped so that funcCo builds the config again; the put that follows relies on funcCo
        // having created it.
        paraDefinition.config = null;
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        // The launch logo's delay and fade run out first.
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        SharedPrefsManager.getInstance(activity);
        // Clears the engine's preferences file, the one constantMemo reads, so values stored by an
        // earlier test do not reach this one.
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit().clear().commit();
        paraDefinition.funcCo("whiteKeyList", activity);
        paraDefinition.config.put("whiteKeyList", adapterClass());
        AdHub.reset();
        AdAdapterBase.lastShowTime = 0;
        TTAdSdk.fill = KsAdSDK.fill = true;
        Engine.calls.clear();
        ShadowLog.clear();
    }

    static void startHub() {
        firmPa.onCreate();
        // Runs the work the hub posted to the main looper, so the adapters' start-up loads have
        // finished before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    static AdAdapterBase adapter(String name) {
        return firmPa.managerAds.get(name);
    }

    /** The engine gives the adapter a weight, which turns it on for every format. */
    static void weigh(String name) {
        firmPa.enableAdViewWeight(true, 0);
        firmPa.setAdViewWeight(name, 5);
        ShadowLooper.idleMainLooper();
    }

    static int logged(String event) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            // Counts the event logged alone or followed by a space and a label, so a longer id
            // that merely starts with the event is not counted.
            if (item.msg.equals("onEvent id=" + event) || item.msg.startsWith("onEvent id=" + event + " ")) {
                n++;
            }
        }
        return n;
    }
}
