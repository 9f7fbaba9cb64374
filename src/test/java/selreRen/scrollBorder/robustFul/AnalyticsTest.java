/*
 * Tests onlineStream, which passes analytics calls on to several SDKs and reports to the engine,
 * by reading what each SDK writes under its own log tag. setUp builds the app's activity, clears
 * the shared preferences, turns every SDK flag off and marks the privacy check done through
 * reflection, so each test starts with no SDK on and no agreement screen. initSession then turns
 * on the SDKs whose keys are present in paraDefinition.config. Logs and Engine.calls are cleared
 * after setup, so each test sees only its own output.
 */
package selreRen.scrollBorder.robustFul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.Engine;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private itemPatternLoca activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        SharedPrefsManager.getInstance(activity);
        SharedPrefsManager.getPreferences().edit().clear().commit();
        // These enabled flags are static and set by initSession, so they are reset for every test.
        onlineStream.kochavaEnabled = onlineStream.reyunEnabled = onlineStream.gameAnalyticsEnabled = false;
        paraDefinition.welriTixEnabled = false;
        // Setting the check to true keeps the agreement screen from opening in tests that are not
        // about it.
        setPrivacyChecked(true);
        // Work queued during setup runs now, before the logs are cleared.
        ShadowLooper.idleMainLooper();
        ShadowLog.clear();
        Engine.calls.clear();
    }

    private static void setPrivacyChecked(boolean checked) throws Exception {
        // privacyChecked is a private static field, so reflection opens it and set(null, ...)
        // writes it with no instance.
        Field field = onlineStream.class.getDeclaredField("privacyChecked");
        field.setAccessible(true);
        field.set(null, checked);
    }

    private static List<String> logs(String tag) {
        List<String> lines = new ArrayList<>();
        // Collects only the message text for one tag, in the order it was logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void initSessionStartsEverySdkWithAKeyAndHooksExitAndOnlineConfig() {
        onlineStream.initSession();
        ShadowLooper.idleMainLooper();
        // Each SDK logs its init with its configured key; the channel text differs between SDKs.
        assertTrue(logs("UmengCommon").get(0).startsWith("init appKey=umeng-app-key channel=official_1"));
        assertTrue(logs("UmengAnalytics").contains("setSessionContinueMillis millis=30000"));
        assertEquals("init appId=welritix-app-key channel=official_1", logs("TCAgent").get(0));
        assertTrue(paraDefinition.welriTixEnabled);
        assertEquals("configure appGuid=kochava-app-guid logLevel=3", logs("Kochava").get(0));
        assertEquals("NDr7uOwbJML3OC2 appId=reyun-app-id channel=official", logs("Reyun").get(0));
        assertTrue(logs("GameAnalytics").contains("initializeWithGameKey gameKey=ga-game-key secretKey=ga-secret-key"));
        assertEquals("getInstance apiKey=tenjin-app-key", logs("Tenjin").get(0));
        // The OAID helper logs exactly one line.
        assertEquals(1, logs("MsaOaid").size());
        // The engine hears once that the online config was updated.
        assertEquals("[interpreterInheritanceImm(onUpdateOnlineConfig, 0)]", Engine.calls.toString());

        // After initSession the exit listener logs each exit step as an App_ event, and the
        // confirm step also reaches the engine.
        paraDefinition.exitListener.showDialog();
        paraDefinition.exitListener.confirmExit();
        paraDefinition.exitListener.cancelExit();
        ShadowLooper.idleMainLooper();
        assertTrue(logs("UmengAnalytics").containsAll(List.of("onEvent id=App_showDialog",
                "onEvent id=App_confirmExit", "onEvent id=App_cancelExit")));
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(App_confirmExit, 0)"));

        // subItReco ends with a process-kill notice as the last line of the analytics log.
        paraDefinition.subItReco();
        assertTrue(logs("UmengAnalytics").get(logs("UmengAnalytics").size() - 1).startsWith("onKillProcess"));
    }

    @Test
    public void sdkWithoutKeyStaysOff() {
        // Removing the key before initSession leaves that SDK off; finally puts it back because
        // config is shared static state.
        String key = paraDefinition.config.remove("kochavaAppKey");
        try {
            onlineStream.initSession();
            ShadowLooper.idleMainLooper();
            // Events still reach the SDKs that did start.
            onlineStream.event("level_up", "");
            ShadowLooper.idleMainLooper();
            assertTrue(logs("Kochava").isEmpty());
            assertTrue(logs("UmengAnalytics").contains("onEvent id=level_up"));
            assertTrue(logs("TCAgent").contains("onEvent id=level_up"));
        } finally {
            paraDefinition.config.put("kochavaAppKey", key);
        }
    }

    @Test
    public void eventFormsReachEachEnabledSdk() {
        onlineStream.initSession();
        ShadowLooper.idleMainLooper();
        // Init lines are cleared so the checks below see only event lines.
        ShadowLog.clear();
        onlineStream.event("stage", "3");
        // eventValue sends the count both as a map entry under the event id and as the value, and
        // the design-event log prints it as 5.0.
        onlineStream.eventValue("coins", 5);
        // Begin and end go out as plain events whose ids carry beginEvent_ and endEvent_ prefixes.
        onlineStream.beginEventWithLabel("boss", "b1");
        onlineStream.endEvent("boss");
        onlineStream.pageView("shop");
        onlineStream.pageEnd("shop");
        onlineStream.resumePage();
        onlineStream.pausePage();
        // saveInf(true) turns on the analytics debug mode.
        onlineStream.saveInf(true);
        ShadowLooper.idleMainLooper();
        assertTrue(logs("UmengAnalytics").containsAll(List.of("onEvent id=stage label=3",
                "onEventValue id=coins map={coins=5} value=5", "onPageStart page=shop", "onPageEnd page=shop",
                "setDebugMode debug=true")));
        assertTrue(logs("TCAgent").containsAll(List.of("onEvent id=stage label=3", "onPageStart page=shop")));
        assertTrue(logs("Kochava").containsAll(List.of("sendEvent name=stage data=3", "sendEvent name=coins data=5")));
        // For the design-event log, event id and label are joined with a colon.
        assertTrue(logs("GameAnalytics").containsAll(List.of("addDesignEventWithEventId id=stage:3",
                "addDesignEventWithEventId id=coins value=5.0")));
        assertTrue(logs("Reyun").contains("xVL3J_IFOYP6uTAbv event=stage"));
        assertTrue(logs("UmengAnalytics").stream().anyMatch(l -> l.startsWith("onEvent id=beginEvent_boss")));
        assertTrue(logs("UmengAnalytics").stream().anyMatch(l -> l.startsWith("onEvent id=endEvent_boss")));
        assertTrue(logs("UmengAnalytics").stream().anyMatch(l -> l.startsWith("onResume")));
        assertTrue(logs("TCAgent").stream().anyMatch(l -> l.startsWith("onPause")));
    }

    @Test
    public void firstEventOpensThePrivacyAgreementOncePerProcess() throws Exception {
        // With the check cleared and no stored consent, the first event opens the agreement
        // screen, and the second event in the same process does not open it again.
        setPrivacyChecked(false);
        onlineStream.event("first", "");
        onlineStream.event("second", "");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The agreement screen is opened by an action made of the package name plus .privacy.
        assertEquals(activity.getPackageName() + ".privacy", opened.getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Stored consent under is_allow_privacy lets events through with no screen even when the
        // in-memory check is false.
        setPrivacyChecked(false);
        SharedPrefsManager.getPreferences().edit().putBoolean("is_allow_privacy", true).commit();
        onlineStream.event("third", "");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(logs("UmengAnalytics").isEmpty());
    }
}
