/*
 * Drives the ad hub firmPa through banner, interstitial, video, offerwall and splash flows under
 * Robolectric, with TestAdapter as the whitelisted adapter class in most tests. setUp resets the
 * hub's statics, clears stored weights and app ids, then calls firmPa.onCreate to build the
 * adapters; tests then set weights through weigh before showing anything. Results are read from
 * three places: TestAdapter.shown, the Engine.calls record of callbacks into the game engine, and
 * analytics lines logged under the UmengAnalytics tag. Static state survives between tests, so
 * every test depends on setUp putting each of those fields back first.
 */
package selreRen.dynamicCreate.iteratorSy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.adapter.AdAdapterBase;
import app.ads.adapter.TestAdapter;

import host.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
public class AdFrameworkTest {
    /**
     * Host activity; its Cocos2dxPrefsFile store is where the tests plant and read back the hub's
     * stored weights.
     */
    private itemPatternLoca activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        // The prefs holder is given this activity before onCreate runs further down.
        SharedPrefsManager.getInstance(activity);
        // Clears stored weights so onCreate starts with none unless a test writes some first.
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit().clear().commit();
        paraDefinition.config.put("whiteKeyList", "TestAdapter");
        // Only Test1..Test4 get app ids; Test5 has none, which the first test uses to see an
        // adapter that does not load.
        for (int i = 1; i <= 4; i++) {
            paraDefinition.config.put("Test" + i + "_appId", "app-" + i);
        }
        // These lists and fields are statics that survive from the previous test, so they are
        // emptied before onCreate rebuilds them.
        for (List<AdWeightInfo> list : List.of(firmPa.serviceAdList, firmPa.nativeAdList, firmPa.bibiAdList,
                firmPa.pbAdList, firmPa.bannerAdList)) {
            list.clear();
        }
        firmPa.sActivity = null;
        firmPa.useWeight = false;
        firmPa.isResumed = false;
        BannerAd.bannerContainer = null;
        BannerAd.layoutParams = null;
        BannerAd.visibleFlag = false;
        AdState.bannerShown = false;
        FullscreenAd.minIntervalMs = 0;
        // A last show time of 0 together with a zero minimum interval lets the first interstitial
        // through.
        AdAdapterBase.lastShowTime = 0;
        // Both fill flags are set true by one chained assignment; individual tests switch them off
        // before a fresh onCreate.
        TestAdapter.fill = TestAdapter.videoFill = true;
        TestAdapter.shown.clear();
        // onCreate rebuilds managerAds, and idling runs the work it posts; the call and log
        // records are cleared afterwards so assertions see only what the test itself triggers.
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        Engine.calls.clear();
        ShadowLog.clear();
    }

    /**
     * Adapters are keyed "Test" + i, so adapter(1) is "Test1".
     */
    private static AdAdapterBase adapter(int i) {
        return firmPa.managerAds.get("Test" + i);
    }

    /**
     * Switches weighting on, sets one adapter's weight and idles the main looper so work the hub
     * posts for the change has run before the test continues.
     */
    private static void weigh(String name, int weight) {
        firmPa.enableAdViewWeight(true, 0);
        firmPa.setAdViewWeight(name, weight);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Matches by prefix because event lines may carry a label after the id.
     */
    private static boolean logged(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            if (item.msg.startsWith("onEvent id=" + event)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void hubBuildsFiveAdaptersPerClassWithTheirKeysAndStoredWeights() {
        // A stored JSON map written before a second onCreate checks that stored weights are loaded
        // at startup.
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString(firmPa.adListKey, "{\"Test2\":7}").commit();
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        // Five "Test" adapters are built; Test1 loads, while Test5, having no app id, does not.
        assertEquals(5, firmPa.managerAds.size());
        assertTrue(adapter(1).isLoaded());
        assertFalse(adapter(5).isLoaded());
        assertEquals(5, firmPa.serviceAdList.size());
        // Test2 takes its stored weight 7; Test1, absent from the map, has weight 0.
        assertEquals(7, firmPa.findAdInfo(firmPa.serviceAdList, "Test2").getWeight());
        assertEquals(0, firmPa.findAdInfo(firmPa.serviceAdList, "Test1").getWeight());
    }

    @Test
    public void weightsAreStoredAndSwitchAdaptersOnAndOff() {
        weigh("Test1", 5);
        String stored = activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .getString(firmPa.adListKey, "");
        // The stored JSON must hold "Test1":5; the stored string is passed as the failure message.
        assertTrue(stored, stored.contains("\"Test1\":5"));
        assertTrue(adapter(1).hasWeight());
        assertEquals(5, firmPa.findAdInfo(firmPa.bannerAdList, "Test1").getWeight());
        assertTrue(firmPa.useWeightArithmetic());

        // Setting weight 0 switches the adapter off again.
        firmPa.setAdViewWeight("Test1", 0);
        ShadowLooper.idleMainLooper();
        assertFalse(adapter(1).hasWeight());

        weigh("Test2", 4);
        // Clearing weights puts entries back on the default and leaves no adapter in the sorted
        // list.
        firmPa.clearAdViewWeights();
        ShadowLooper.idleMainLooper();
        assertFalse(adapter(2).hasWeight());
        assertTrue(firmPa.findAdInfo(firmPa.serviceAdList, "Test2").isUsingDefault());
        assertTrue(firmPa.getSortedAdList().isEmpty());
    }

    @Test
    public void bannerShowsTheWeightedAdapterAndMoves() {
        weigh("Test1", 5);
        View banner = (View) adapter(1).getBannerView();
        // The banner view sits in bannerContainer, which is attached to the activity's
        // android.R.id.content.
        assertSame(BannerAd.bannerContainer, banner.getParent());
        assertSame(BannerAd.bannerContainer.getParent(), activity.findViewById(android.R.id.content));
        BannerAd.showBanner();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Showing reports onBannerAdShow with the adapter name to the engine.
        assertTrue(Engine.calls.contains("streamPriBlock(onBannerAdShow, Test1)"));

        // Top alignment with a 40 pixel margin is expected from arguments (0, 40, true).
        BannerAd.setBannerPosition(0, 40, true);
        ShadowLooper.idleMainLooper();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(40, params.topMargin);

        BannerAd.hide();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, banner.getVisibility());

        // Without the weight arithmetic the loaded, weighted adapter shows too.
        firmPa.enableAdViewWeight(false, 0);
        BannerAd.showBanner();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void interstitialKeepsItsIntervalUnlessForced() {
        weigh("Test1", 5);
        FullscreenAd.initInterstitial();
        // The hub has not been resumed yet, so a non-forced interstitial shows nothing.
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue("not resumed: no show", TestAdapter.shown.isEmpty());

        // After onResume the interstitial shows once, fires open and close callbacks and logs the
        // show event.
        firmPa.onResume();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("fullscreen Test1"), TestAdapter.shown);
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, Test1)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, Test1)"));
        assertTrue(logged("Ad_FullscreenAd_onFullscreenAdShow"));

        // With a show just made, a 30 interval blocks the next non-forced show, so the count stays
        // 1.
        FullscreenAd.setInterval(30);
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, TestAdapter.shown.size());

        // A forced show ignores the interval and also reports onVideoCompleted and
        // onForceFullscreen.
        FullscreenAd.showInterstitial(true);
        ShadowLooper.idleMainLooper();
        assertEquals(2, TestAdapter.shown.size());
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onForceFullscreen, Test1)"));
    }

    @Test
    public void interstitialWithoutFillReportsNoFill() {
        // Fill is turned off before a new onCreate so the rebuilt adapters never load.
        TestAdapter.fill = false;
        firmPa.onCreate();
        weigh("Test1", 5);
        firmPa.onResume();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(TestAdapter.shown.isEmpty());
        assertTrue(logged("Ad_FullscreenAd_showNoFill"));
        // A failed load is reported with the adapter name and 0.
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, Test1, 0)"));
    }

    @Test
    public void videoRewardsAndFallsBackToAForcedInterstitial() {
        weigh("Test1", 5);
        firmPa.onResume();
        VideoAd.initVideo();
        VideoAd.loadVideo();
        // Idles 50 seconds of looper time so any delayed load step has run before readiness is
        // checked.
        ShadowLooper.idleMainLooper(50, TimeUnit.SECONDS);
        assertTrue(VideoAd.isVideoReady());
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("video Test1"), TestAdapter.shown);
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));

        // With video fill off and the adapters rebuilt, showVideo falls back to a forced
        // interstitial from the same adapter.
        TestAdapter.videoFill = false;
        firmPa.onCreate();
        weigh("Test1", 5);
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("video Test1", "fullscreen Test1"), TestAdapter.shown);
        assertTrue(Engine.calls.contains("streamPriBlock(onForceFullscreen, Test1)"));
    }

    @Test
    public void offerwallCreditsEachShowOnceVerified() {
        // Swaps the whitelist to the offerwall adapter class, whose adapter is named "Offerwall1".
        paraDefinition.config.put("whiteKeyList", "OfferwallAdapter");
        firmPa.onCreate();
        weigh("Offerwall1", 5);
        OfferwallAdManager.init();
        OfferwallAdManager.load();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(OfferwallAdManager.isReady());
        OfferwallAdManager.show();
        ShadowLooper.idleMainLooper();
        OfferwallAdManager.show();
        ShadowLooper.idleMainLooper();
        // Two verified shows credit 10 each, so the stored total is 20 and the engine gets two
        // reward calls.
        assertEquals(20, activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getInt("offerwall_total", 0));
        assertEquals(List.of("qualifierRvalueStri(onOfferwallAdReward, Offerwall1, 10)",
                "qualifierRvalueStri(onOfferwallAdReward, Offerwall1, 10)"), Engine.calls);

        // A stored total whose check code does not match is not credited.
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString("offerwall_check", "tampered").commit();
        OfferwallAdManager.show();
        ShadowLooper.idleMainLooper();
        // After the mismatch no third reward call is made.
        assertEquals(2, Engine.calls.size());
    }

    @Test
    public void splashShowsAReadyStartScreenThenStartsTheGame() {
        // Only Test1 keeps an app id, so it is the one adapter the splash can use.
        for (int i = 2; i <= 4; i++) {
            paraDefinition.config.remove("Test" + i + "_appId");
        }
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString(firmPa.adListKey, "{\"Test1\":5}").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits the splash's own show delay so its start screen has been shown.
        ShadowLooper.idleMainLooper(firmPa.splashShowDelay, TimeUnit.MILLISECONDS);
        assertEquals(List.of("start screen Test1"), TestAdapter.shown);
        // The game is started through an intent whose action is the package name, and the splash
        // finishes.
        assertEquals(activity.getPackageName(), shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
        // After the delegate delay no second start is queued.
        ShadowLooper.idleMainLooper(firmPa.splashDelegateDelay, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void weightedOrderPutsTheEntryFurthestBelowItsShareFirst() {
        ArrayList<AdWeightInfo> list = new ArrayList<>();
        // findAdInfo creates an entry on first lookup and returns the same instance afterwards.
        AdWeightInfo a = firmPa.findAdInfo(list, "A");
        AdWeightInfo b = firmPa.findAdInfo(list, "B");
        firmPa.findAdInfo(list, "C");
        assertSame(a, firmPa.findAdInfo(list, "A"));
        a.setWeight(1);
        b.setWeight(3);
        b.incrementShowCount();
        b.incrementShowCount();
        // getSortedOfferwallAdList reads pbAdList, so the entries are placed there.
        firmPa.pbAdList.addAll(list);
        // Shares 0.25 and 0.75; shows 0/2 and 2/2: A is 0.25 below its share, B 0.25 above.
        assertEquals(List.of(a, b), firmPa.getSortedOfferwallAdList());
        assertEquals(-0.25, a.getCompareValue(), 1e-9);
        assertEquals(0.25, b.getCompareValue(), 1e-9);
        // C has no weight of its own, so it is left out until the default weight is non-zero; with
        // defaultWeight 2 all three entries appear.
        firmPa.defaultWeight = 2;
        assertEquals(3, firmPa.getSortedOfferwallAdList().size());
    }

    @Test
    public void intervalCountsFromTheLastShow() {
        FullscreenAd.minIntervalMs = 30000;
        // 29 seconds since the last show against a 30 second minimum is not elapsed; 31 seconds
        // is.
        AdAdapterBase.lastShowTime = System.currentTimeMillis() - 29000;
        assertFalse(FullscreenAd.isIntervalElapsed());
        AdAdapterBase.lastShowTime = System.currentTimeMillis() - 31000;
        assertTrue(FullscreenAd.isIntervalElapsed());
    }
}
