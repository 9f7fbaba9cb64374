/*
 * Drives the Pangolin adapter through the hub under Robolectric. Each test starts the hub, or the
 * splash activity, and gives slot Pangolin1 weight with weigh. It then calls the static show
 * methods of VideoAd, FullscreenAd or BannerAd and idles the main looper so that posted callbacks
 * run. Results are read from the strings recorded in Engine.calls, from logged event counts and
 * from the adapter's own fields. TTAdSdk.fill chooses whether SDK loads fill, so a test that turns
 * it off sets it back before it checks a reload.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import host.Engine;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import selreRen.dynamicCreate.iteratorSy.BannerAd;
import selreRen.dynamicCreate.iteratorSy.FullscreenAd;
import selreRen.dynamicCreate.iteratorSy.SplashActivity;
import selreRen.dynamicCreate.iteratorSy.VideoAd;
import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

/**
 * The base class builds every configured slot of the class named by adapterClass; here those are
 * Pangolin1 and Pangolin2, and only Pangolin1 is expected to load.
 */
public class PangolinAdapterTest extends AdapterTestBase {
    @Override
    String adapterClass() {
        return "PangolinAdAdapter";
    }

    /**
     * Casts the hub's Pangolin1 slot to its concrete type so tests can read and set fields such as
     * bannerView, requestTime and isBannerLoading.
     */
    private static PangolinAdAdapter pangolin() {
        return (PangolinAdAdapter) adapter("Pangolin1");
    }

