/*
 * Drives the EUnion adapter through the hub's static entry points and checks what reaches the
 * engine and the analytics log. setUp turns fill on and starts the hub, so each test begins with
 * slot EUnion1 started and loaded and slot EUnion2 not started. Tests that show an ad first weigh
 * EUnion1 so the hub picks it. They also clear or count Engine.calls, which records engine
 * callbacks as text, method name first, then event and slot.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.qq.e.comm.managers.GDTADManager;

import host.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import selreRen.dynamicCreate.iteratorSy.BannerAd;
import selreRen.dynamicCreate.iteratorSy.FullscreenAd;
import selreRen.dynamicCreate.iteratorSy.VideoAd;
import selreRen.dynamicCreate.iteratorSy.firmPa;

/** The EUnion adapter as the hub drives it, with the GDT SDK stand-in (keys and switches from config). */
public class EUnionAdapterTest extends AdapterTestBase {
    @Override
    String adapterClass() {
        return "EUnionAdapter";
    }

    @Before
    public void setUp() {
        // Set before startHub, because the adapters load as soon as the hub starts.
        GDTADManager.fill = true;
        startHub();
    }

    private static EUnionAdapter eUnion(int i) {
        return (EUnionAdapter) adapter("EUnion" + i);
    }

    @Test
    public void sdkStartsOnItsAppIdAndLoadsEachFormat() {
        assertTrue(eUnion(1).isLoaded());
        assertFalse("no app id for slot 2", eUnion(2).isLoaded());
        assertTrue(logged("A_EUnionAd_SdkInit_Complete") > 0);
        assertTrue(eUnion(1).isFullscreenCanShow());
        assertTrue(eUnion(1).isVideoCanShow());
        assertTrue(eUnion(1).isBannerCanShow());
        assertTrue(eUnion(1).videoCached);
        assertTrue(logged("A_EUnionAd_BannerAd_OnAdReceived") > 0);
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, EUnion1)"));
    }

    @Test
    public void rewardedVideoRewardsThroughTheHubThenReloads() {
        weigh("EUnion1");
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        // The reward reaches the engine as onVideoCompleted with argument 0, and the adapter loads
        // again after the close, so the video is ready once more.
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertTrue(logged("A_EUnionAd_VideoAd_onAdOpened") > 0);
        assertTrue(logged("A_EUnionAd_VideoAd_onVideoCompleted") > 0);
        assertTrue(logged("A_EUnionAd_VideoAd_onAdClosed") > 0);
        assertTrue(logged("A_EUnionAd_VideoAd_onAdLoaded") > 0);
        assertTrue(eUnion(1).isVideoCanShow());

        // initVideo makes a new, unloaded ad: not ready until it loads, then it rewards again.
        VideoAd.initVideo();
        ShadowLooper.idleMainLooper();
        assertFalse(eUnion(1).isVideoCanShow());
        VideoAd.loadVideo();
        // Advancing the clock 51 seconds lets the load started by loadVideo complete before the
        // second show.
        ShadowLooper.idleMainLooper(51, TimeUnit.SECONDS);
        // Cleared so that the assertion below can only see the reward from the second show.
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
        assertTrue(logged("A_EUnionAd_FullScreenAd_adDisplayed") > 0);
        assertTrue(logged("A_EUnionAd_FullScreenAd_onClosed") > 0);
        // The adapter logs under its class name, and the end of the fullscreen video is reported
        // there.
        assertTrue(ShadowLog.getLogsForTag(EUnionAdapter.class.getName()).stream()
                .anyMatch(item -> item.msg.equals("EUnion1 fullscreen video finished")));
        assertTrue(eUnion(1).isFullscreenCanShow());
    }

    @Test
    public void bannerShowsWhenTheEngineAsks() {
        weigh("EUnion1");
        // Hidden first, so the visible state checked below comes from this showBanner.
        BannerAd.hide();
        BannerAd.showBanner();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onBannerAdShow, EUnion1)"));
        assertEquals(View.VISIBLE, eUnion(1).getBannerView().getVisibility());
    }

    @Test
    public void onCloseVideoClosesTheFormatItNames() {
        // Both formats are closed in turn; each call closes only the format it names, and the
        // video close also starts a reload.
        eUnion(1).onCloseVideo(true);
        eUnion(1).onCloseVideo(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, EUnion1)"));
        assertTrue(logged("A_EUnionAd_FullScreenAd_onClosed") > 0);
        assertTrue(logged("A_EUnionAd_VideoAd_onAdClosed") > 0);
        assertTrue("the video is reloaded", logged("A_EUnionAd_VideoAd_onAdLoaded") > 0);
    }

    @Test
    public void withoutFillEachLoadReportsItsCode() {
        GDTADManager.fill = false;
        firmPa.onCreate();
        ShadowLooper.idleMainLooper();
        // Without fill, the engine hears onFullscreenAdLoadFail for the slot with code 0, and the
        // video failure is logged with a label that carries a request time.
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, EUnion1, 0)"));
        assertTrue(ShadowLog.getLogsForTag("UmengAnalytics").stream()
                .anyMatch(item -> item.msg.matches("onEvent id=A_EUnionAd_VideoAd_onAdUnavailable label=5004_requestTime_\\d+")));
        assertTrue(logged("A_EUnionAd_BannerAd_OnAdFailedToLoad") > 0);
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
        // FullscreenAd.onDestroy is enough to reach the adapter's onDestroy, and it drops the
        // loaded video.
        FullscreenAd.onDestroy();
        List<String> lines = new ArrayList<>();
        ShadowLog.getLogsForTag(EUnionAdapter.TAG).forEach(item -> lines.add(item.msg));
        // Each line is the slot name, the step and a trailing separator; the onDestroy line has
        // two spaces instead of a colon.
        assertTrue(lines.containsAll(List.of("EUnion1 onStart: ", "EUnion1 onResume: ", "EUnion1 onPause: ",
                "EUnion1 onStop: ", "EUnion1 onDestroy  ")));
        assertFalse(eUnion(1).isVideoCanShow());
    }
}
