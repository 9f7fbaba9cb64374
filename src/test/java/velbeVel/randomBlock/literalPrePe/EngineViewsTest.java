package velbeVel.randomBlock.literalPrePe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Covers the engine-facing views that are placed on the activity's root layout: a web view created
 * by id, a video view driven by numeric messages through arguProgrammingOperation.send, and an
 * AudioPlayer backed by MediaPlayer. Each test builds the activity fresh, drives the helpers, lets
 * the main looper run the posted work, and then reads the views and players back through
 * Robolectric shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineViewsTest {
    private itemPatternLoca activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
    }

    @Test
    public void webViewSettingsAndZoom() {
        // Web views are kept by id in WebViewManager.webViews; the view stored there wraps the
        // real WebView as its first child.
        WebViewManager.createWebView(3);
        CustomWebView webView = (CustomWebView) WebViewManager.webViews.get(3);
        assertSame(activity.rootLayout, webView.getParent());
        WebSettings settings = ((WebView) webView.getChildAt(0)).getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        // isWebviewCacheOpen=true
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
        // Zoom starts off and is turned on only by WebViewZoomTask.
        assertFalse(settings.supportZoom());
        new WebViewZoomTask(3, true).run();
        assertTrue(settings.supportZoom());
    }

    @Test
    public void videoHelperMessages() {
        // All of these messages target id 5 and take effect only when the looper runs; the video
        // view then sits last on the root layout.
        arguProgrammingOperation.send(0, 5, 0, null);
        arguProgrammingOperation.send(2, 5, 0, "/sdcard/intro.mp4");
        arguProgrammingOperation.send(3, 5, 0, "10 20 330 200");
        arguProgrammingOperation.send(4, 5, 0, null);
        ShadowLooper.idleMainLooper();
        VideoView video = (VideoView) activity.rootLayout.getChildAt(activity.rootLayout.getChildCount() - 1);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("/sdcard/intro.mp4", shadow.getVideoPath());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) video.getLayoutParams();
        // Worked numbers: "10 20 330 200" gives margins 10 and 20, width 330 - 10 = 320 and height
        // 200 - 20 = 180, so the string is read as left, top, right, bottom.
        assertEquals("10 20 320 180", params.leftMargin + " " + params.topMargin + " " + params.width + " " + params.height);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        arguProgrammingOperation.send(5, 5, 0, null);
        // After these two messages the video is paused and made invisible, while it stays on the
        // root layout.
        arguProgrammingOperation.send(9, 5, 0, null);
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowVideoView.PAUSE, shadow.getCurrentVideoState());
        assertEquals(View.INVISIBLE, video.getVisibility());
        arguProgrammingOperation.send(1000, 0, 0, null);
        ShadowLooper.idleMainLooper();
        // This message, sent with id 0, takes the video view off the root layout.
        assertNull(video.getParent());
    }

    @Test
    public void audioCompletionAndBuffering() {
        // Registers an 800 ms clip for the path, so that the shadow MediaPlayer knows this source
        // and can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/click.ogg"), new ShadowMediaPlayer.MediaInfo(800, 0));
        AudioPlayer audio = AudioPlayer.play(2, "/sdcard/click.ogg");
        List<String> heard = new ArrayList<>();
        // The listener is set before the looper runs, so it catches the state changes that happen
        // during playback.
        audio.listener = (id, state) -> heard.add(id + ":" + state);
        MediaPlayer player = audio.player;
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // The buffering listener is read from the player's private field and called directly to
        // simulate buffering progress.
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(player, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(player, 40);
        assertEquals(40, audio.bufferPercent);
        shadowOf(player).invokeCompletionListener();
        // On completion the player is released, reaching the END state, the AudioPlayer's state
        // becomes 5, and the listener hears state 3 for id 2.
        assertEquals(5, audio.state);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals("[2:3]", heard.toString());
    }
}
