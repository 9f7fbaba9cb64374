/*
 * Tests the share board run by modelingSourceMiddleware. Engine tasks set the title, text and
 * image path, BorderDotTask opens a list dialog of nine platforms, and picking an item runs a
 * share whose outcome reaches the engine as explHardwareExit(platform, code, ...). shareState
 * reads 1 once a share starts and 2 after a success; the error and cancel shares leave 3 and then
 * 4. setUp resets the listener, title, text, image path and share outcome, runs the looper, then
 * zeroes shareState and clears logs and engine calls.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.facebook.share.widget.ShareDialog;
import com.umeng.socialize.ShareAction;

import host.Engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The order the board must show; indexes into this list pick the item clicked.
     */
    private static final List<String> BOARD = List.of("WEIXIN", "WEIXIN_CIRCLE", "QQ", "QZONE", "FACEBOOK",
            "TWITTER", "INSTAGRAM", "EMAIL", "SMS");

    private itemPatternLoca activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        modelingSourceMiddleware.init(activity);
        modelingSourceMiddleware.setListener(null);
        // The tasks run on the test thread, and any work they queue runs at the idle below.
        new AppTitleTask("Title").run();
        new SetShareTextTask("hello").run();
        new SetImagePathTask("").run();
        // ShareAction.outcome decides what the share reports; these tests use result, error and
        // cancel.
        ShareAction.outcome = "result";
        ShadowLooper.idleMainLooper();
        // shareState is zeroed after the idle so queued setup work cannot change it.
        modelingSourceMiddleware.shareState = 0;
        ShadowLog.clear();
        Engine.calls.clear();
    }

    /** Opens the board as the engine does and picks a platform. */
    private void pick(String platform) {
        new BorderDotTask().run();
        // The index comes from BOARD, so a pick is only right while the board keeps this order.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(BOARD.indexOf(platform));
    }

    private static List<String> logs(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void weChatSharesTheWebLinkAndTheEngineGetsTheResult() {
        new TwitterConfigTask("key", "secret").run();
        new BorderDotTask().run();
        CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertArrayEquals(BOARD.toArray(), Arrays.stream(items).map(CharSequence::toString).toArray());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Runs at most three queued tasks and stops once the share has started, catching state 1
        // before completion moves it on.
        for (int i = 0; i < 3 && modelingSourceMiddleware.shareState == 0; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(1, modelingSourceMiddleware.shareState);
        ShadowLooper.idleMainLooper();
        assertTrue(logs("UmengShare").contains("PlatformConfig.setTwitter key=key secret=secret"));
        // WeChat gets a web link built from the URL, the title, the default thumb image and the
        // share text as description.
        assertTrue(logs("UmengShare").contains("share platform=WEIXIN subject=null text=null media=UMWeb{"
                + "url=https://example.com/ title=Title thumb=UMImage{/sdcard/share.png} description=hello}"
                + " outcome=result"));
        assertEquals(2, modelingSourceMiddleware.shareState);
        assertEquals(1, Engine.calls.size());
        // Success is code 200; the last argument is not checked.
        assertTrue(Engine.calls.get(0).startsWith("explHardwareExit(WEIXIN, 200, "));
    }

    @Test
    public void instagramErrorAndEmailCancelReachTheEngine() {
        new SetImagePathTask("/sdcard/insta.png").run();
        ShareAction.outcome = "error";
        // With an image path set, Instagram is sent the image alone.
        pick("INSTAGRAM");
        ShadowLooper.idleMainLooper();
        assertTrue(logs("UmengShare").contains("share platform=INSTAGRAM subject=null text=null"
                + " media=UMImage{/sdcard/insta.png} outcome=error"));
        assertEquals(3, modelingSourceMiddleware.shareState);

        ShareAction.outcome = "cancel";
        pick("EMAIL");
        ShadowLooper.idleMainLooper();
        // A cancel shows a toast made of the platform name plus cancelSuffix; the engine codes are
        // 500 for the error and 400 for the cancel.
        assertEquals("EMAIL" + modelingSourceMiddleware.cancelSuffix, ShadowToast.getTextOfLatestToast());
        assertEquals(4, modelingSourceMiddleware.shareState);
        assertEquals(2, Engine.calls.size());
        assertTrue(Engine.calls.get(0).startsWith("explHardwareExit(INSTAGRAM, 500, "));
        assertTrue(Engine.calls.get(1).startsWith("explHardwareExit(EMAIL, 400, "));
    }

    @Test
    public void noNetworkShowsAToastAndSharesNothing() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the share stops before any share call is made.
        shadowOf(manager).setActiveNetworkInfo(null);
        pick("QQ");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your network"));
        assertFalse(logs("UmengShare").stream().anyMatch(l -> l.startsWith("share ")));
        assertTrue(Engine.calls.isEmpty());
    }

    @Test
    public void smsWithoutSimShowsAToastAndSharesNothing() {
        TelephonyManager manager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // An absent SIM stops the SMS share with a toast.
        shadowOf(manager).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        pick("SMS");
        ShadowLooper.idleMainLooper();
        assertEquals("SIM card no or unknown", ShadowToast.getTextOfLatestToast());
        assertTrue(Engine.calls.isEmpty());
    }

    @Test
    public void twitterAuthorisesOnlyTheFirstTime() {
        // The isAuthorize flag is removed so the first pick must authorise and store it, and the
        // second pick shares without authorising again.
        SharedPrefsManager.getPreferences().edit().remove("isAuthorize").commit();
        pick("TWITTER");
        ShadowLooper.idleMainLooper();
        assertTrue(SharedPrefsManager.getPreferences().getBoolean("isAuthorize", false));
        pick("TWITTER");
        ShadowLooper.idleMainLooper();
        assertEquals(1, logs("UmengShare").stream().filter(l -> l.startsWith("doOauthVerify")).count());
        assertEquals(2, Engine.calls.stream().filter(c -> c.startsWith("explHardwareExit(TWITTER, 200, ")).count());
    }

    @Test
    public void facebookUsesItsDialogWhenConfigSaysSo() {
        // With the default config Facebook uses its own dialog, sends a photo, logs a success
        // event, and the engine gets the name in lower case.
        ShareDialog.outcome = "success";
        pick("FACEBOOK");
        ShadowLooper.idleMainLooper();
        assertTrue(logs("FacebookShare").stream().anyMatch(l -> l.contains("content=SharePhotoContent")));
        assertTrue(logs("UmengAnalytics").contains("onEvent id=FacebookShare_Success"));
        assertTrue(Engine.calls.get(0).startsWith("explHardwareExit(facebook, 200, "));

        // is_facebooks_share_onlyLink switches to a link share, with the share text as the quote.
        paraDefinition.config.put("is_facebooks_share_onlyLink", "true");
        pick("FACEBOOK");
        ShadowLooper.idleMainLooper();
        assertTrue(logs("FacebookShare").stream().anyMatch(l -> l.contains("content=ShareLinkContent{"
                + "contentUrl=https://example.com/ quote=hello}")));

        // An empty isFacebookShare value sends Facebook through the general share, and no engine
        // call is expected here.
        paraDefinition.config.put("isFacebookShare", "");
        Engine.calls.clear();
        pick("FACEBOOK");
        ShadowLooper.idleMainLooper();
        assertTrue(logs("UmengShare").stream().anyMatch(l -> l.startsWith("share platform=FACEBOOK")));
        assertTrue(Engine.calls.isEmpty());
    }

    @Test
    public void activityResultsReachFacebookAndTheShareApi() {
        // Result code -1 is RESULT_OK, and the activity passes it to both the Facebook callback
        // manager and the share API.
        shadowOf(activity).callOnActivityResult(7, -1, null);
        assertTrue(logs("FacebookShare").contains("CallbackManager.onActivityResult requestCode=7 resultCode=-1 data=null"));
        assertTrue(logs("UmengShare").contains("UMShareAPI.onActivityResult requestCode=7 resultCode=-1 data=null"));
    }

    @Test
    public void afterCleanupABoardClickSharesNothing() {
        new BorderDotTask().run();
        // CleanupTask runs while the board is open, so the later click must neither share nor tell
        // the engine anything.
        new CleanupTask().run();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        assertFalse(logs("UmengShare").stream().anyMatch(l -> l.startsWith("share ")));
        assertTrue(Engine.calls.isEmpty());
    }
}
