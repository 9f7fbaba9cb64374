/*
 * Runs the TopOn adapter inside the hub. setUp turns filling on and starts the hub before each
 * test, so every test begins with slot TopOn1 loaded and TopOn2 left without keys. Tests weigh
 * TopOn1, call static show methods, idle the main looper, and then check Engine.calls, logged
 * event counts and ShadowLog output. UvJLHat5GyYb84.fill decides whether SDK loads succeed, and
 * paraDefinition.config supplies the keys and switches; the test that edits the config restores it
 * in a finally block.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.hFSSQO_T.UvJLHat5GyYb84;

import host.Engine;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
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

/** The TopOn adapter as the hub drives it, with the TopOn SDK stand-in (keys and switches from config). */
public class TopOnAdapterTest extends AdapterTestBase {
    @Override
    String adapterClass() {
        return "TopOnAdapter";
    }

    @Before
    public void setUp() {
        // The flag is reset before startHub so that a load failure left on by any test cannot leak
        // into the next test's start-up loads.
        UvJLHat5GyYb84.fill = true;
        startHub();
    }

    private static AdAdapterBase topOn(int i) {
        return adapter("TopOn" + i);
    }

    @Test
    public void sdkStartsOnKeysWithTheUserValuesAndLoadsEachFormat() {
        assertTrue(topOn(1).isLoaded());
        assertFalse("no keys for slot 2", topOn(2).isLoaded());
        // The first log under the tag "anythink" is the SDK init line; it must carry the app id
        // and the user values is_old_user=false and adPlayTimes=0.
        String init = ShadowLog.getLogsForTag("anythink").get(0).msg;
        assertTrue(init, init.contains("appId=topon-app-id") && init.contains("is_old_user=false")
                && init.contains("adPlayTimes=0"));
        assertTrue(topOn(1).isFullscreenCanShow());
        assertTrue(topOn(1).isVideoCanShow());
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, TopOn1)"));
        assertTrue(logged("A_TopOnAd_VideoAd_onAdLoad") > 0);
        assertTrue(logged("A_ToponAd_BannerAd_OnAdReceived") > 0);
    }

    @Test
    public void interstitialShowsThroughTheHubThenReloads() {
        weigh("TopOn1");
        firmPa.onResume();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, TopOn1)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, TopOn1)"));
        assertTrue(logged("A_TopOnAd_FullScreenAd_onInterstitialAdShow") > 0);
        assertTrue(logged("A_TopOnAd_FullScreenAd_onInterstitialAdVideoEnd") > 0);
        assertTrue(logged("A_TopOnAd_FullScreenAd_onClosed") > 0);
        // Only calls after the close are searched, which proves that a fresh fullscreen receive
        // came from the reload on close and not from the start-up load.
        int closed = Engine.calls.indexOf("streamPriBlock(onFullscreenAdClose, TopOn1)");
        assertTrue(Engine.calls.subList(closed, Engine.calls.size())
                .contains("streamPriBlock(onFullscreenAdReceive, TopOn1)"));
        assertTrue(topOn(1).isFullscreenCanShow());
    }

    @Test
    public void rewardedVideoRewardsThroughTheHubThenReloads() {
        weigh("TopOn1");
        // Unlike the interstitial test, no onResume call comes before this show.
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(logged("A_TopOnAd_VideoAd_onAdOpened") > 0);
        assertTrue(logged("A_TopOnAd_FullScreenAd_onVideoAdPlayEnd") > 0);
        assertTrue(logged("A_TopOnAd_VideoAd_onVideoClosed") > 0);
        assertTrue(logged("A_TopOnAd_VideoAd_onAdLoad") > 0);
        assertTrue(topOn(1).isVideoCanShow());
    }

    @Test
    public void bannerShowsWhenTheEngineAsks() {
        weigh("TopOn1");
        // The banner is hidden first so that showBanner starts from a hidden banner.
        BannerAd.hide();
        BannerAd.showBanner();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onBannerAdShow, TopOn1)"));
        View banner = (View) topOn(1).getBannerView();
        assertNotNull(banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(AdState.bannerShown);
    }

    @Test
    public void theGameCopyShowsNoStartScreen() {
        weigh("TopOn1");
        // Dropping the weight to 0 and giving it back while the game runs, then idling 10 seconds,
        // must bring up neither a splash ad nor its hide callback.
        firmPa.setAdViewWeight("TopOn1", 0);
        firmPa.setAdViewWeight("TopOn1", 5);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, logged("A_TopOnAd_SplashAd_onAdShow"));
        assertFalse(Engine.calls.contains("streamPriBlock(onHideStartSreenCan, TopOn1)"));
    }

    @Test
    public void splashShowsInTheStartScreenContainerThenTheGameStarts() {
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString("adList", "{\"TopOn1\":5}").commit();
        // Turning the splash banner off leaves the splash ad as the only view the start-screen
        // container should receive.
        SplashAdManager.getInstance().bannerEnabled = false;
        // Calls and logs are cleared here so the checks below see only what the splash produced.
        Engine.calls.clear();
        ShadowLog.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // The first child of the content view is the start-screen container; the listener records
        // each add and each remove in order.
        ViewGroup container = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        List<String> seen = new ArrayList<>();
        container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                seen.add("added");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                seen.add("removed");
            }
        });
        // Timing: at 2000 ms the container holds one view and the splash waits; by 3000 ms that
        // view was added and then removed, leaving none; after 4500 ms in all, the game activity
        // has been started with the package name as its action.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("the start screen is up and the splash waits for it", 1, container.getChildCount());
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("added", seen.get(0));
        assertEquals(0, container.getChildCount());
        assertTrue(logged("A_TopOnAd_SplashAd_onAdLoaded") > 0);
        assertTrue(logged("A_TopOnAd_SplashAd_onAdShow") > 0);
        assertTrue(logged("A_TopOnAd_SplashAd_onAdDismiss") > 0);
        assertTrue(Engine.calls.contains("streamPriBlock(onHideStartSreenCan, TopOn1)"));
        assertTrue(ShadowLog.getLogsForTag("selreRen.dynamicCreate.iteratorSy.reiqgw6").stream()
                .anyMatch(item -> item.msg.equals("splash loaded")));
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(activity.getPackageName(), shadowOf(splash).getNextStartedActivity().getAction());
    }

    @Test
    public void aFailedLoadIsRetriedOnceItIsAMinuteOld() throws Exception {
        UvJLHat5GyYb84.fill = false;
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, TopOn1, 0)"));
        assertTrue(logged("A_TopOnAd_FullScreenAd_onError") > 0);
        assertTrue(logged("A_TopOnAd_VideoAd_onAdFailedToLoad") > 0);
        assertTrue(logged("A_TopOnAd_BannerAd_onBannerFailed") > 0);
        UvJLHat5GyYb84.fill = true;
        assertFalse("younger than a minute: no reload", topOn(1).isFullscreenCanShow());
        ShadowLooper.idleMainLooper();
        assertFalse(topOn(1).isFullscreenCanShow());

        // Both load stamps are moved 61000 ms into the past by reflection, so each failure is
        // older than a minute. The readiness checks just below still see false, but they start the
        // reloads, which fill once the looper idles.
        for (String stamp : new String[] {"lastFullscreenLoadTime", "lastVideoLoadTime"}) {
            Field field = TopOnAdapter.class.getDeclaredField(stamp);
            field.setAccessible(true);
            field.setLong(topOn(1), field.getLong(topOn(1)) - 61000);
        }
        assertFalse(topOn(1).isFullscreenCanShow());
        assertFalse(topOn(1).isVideoCanShow());
        ShadowLooper.idleMainLooper();
        assertTrue(topOn(1).isFullscreenCanShow());
        assertTrue(topOn(1).isVideoCanShow());
    }

    @Test
    public void aFormatWithoutItsKeyOrSwitchStaysOff() {
        paraDefinition.config.remove("TopOn1_videoKey");
        // Removing the video key and switching the banner off should disable those two formats
        // while fullscreen still loads; the finally block restores both entries so later tests see
        // the usual config.
        paraDefinition.config.put("enalble_topon_banner_id", "false");
        try {
            firmPa.onCreate();
            ShadowLooper.idleMainLooper();
            assertTrue(topOn(1).isFullscreenCanShow());
            assertFalse(topOn(1).isVideoCanShow());
            // With the banner switch off, no banner view is created at all.
            assertEquals(null, topOn(1).getBannerView());
        } finally {
            paraDefinition.config.put("TopOn1_videoKey", "topon-video");
            paraDefinition.config.put("enalble_topon_banner_id", "true");
        }
    }
}