    @Test
    public void sdkStartsOnItsAppIdAndLoadsEveryFormat() {
        startHub();
        assertTrue(pangolin().isLoaded());
        assertFalse("no appId", adapter("Pangolin2").isLoaded());
        // Exactly one init event is expected across both slots, because the slot without an app id
        // is asserted not to load.
        assertEquals(1, logged("A_Pangolin_SdkInit_Complete"));
        assertTrue(pangolin().isVideoCanShow());
        assertTrue(pangolin().isFullscreenCanShow());
        assertTrue(pangolin().isBannerCanShow());
        assertEquals(1, logged("A_Pangolin_VideoAd_onAdLoaded"));
        // The fullscreen receive reaches the engine from the start-up load alone, before anything
        // is shown.
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, Pangolin1)"));
    }

    @Test
    public void aFormatStaysOffWithoutItsSwitchOrKey() {
        // Each change disables only its own format: the video switch set to false and the banner
        // key removed, while the untouched fullscreen format still loads.
        paraDefinition.config.put("enable_pangolin_video_ad", "false");
        paraDefinition.config.remove("Pangolin1_bannerKey");
        startHub();
        assertFalse(pangolin().isVideoCanShow());
        assertFalse(pangolin().isBannerCanShow());
        assertTrue(pangolin().isFullscreenCanShow());
    }

    @Test
    public void videoRewardsThenReloads() {
        startHub();
        weigh("Pangolin1");
        firmPa.onResume();
        VideoAd.showVideo();
        // Idling the looper runs the callbacks that the show posted to the main thread; without it
        // the engine calls below would not yet be recorded.
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertEquals(1, logged("A_Pangolin_VideoAd_onAdOpened"));
        assertEquals(1, logged("A_Pangolin_VideoAd_onAdClosed"));
        // The weight's load request, made while an ad was ready, does not block the next load.
        assertTrue(VideoAd.isVideoReady());
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        // A count of 2 proves that the second show played a fresh ad, loaded after the first one
        // closed.
        assertEquals(2, Collections.frequency(Engine.calls, "interpreterInheritanceImm(onVideoCompleted, 0)"));
    }

    @Test
    public void interstitialOpensClosesThenReloads() {
        startHub();
        weigh("Pangolin1");
        firmPa.onResume();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, Pangolin1)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, Pangolin1)"));
        assertEquals(1, logged("A_Pangolin_FullScreenAd_onClosed"));
        // The interstitial is ready again right after the close, so the adapter reloaded it on
        // close without a new request from the test.
        assertTrue(FullscreenAd.isInterstitialReady());
    }

    @Test
    public void bannerShowsAndResumeRefreshesItUntilDestroy() {
        startHub();
        weigh("Pangolin1");
        BannerAd.showBanner();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onBannerAdShow, Pangolin1)"));
        // bannerView is the ad itself and getBannerView returns its container, so the ad must be a
        // direct child of that container.
        View ad = pangolin().bannerView;
        assertSame(pangolin().getBannerView(), ad.getParent());
        assertEquals(View.VISIBLE, pangolin().getBannerView().getVisibility());
        assertTrue(logged("A_Pangolin_BannerAd_onAdShow") > 0);

        // A resume replaces the banner with a new view, and the new view is placed in the same
        // container as the old one.
        firmPa.onResume();
        ShadowLooper.idleMainLooper();
        assertNotSame(ad, pangolin().bannerView);
        assertSame(pangolin().getBannerView(), pangolin().bannerView.getParent());

        // The weight taken away and given again: the loaded banner shows in the same container.
        firmPa.setAdViewWeight("Pangolin1", 0);
        firmPa.setAdViewWeight("Pangolin1", 5);
        ShadowLooper.idleMainLooper();
        assertSame(pangolin().getBannerView(), pangolin().bannerView.getParent());
        assertEquals(View.VISIBLE, pangolin().getBannerView().getVisibility());

        // After markNeedReCreate neither the fullscreen ad nor the video ad can show until they
        // are loaded again.
        firmPa.markNeedReCreate();
        assertFalse(pangolin().isFullscreenCanShow());
        assertFalse(pangolin().isVideoCanShow());
    }

    @Test
    public void splashShowsTheStartScreenUntilItsCountdownEndsThenStartsTheGame() {
        // Writing adList to the Cocos2dxPrefsFile preferences before the activity is built lets
        // the splash find Pangolin1 with weight 5.
        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString("adList", "{\"Pangolin1\":5}").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Timing: at 2 seconds the start screen has shown and the splash is still open; 3 seconds
        // later the countdown is over, the engine is told to hide the start screen, and the splash
        // starts an intent whose action is the package name, then finishes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, logged("A_Pangolin_onStartScreenAd_Show"));
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(Engine.calls.contains("streamPriBlock(onHideStartSreenCan, Pangolin1)"));
        assertEquals(activity.getPackageName(), shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFailedLoadIsRetriedAfterAMinute() {
        startHub();
        weigh("Pangolin1");
        firmPa.onResume();
        // With fill off, the show triggers a fullscreen load that fails, and the failure reaches
        // the engine with code 0.
        TTAdSdk.fill = false;
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, Pangolin1, 0)"));
        assertEquals(1, logged("A_Pangolin_FullScreenAd_onAdUnavailable"));
        TTAdSdk.fill = true;
        assertFalse(FullscreenAd.isInterstitialReady());
        ShadowLooper.idleMainLooper();
        // Fill is back on, yet a readiness check starts no reload, because the failed request is
        // less than a minute old.
        assertFalse("no retry within a minute", FullscreenAd.isInterstitialReady());
        // Moving requestTime back 61000 ms makes the failure 61 s old, past the 60 s limit, so the
        // next isInterstitialReady call starts a load that fills once the looper idles.
        pangolin().requestTime -= 61000;
        FullscreenAd.isInterstitialReady();
        ShadowLooper.idleMainLooper();
        assertTrue(FullscreenAd.isInterstitialReady());
    }

    @Test
    public void anEmptyBannerListIsAFailedLoadSoTheNextLoadRuns() {
        // Fill is off during start so that no banner loads. isBannerLoading is then set by hand to
        // act as a request in flight, and the empty list delivered next must clear it, or
        // refreshBanner would not start a new load.
        TTAdSdk.fill = false;
        startHub();
        TTAdSdk.fill = true;
        pangolin().isBannerLoading = true;
        new PangolinBannerListener2(pangolin()).onNativeExpressAdLoad(Collections.emptyList());
        pangolin().refreshBanner();
        ShadowLooper.idleMainLooper();
        assertTrue(pangolin().isBannerCanShow());
    }

    @Test
    public void aVideoThatFailsToPlayTellsTheEngine() {
        startHub();
        weigh("Pangolin1");
        firmPa.onResume();
        // With fill off at show time the video cannot play, so the engine receives
        // OnShowVideoFailByLowMemorry instead of onVideoCompleted, and the video slot stops
        // reporting that it can show.
        TTAdSdk.fill = false;
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(OnShowVideoFailByLowMemorry, 0)"));
        assertFalse(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertFalse(pangolin().isVideoCanShow());
    }
}
