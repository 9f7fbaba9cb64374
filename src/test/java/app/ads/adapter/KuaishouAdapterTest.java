/*
 * Drives the Kuaishou adapter through the hub and checks its loads, shows and reloads, including
 * its handling of a non-numeric key and of an empty ad list. The class has no setUp of its own, so
 * each test calls startHub itself. This lets a test change config or KsAdSDK.fill before the
 * adapters are created.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.api.KsAdSDK;

import host.Engine;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import selreRen.dynamicCreate.iteratorSy.FullscreenAd;
import selreRen.dynamicCreate.iteratorSy.VideoAd;
import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

public class KuaishouAdapterTest extends AdapterTestBase {
    @Override
    String adapterClass() {
        return "KuaishouAdapter";
    }

    private static AdAdapterBase kuaishou() {
        return adapter("KuaiShou1");
    }

    @Test
    public void sdkStartsOnItsAppIdAndLoadsVideoAndFullscreen() {
        startHub();
        assertTrue(kuaishou().isLoaded());
        assertFalse("no appId", adapter("KuaiShou2").isLoaded());
        assertTrue(kuaishou().isVideoCanShow());
        assertTrue(kuaishou().isFullscreenCanShow());
        // This adapter serves no banner.
        assertFalse(kuaishou().isBannerCanShow());
        assertEquals(1, logged("A_KSAd_VideoAd_OnAdReceived"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdReceive, KuaiShou1)"));
    }

    @Test
    public void aKeyThatIsNoNumberKeepsItsFormatOff() {
        // Put before startHub, because the key is read when the adapters are created.
        paraDefinition.config.put("KuaiShou1_videoKey", "video-key");
        startHub();
        assertFalse(kuaishou().isVideoCanShow());
        assertTrue(kuaishou().isFullscreenCanShow());
    }

    @Test
    public void videoRewardsThenReloads() {
        startHub();
        weigh("KuaiShou1");
        firmPa.onResume();
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertEquals(1, logged("A_KSAd_VideoAd_onVideoPlayStart"));
        assertEquals(1, logged("A_KSAd_VideoAd_onPageDismiss"));
        // After the page is dismissed the adapter loads again, so the hub reports a video ready.
        assertTrue(VideoAd.isVideoReady());
    }

    @Test
    public void interstitialOpensClosesThenReloads() {
        startHub();
        weigh("KuaiShou1");
        firmPa.onResume();
        FullscreenAd.showInterstitial(false);
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdOpen, KuaiShou1)"));
        assertTrue(Engine.calls.contains("streamPriBlock(onFullscreenAdClose, KuaiShou1)"));
        assertEquals(1, logged("A_KSAd_FullscreenAd_onPageDismiss"));
        assertTrue(FullscreenAd.isInterstitialReady());
    }

    @Test
    public void withoutFillLoadsAndShowsFail() {
        KsAdSDK.fill = false;
        startHub();
        assertTrue(Engine.calls.contains("qualifierRvalueStri(onFullscreenAdLoadFail, KuaiShou1, 0)"));
        assertEquals(1, logged("A_KSAd_VideoAd_onError"));
        assertFalse(kuaishou().isVideoCanShow());

        KsAdSDK.fill = true;
        weigh("KuaiShou1");
        firmPa.onResume();
        // fill is on only while weigh loads, then off again so that the show itself fails: the
        // engine gets no reward and the video stays unready.
        KsAdSDK.fill = false;
        VideoAd.showVideo();
        ShadowLooper.idleMainLooper();
        assertEquals(1, logged("A_KSAd_VideoAd_onVideoPlayError"));
        assertFalse(Engine.calls.contains("interpreterInheritanceImm(onVideoCompleted, 0)"));
        assertFalse(kuaishou().isVideoCanShow());
    }

    @Test
    public void anEmptyAdListIsAFailedLoadSoTheNextLoadRuns() {
        KsAdSDK.fill = false;
        startHub();
        // Turned back on after start-up, so only the loads below can succeed.
        KsAdSDK.fill = true;
        KuaishouAdapter ks = (KuaishouAdapter) kuaishou();
        // Both loads are out, and the network answers with no ad.
        ks.fullscreenLoading = ks.videoLoading = true;
        new KsFullScreenListener(ks).onFullScreenVideoAdLoad(new ArrayList<>());
        new KsRewardLoadListener(ks).onRewardVideoAdLoad(null);
        ks.load();
        ks.requestVideo();
        ShadowLooper.idleMainLooper();
        assertTrue(ks.isFullscreenCanShow());
        assertTrue(ks.isVideoCanShow());
    }
}
