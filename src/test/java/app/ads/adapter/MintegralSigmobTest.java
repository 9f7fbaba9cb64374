/*
 * Runs the Mintegral and Sigmob adapters through the hub from a freshly built activity and config.
 * It checks each format's load, show, close and reload, the start-up switch, the banner's retry
 * limit, the Sigmob splash and adapter recreation. setUp resets static hub state (weights off,
 * interval and last show time zero, splash banner off, fill on) before creating the adapters.
 * tearDown rebuilds config and clears needReCreate for the tests that follow. whiteKeyList stays
 * as funcCo loads it.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.sigmob.windad.WindAds;

import host.Engine;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import selreRen.dynamicCreate.iteratorSy.AdState;
import selreRen.dynamicCreate.iteratorSy.BannerAd;
import selreRen.dynamicCreate.iteratorSy.FullscreenAd;
import selreRen.dynamicCreate.iteratorSy.SplashActivity;
import selreRen.dynamicCreate.iteratorSy.SplashAdManager;
import selreRen.dynamicCreate.iteratorSy.VideoAd;
import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

/** The Mintegral and Sigmob adapters as the framework drives them, on the config's keys. */
@RunWith(RobolectricTestRunner.class)
public class MintegralSigmobTest {
    private itemPatternLoca activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        SharedPrefsManager.getInstance(activity);
        // Cleared before the config reloads, so values such as the adList the splash test writes
        // do not carry over.
        prefs().edit().clear().commit();
        reloadConfig();
        firmPa.sActivity = null;
        firmPa.enableAdViewWeight(false, 0);
        firmPa.onStop();
        FullscreenAd.setInterval(0);
        AdAdapterBase.lastShowTime = 0;
        SplashAdManager.getInstance().bannerEnabled = false;
        MIntegralSDKFactory.fill = WindAds.fill = true;
        createAdapters();
    }

    @After
    public void tearDown() {
        reloadConfig();
        // Cleared after each test, because the recreation test marks the hub for recreation.
        firmPa.needReCreate = false;
    }

    private void reloadConfig() {
        // Nulled so that funcCo builds the config anew, bringing back keys an earlier test removed
        // or changed.
        paraDefinition.config = null;
        paraDefinition.funcCo("whiteKeyList", activity);
    }

    private android.content.SharedPreferences prefs() {
        return activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
    }

    private static void createAdapters() {
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        // Clearing after the start-up loads leaves only what the test itself causes in
        // Engine.calls and the log.
        clearCalls();
    }

    private static void clearCalls() {
        Engine.calls.clear();
        ShadowLog.clear();
    }

    private static AdAdapterBase adapter(String name) {
        return firmPa.managerAds.get(name);
    }

    private static void weigh(String name, int weight) {
        firmPa.enableAdViewWeight(true, 0);
        firmPa.setAdViewWeight(name, weight);
        ShadowLooper.idleMainLooper();
    }

    private static int count(String event) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            // This is a prefix match, so an event also counts every longer id that starts with it;
            // the "A_SigmobAd_VideoAd" check relies on this to catch any video event.
            if (item.msg.startsWith("onEvent id=" + event)) {
                n++;
            }
        }
        return n;
    }

    private static boolean logged(String event) {
        return count(event) > 0;
    }

    @Test
    public void sdksStartOnTheirKeysAndSwitchesAndLoadEachFormat() {
        AdAdapterBase mintegral = adapter("Mintegral1");
        AdAdapterBase sigmob = adapter("Sigmob1");
        assertTrue(mintegral.isLoaded() && sigmob.isLoaded());
        // Slot 2 of either network does not start.
        assertFalse(adapter("Mintegral2").isLoaded() || adapter("Sigmob2").isLoaded());
        assertTrue(mintegral.isBannerCanShow() && mintegral.isFullscreenCanShow() && mintegral.isVideoCanShow());
        assertTrue(sigmob.isFullscreenCanShow() && sigmob.isVideoCanShow());
        assertFalse("only a splash copy prepares a start screen", sigmob.isStartScreenEnabled());
    }

    @Test
    public void aMissingKeyKeepsItsFormatOffAndTheSwitchKeepsTheSdkOff() {
        // With the banner placement removed, Mintegral still starts with its other formats. With
        // the switch off, Sigmob does not start at all. createAdapters runs again so the changed
        // config is read.
        paraDefinition.config.remove("Mintegral1_bannerPlacementId");
        paraDefinition.config.put("enalble_Sigmob_ad", "false");
        createAdapters();
        AdAdapterBase mintegral = adapter("Mintegral1");
        assertTrue(mintegral.isLoaded() && mintegral.isFullscreenCanShow());
        assertFalse(mintegral.bannerEnabled || mintegral.isBannerCanShow());
        assertFalse(adapter("Sigmob1").isLoaded() || adapter("Sigmob1").isVideoCanShow());
    }

    @Test
    public void mintegralInterstitialShowsClosesAndLoadsTheNext() {
        weigh("Mintegral1", 5);
        firmPa.onResume();
        clearCalls();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        // The open must come before the close, and the last engine call is a new receive, so the
        // next ad loads after the close.
        int open = Engine.calls.indexOf("streamPriBlock(onFullscreenAdOpen, Mintegral1)");
        int close = Engine.calls.indexOf("streamPriBlock(onFullscreenAdClose, Mintegral1)");
        assertTrue(Engine.calls.toString(), 0 <= open && open < close);
        assertEquals("streamPriBlock(onFullscreenAdReceive, Mintegral1)", Engine.calls.get(Engine.calls.size() - 1));
        // The two ids are spelled differently, A_MintegralAde for the display and A_MintegralAd
        // for the close, and each is matched as written.
        assertTrue(logged("A_MintegralAde_FullScreenAd_adDisplayed") && logged("A_MintegralAd_FullScreenAd_onClosed"));
        assertTrue(adapter("Mintegral1").isFullscreenCanShow());
    }

    @Test
    public void mintegralRewardedVideoRewardsTheEngineAndLoadsTheNext() {
        weigh("Mintegral1", 5);
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(logged("A_MintegralAd_VideoAd_onAdOpened") && logged("A_MintegralAd_VideoAd_onVideoClosed"));
        assertTrue(adapter("Mintegral1").isVideoCanShow());
    }

    @Test
    public void mintegralBannerRetriesFourTimesThenStops() {
        // Without fill, the first banner load and four retries each fail, which gives five failure
        // events; no further attempt follows.
        MIntegralSDKFactory.fill = false;
        // onCreate runs again, so the adapters are made anew with fill off.
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        assertEquals(5, count("A_MintegralAd_BannerAd_onLoadFailed"));
        assertFalse(adapter("Mintegral1").isBannerCanShow());
    }

    @Test
    public void mintegralBannerShowsItselfOnceAfterTheSplashWhenNoBannerIsShown() {
        AdAdapterBase mintegral = adapter("Mintegral1");
        BannerAd.showBanner();
        BannerAd.loadBanner();
        // Two seconds of main-loop time lets the banner load and show itself.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(AdState.bannerShown && mintegral.bannerShown);
        assertEquals(1, mintegral.getShownCount());
        // A second load succeeds, but the shown count stays at 1 because the self-show happens
        // only once.
        BannerAd.loadBanner();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(2, count("A_MintegralAd_BannerAd_onLoadSuccessed"));
        assertEquals(1, mintegral.getShownCount());
    }

    @Test
    public void sigmobServesFullscreenAndVideoByPlacement() {
        weigh("Sigmob1", 5);
        firmPa.onResume();
        clearCalls();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, Sigmob1)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, Sigmob1)"));
        assertTrue(logged("A_SigmobAde_FullScreenAd_adDisplayed") && logged("A_SigmobAd_FullScreenAd_onClosed"));
        // Showing the interstitial must not touch the video placement: no video event is logged
        // and no reward is sent.
        assertFalse(logged("A_SigmobAd_VideoAd") || Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(adapter("Sigmob1").isFullscreenCanShow());

        ShadowLog.clear();
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        // Exactly one reward, which shows that the earlier fullscreen show did not also reward.
        assertEquals("one reward", 1, Collections.frequency(Engine.calls, "interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(logged("A_SigmobAd_VideoAd_onAdOpened") && logged("A_SigmobAd_VideoAd_onVideoClosed"));
        assertFalse(logged("A_SigmobAde_FullScreenAd_adDisplayed"));
        assertTrue(adapter("Sigmob1").isVideoCanShow());
    }

    @Test
    public void sigmobSplashPresentsBeforeTheGameStarts() {
        // Written before the splash is built, naming Sigmob1 with weight 5.
        prefs().edit().putString("adList", "{\"Sigmob1\":5}").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(logged("A_SigmobAd_ScreenAd_onVideoOpen") && logged("A_SigmobAd_ScreenAd_onClose"));
        // After the splash ad closes, the splash starts an activity whose intent action is the
        // package name.
        assertEquals(activity.getPackageName(), shadowOf(splash).getNextStartedActivity().getAction());
    }

    @Test
    public void aFailedVideoShowTellsTheEngineAndLoadsAgain() {
        for (String name : new String[] {"Mintegral1", "Sigmob1"}) {
            // fill is on while weigh loads the video and off for the show. Each network's show
            // therefore fails, the engine hears OnShowVideoFailByLowMemorry, and the reload fails
            // too.
            MIntegralSDKFactory.fill = WindAds.fill = true;
            weigh(name, 5);
            MIntegralSDKFactory.fill = WindAds.fill = false;
            Engine.calls.clear();
            VideoAd.showVideo();
            ShadowLooper.idleMainLooper();
            assertTrue(name, Engine.calls.contains("interpreterInheritanceImm(OnShowVideoFailByLowMemorry, 0)"));
            assertFalse(name, adapter(name).isVideoCanShow());
            // Weight 0 for this network, so the next pass's show goes only to the other one.
            weigh(name, 0);
        }
        assertTrue(logged("A_MintegralAd_VideoAd_onAdShowFail") && logged("A_MintegralAd_VideoAd_onAdFailedToLoad"));
        assertTrue(logged("A_SigmobAd_VideoAd_onAdShowFail") && logged("A_SigmobAd_VideoAd_onAdFailedToLoad"));
    }

    @Test
    public void withoutFillFullscreenLoadsFailAndTellTheEngine() {
        MIntegralSDKFactory.fill = WindAds.fill = false;
        // onCreate runs again with fill off, so the adapters made here fail their fullscreen loads
        // with code 0.
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, Mintegral1, 0)"));
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, Sigmob1, 0)"));
        assertTrue(logged("A_MintegralAd_FullScreenAd_onError") && logged("A_SigmobAd_FullScreenAd_onError"));
        assertFalse(adapter("Mintegral1").isFullscreenCanShow() || adapter("Sigmob1").isFullscreenCanShow());
    }

    @Test
    public void lifecycleKeepsTheAdsAndARecreatedSigmobGetsTheCallbacks() {
        AdAdapterBase old = adapter("Sigmob1");
        firmPa.onPause();
        firmPa.onStop();
        firmPa.onStart();
        firmPa.onResume();
        // Pause, stop, start and resume in order leave both adapters' videos loaded.
        assertTrue(adapter("Mintegral1").isVideoCanShow() && old.isVideoCanShow());

        // markNeedReCreate followed by a new onCreate replaces the Sigmob adapter with a new
        // object. The new one must still get the SDK's load callbacks to become ready.
        firmPa.markNeedReCreate();
        ShadowLooper.idleMainLooper();
        createAdapters();
        AdAdapterBase recreated = adapter("Sigmob1");
        assertNotSame(old, recreated);
        assertTrue(recreated.videoReady && recreated.fullscreenReady);
    }
}
