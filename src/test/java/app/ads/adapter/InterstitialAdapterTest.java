/*
 * Checks the interstitial adapter, whose slots listen on the application's single InterstitialAd,
 * as the hub's lifecycle drives it. setUp builds the activity, names InterstitialAdapter in
 * whiteKeyList, turns fill on and creates the adapters. It then clears the engine calls and the
 * log, so each test sees only its own. Pausing the game loads an ad, and resuming shows it.
 */
package app.ads.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welrenex.ads.InterstitialAd;

import common.base.lifecycle.application.AdApplication;

import host.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {

    @Before
    public void setUp() {
        itemPatternLoca activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        SharedPrefsManager.getInstance(activity);
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit().clear().commit();
        // Nothing in this setUp creates config, so it must already be non-null here.
        paraDefinition.config.put("whiteKeyList", "InterstitialAdapter");
        // Cleared before onCreate, so the hub starts without a held activity.
        firmPa.sActivity = null;
        InterstitialAd.fill = true;
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        Engine.calls.clear();
        ShadowLog.clear();
    }

    private static boolean logged(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            // Unlike the base class's counter, this accepts any id that starts with the event, so
            // a longer id with the same start also matches.
            if (item.msg.startsWith("onEvent id=" + event)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onCreateRegistersEachAdaptersListenerForTheApplicationsInterstitial() {
        ((AdApplication) RuntimeEnvironment.getApplication()).interstitialAd.show();
        ShadowLooper.idleMainLooper();
        for (int i = 1; i <= 5; i++) {
            assertTrue(Engine.calls.toString(),
                    Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, WelreNex" + i + ")"));
        }
    }

    @Test
    public void pauseLoadsAndResumeShowsTheInterstitial() {
        firmPa.onPause();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, WelreNex1)"));
        assertTrue(logged("WELRENEX_AD_LOADED"));
        // Pause only loads; nothing opens until resume.
        assertFalse(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, WelreNex1)"));

        firmPa.onResume();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, WelreNex1)"));
        // The click goes to the engine with argument 0, not with the slot name.
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onFullscreenAdClicked, 0)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, WelreNex1)"));
        for (String event : new String[] {"WELRENEX_AD_IMPRESSION", "WELRENEX_VIDEO_STARTED",
                "WELRENEX_VIDEO_COMPLETED", "WELRENEX_AD_CLICKED", "WELRENEX_AD_DISSMISSED"}) {
            assertTrue(event, logged(event));
        }
    }

    @Test
    public void aLoadWithoutFillTellsTheEngineItFailed() {
        InterstitialAd.fill = false;
        firmPa.onPause();
        ShadowLooper.idleMainLooper();
        // A failed load reports code 0 for the slot and never sends the receive call.
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, WelreNex1, 0)"));
        assertTrue(logged("WELRENEX_AD_FAILED_TO_LOAD"));
        assertFalse(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, WelreNex1)"));
    }
}
