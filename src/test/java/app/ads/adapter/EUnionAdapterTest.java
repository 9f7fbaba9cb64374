package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.qq.e.comm.managers.GDTADManager;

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

import selreRen.dynamicCreate.iteratorSy.AdState;
import selreRen.dynamicCreate.iteratorSy.BannerAd;
import selreRen.dynamicCreate.iteratorSy.FullscreenAd;
import selreRen.dynamicCreate.iteratorSy.VideoAd;
import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

/** The EUnion adapter as the hub drives it, with the GDT SDK stand-in (keys and switches from config). */
@RunWith(RobolectricTestRunner.class)
public class EUnionAdapterTest {
    private itemPatternLoca activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        SharedPrefsManager.getInstance(activity);
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit().clear().commit();
        paraDefinition.config.put("whiteKeyList", "EUnionAdapter");
        GDTADManager.fill = true;
        firmPa.sActivity = null;
        firmPa.onStop();
        AdState.bannerShown = false;
        AdAdapterBase.lastShowTime = 0;
        FullscreenAd.setInterval(0);
        ShadowLog.clear();
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
    }

    private static EUnionAdapter eUnion(int i) {
        return (EUnionAdapter) firmPa.managerAds.get("EUnion" + i);
    }

    private static void weigh(String name) {
        firmPa.enableAdViewWeight(true, 0);
        firmPa.setAdViewWeight(name, 5);
        ShadowLooper.idleMainLooper();
        Engine.calls.clear();
        ShadowLog.clear();
    }

    private static boolean logged(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            if (item.msg.startsWith("onEvent id=" + event)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void sdkStartsOnItsAppIdAndLoadsEachFormat() {
        assertTrue(eUnion(1).isLoaded());
        assertFalse("no app id for slot 2", eUnion(2).isLoaded());
        assertTrue(logged("A_EUnionAd_SdkInit_Complete"));
        assertTrue(eUnion(1).isFullscreenCanShow());
        assertTrue(eUnion(1).isVideoCanShow());
        assertTrue(eUnion(1).isBannerCanShow());
        assertTrue(eUnion(1).videoCached);
        assertTrue(logged("A_EUnionAd_BannerAd_OnAdReceived"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, EUnion1)"));
    }

    @Test
    public void rewardedVideoRewardsThroughTheHubThenReloads() {
        weigh("EUnion1");
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(logged("A_EUnionAd_VideoAd_onAdOpened"));
        assertTrue(logged("A_EUnionAd_VideoAd_onVideoCompleted"));
        assertTrue(logged("A_EUnionAd_VideoAd_onAdClosed"));
        assertTrue(logged("A_EUnionAd_VideoAd_onAdLoaded"));
        assertTrue(eUnion(1).isVideoCanShow());

        // initVideo makes a new, unloaded ad: not ready until it loads, then it rewards again.
        VideoAd.initVideo();
        ShadowLooper.idleMainLooper();
        assertFalse(eUnion(1).isVideoCanShow());
        VideoAd.loadVideo();
        ShadowLooper.idleMainLooper(51, TimeUnit.SECONDS);
        Engine.calls.clear();
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
    }

    @Test
    public void interstitialShowsThroughTheHubWithItsMediaListenerThenReloads() {
        weigh("EUnion1");
        firmPa.onResume();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, EUnion1)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, EUnion1)"));
        assertTrue(logged("A_EUnionAd_FullScreenAd_adDisplayed"));
        assertTrue(logged("A_EUnionAd_FullScreenAd_onClosed"));
        assertTrue(ShadowLog.getLogsForTag(EUnionAdapter.class.getName()).stream()
                .anyMatch(item -> item.msg.equals("EUnion1 fullscreen video finished")));
        assertTrue(eUnion(1).isFullscreenCanShow());
    }

    @Test
    public void bannerShowsWhenTheEngineAsks() {
        weigh("EUnion1");
        BannerAd.hide();
        BannerAd.showBanner();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onBannerAdShow, EUnion1)"));
        assertEquals(View.VISIBLE, eUnion(1).getBannerView().getVisibility());
    }

    @Test
    public void onCloseVideoClosesTheFormatItNames() {
        eUnion(1).onCloseVideo(true);
        eUnion(1).onCloseVideo(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, EUnion1)"));
        assertTrue(logged("A_EUnionAd_FullScreenAd_onClosed"));
        assertTrue(logged("A_EUnionAd_VideoAd_onAdClosed"));
        assertTrue("the video is reloaded", logged("A_EUnionAd_VideoAd_onAdLoaded"));
    }

    @Test
    public void withoutFillEachLoadReportsItsCode() {
        GDTADManager.fill = false;
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, EUnion1, 0)"));
        assertTrue(ShadowLog.getLogsForTag("UmengAnalytics").stream()
                .anyMatch(item -> item.msg.matches("onEvent id=A_EUnionAd_VideoAd_onAdUnavailable label=5004_requestTime_\\d+")));
        assertTrue(logged("A_EUnionAd_BannerAd_OnAdFailedToLoad"));
        assertFalse(eUnion(1).isFullscreenCanShow());
        assertFalse(eUnion(1).isVideoCanShow());
        assertFalse(eUnion(1).isBannerCanShow());
    }

    @Test
    public void lifecycleReachesTheAdapterAndDestroyDropsItsVideo() {
        firmPa.onStart();
        firmPa.onResume();
        firmPa.onPause();
        firmPa.onStop();
        FullscreenAd.onDestroy();
        List<String> lines = new ArrayList<>();
        ShadowLog.getLogsForTag(EUnionAdapter.TAG).forEach(item -> lines.add(item.msg));
        assertTrue(lines.containsAll(List.of("EUnion1 onStart: ", "EUnion1 onResume: ", "EUnion1 onPause: ",
                "EUnion1 onStop: ", "EUnion1 onDestroy  ")));
        assertFalse(eUnion(1).isVideoCanShow());
    }
}
