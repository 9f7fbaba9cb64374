/*
 * Exercises the static bridge in clRaw under Robolectric. It covers directory listing under the
 * writable path and assets, engine messages that travel only through the dispatcher, and device
 * helpers for mail, clipboard, image saving and screenshots. It also covers vibration timing,
 * dialogs and logo views, and package queries. setUp builds a fresh activity, registers it with
 * clRaw, installs a dispatcher that posts onto the main looper and clears Engine.calls, so a test
 * sees no engine call until it idles the main looper. Most expectations compare Engine.calls as
 * text, so the order in which posts were queued decides the order of the expected string.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Base64;
import android.widget.FrameLayout;

import host.Engine;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowVibrator;

import selreRen.refaBase.lifetimeCloneOnli.driDeClone.dotEveMod;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so clRaw gets a resumed
        // activity that can show dialogs and start intents.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        clRaw.onCreate(activity, null);
        // Posting onto the main looper keeps every engine call queued until a test idles it, which
        // is what the dispatcher test checks.
        clRaw.setDispatcher(new Handler(Looper.getMainLooper())::post);
        clRaw.initWritablePath(activity);
        // Engine.calls is shared static state, so it is cleared last, after any call the setup
        // steps or an earlier test left in it.
        Engine.calls.clear();
    }

    @Test
    public void writablePathAndDirectoryListing() throws Exception {
        // The writable path ends in the package name, and listDirectory accepts it with a trailing
        // slash.
        assertTrue(clRaw.getWritablePath().endsWith("/" + activity.getPackageName()));
        new File(clRaw.getWritablePath(), "save.dat").createNewFile();
        // With one file created the listing is exactly that name, so entries are plain names
        // rather than full paths.
        assertEquals("save.dat", clRaw.listDirectory(clRaw.getWritablePath() + "/"));
        assertEquals("common_icon_b01.png", clRaw.listDirectory("assets/img/"));
        // Wrapping both sides in commas matches config.properties only as a whole entry of the
        // comma-separated list, not as part of a longer name.
        assertTrue(("," + clRaw.listDirectory("assets") + ",").contains(",config.properties,"));
        // A plain file, a missing directory and an empty path all give an empty string.
        assertEquals("", clRaw.listDirectory(clRaw.getWritablePath() + "/save.dat"));
        assertEquals("", clRaw.listDirectory("/no/such/dir"));
        assertEquals("", clRaw.listDirectory(""));
    }

    @Test
    public void messagesReachTheEngineThroughTheDispatcherOnly() {
        clRaw.logInfo("onVideoCompleted");
        clRaw.logInfoWithTag("onBannerAdShow", "Pangolin1");
        clRaw.logInfoWithTagAndType("onOfferwallAdReward", "Tapjoy1", 30);
        // Nothing has reached the engine yet: the three messages were only posted to the main
        // looper.
        assertTrue(Engine.calls.isEmpty());
        ShadowLooper.idleMainLooper();
        // Calls arrive in posting order; logInfo sends 0 as its second argument, and the tagged
        // forms pass the tag and then the type.
        assertEquals("[interpreterInheritanceImm(onVideoCompleted, 0), streamPriBlock(onBannerAdShow, Pangolin1),"
                + " qualifierRvalueStri(onOfferwallAdReward, Tapjoy1, 30)]", Engine.calls.toString());
        // With no dispatcher the message is dropped rather than delivered directly, so the count
        // stays at 3.
        clRaw.setDispatcher(null);
        clRaw.logInfo("lost");
        ShadowLooper.idleMainLooper();
        assertEquals(3, Engine.calls.size());
    }

    /**
     * Native graphics mode makes bitmaps hold real pixel data, so the PNG written below and the
     * screenshot taken later produce real image bytes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deviceUtilities() throws Exception {
        // sendEmail wraps the mail intent in a chooser, so the subject is read from the chooser's
        // EXTRA_INTENT extra.
        clRaw.sendEmail(new String[] {"a@b.c"}, "Hi", "Body");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hi", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // copyToClipboard returns true at once, but the clip is set on the looper, hence the idle
        // before reading it back.
        assertTrue(clRaw.copyToClipboard("code-42"));
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4x4 ARGB bitmap compressed as PNG gives saveImage a real image file to read.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        clRaw.saveImage(image.getAbsolutePath());
        // A path that does not exist must produce the error callback; both results arrive in call
        // order after one idle.
        clRaw.saveImage("/missing.png");
        ShadowLooper.idleMainLooper();
        assertEquals("[interpreterInheritanceImm(OnSaveImageToPhotosAlbumSuccess, 0),"
                + " interpreterInheritanceImm(OnSaveImageToPhotosAlbumError, 0)]", Engine.calls.toString());
        // The successful save is followed by a media scan broadcast, the first broadcast this
        // activity sent.
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                shadowOf(activity).getBroadcastIntents().get(0).getAction());

        Engine.calls.clear();
        // postActivityTask queues a screenshot; the engine then gets the absolute path of
        // screenshot.png under the writable path, and that file must not be empty.
        assertTrue(clRaw.postActivityTask());
        ShadowLooper.idleMainLooper();
        String shot = new File(clRaw.getWritablePath(), "screenshot.png").getAbsolutePath();
        assertEquals("[magPlaSnapshot(" + shot + ")]", Engine.calls.toString());
        assertTrue(new File(shot).length() > 0);
    }

    @Test
    public void vibration() {
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // Type 0 gives a 15 ms pulse and type 3 gives a 200 ms pulse, each applied only when the
        // looper runs.
        clRaw.vibrateByType(0);
        ShadowLooper.idleMainLooper();
        assertEquals(15, vibrator.getMilliseconds());
        clRaw.vibrateByType(3);
        ShadowLooper.idleMainLooper();
        assertEquals(200, vibrator.getMilliseconds());

        // vibrateOnce(120, 500) waits 500 ms before a 120 ms pulse, so right after a plain idle
        // the last pulse is still the 200 ms one.
        clRaw.vibrateOnce(120, 500);
        ShadowLooper.idleMainLooper();
        assertEquals(200, vibrator.getMilliseconds());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(120, vibrator.getMilliseconds());

        // A repeat index of 0 makes the pattern loop from its start until it is cancelled.
        clRaw.setVibrationState(true);
        ShadowLooper.idleMainLooper();
        assertTrue(vibrator.isVibrating());
        assertEquals(0, vibrator.getRepeat());
        clRaw.setVibrationState(false);
        ShadowLooper.idleMainLooper();
        assertTrue(vibrator.isCancelled());

        // setVibrating(false) does not stop at once; the stop waits out the running 200 ms period,
        // as the next idles show.
        clRaw.setVibrating(true);
        ShadowLooper.idleMainLooper();
        assertTrue(vibrator.isVibrating());
        clRaw.setVibrating(false);
        ShadowLooper.idleMainLooper();
        assertTrue(vibrator.isVibrating());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(vibrator.isCancelled());
        // Switched on again before the period ran out: the queued stop is dropped.
        clRaw.setVibrating(true);
        ShadowLooper.idleMainLooper();
        // Off and then on with no idle between them, so both requests run in the same looper pass.
        clRaw.setVibrating(false);
        clRaw.setVibrating(true);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(vibrator.isVibrating());

        // resetVibration must leave neither the looping flag nor a pending list behind.
        clRaw.resetVibration();
        ShadowLooper.idleMainLooper();
        assertFalse(clRaw.vibrationLooping);
        assertNull(clRaw.pendingList);
    }

    @Test
    public void stoppingMidPeriodWaitsForTheRemainder() {
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // A 200 ms period started 450 ms ago ends in 150 ms.
        clRaw.vibrationState = 0;
        clRaw.vibrationDurationMs = 200;
        clRaw.vibrationStartTime = ShadowSystem.currentTimeMillis() - 450;
        clRaw.setVibrating(false);
        // 450 ms elapsed is two whole 200 ms periods plus 50 ms, so 200 - 50 = 150 ms remain: 140
        // ms is too soon, and 10 ms more reaches the stop.
        ShadowLooper.idleMainLooper(140, TimeUnit.MILLISECONDS);
        assertFalse(vibrator.isCancelled());
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void alertAdTestLogoAndSpinner() {
        // The alert is built on the looper, so it exists only after the idle.
        clRaw.showAlertDialog("Title", "Message");
        ShadowLooper.idleMainLooper();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Message", shadowOf(alert).getMessage().toString());
        // The command check answers true for enable_ad_auto_test and false for another string.
        assertTrue(clRaw.handleAdAutoTestCommand("enable_ad_auto_test"));
        assertFalse(clRaw.handleAdAutoTestCommand("other"));

        FrameLayout root = new FrameLayout(activity);
        // showLogo adds two children to the given root and cancelBackGroundImage removes them;
        // while the logo is disabled, showLogo adds none.
        clRaw.showLogo(root);
        assertEquals(2, root.getChildCount());
        clRaw.cancelBackGroundImage(root);
        assertEquals(0, root.getChildCount());
        clRaw.setLogoEnabled(false);
        clRaw.showLogo(root);
        assertEquals(0, root.getChildCount());
        // The logo flag is switched back on so it does not stay off for later tests.
        clRaw.setLogoEnabled(true);

        // hyperlinkEnd shows a dialog and flSub dismisses it, each only after the looper runs.
        dotEveMod.hyperlinkEnd();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        dotEveMod.flSub();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void signatureAndInstalledPackages() throws Exception {
        // The package's own info is edited in place, so the signature code sees one signature
        // whose hex text 0102 is the bytes 1 and 2.
        PackageInfo self = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        self.signatures = new Signature[] {new Signature("0102")};
        // The expected value is the SHA digest of those two bytes in Base64 with flag 0, the
        // default, which ends the text with a newline.
        String expected = new String(Base64.encode(MessageDigest.getInstance("SHA").digest(new byte[] {1, 2}), 0));
        assertEquals(expected, clRaw.getSignatureHash(activity));

        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        shadowOf(activity.getPackageManager()).installPackage(other);
        // A package installed through the shadow counts as installed, and a name never installed
        // does not.
        assertTrue(clRaw.isPackageInstalled(activity, "com.example.other"));
        assertFalse(clRaw.isPackageInstalled(activity, "com.example.none"));
        // From Android 11 on, the list holds other apps only for an app that asks to see them all.
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.QUERY_ALL_PACKAGES));
        // onCreate in setUp leaves clRaw with a current activity.
        assertNotNull(clRaw.getCurrentActivity());
    }
}
