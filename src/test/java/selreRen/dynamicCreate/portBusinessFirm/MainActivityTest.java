/*
 * Launches MainActivity the way the app does, through SplashActivity, and checks what it reports
 * and how it handles lifecycle, keys, exit and messages. Each test first points the prefs holder
 * at a cleared "text" store of the current application, and clears killed-process, log and
 * engine-call records. launch waits out the splash in looper time and builds MainActivity from the
 * intent the splash started. Analytics events are read back from log lines under the
 * UmengAnalytics tag, and engine callbacks from Engine.calls.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import host.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import selreRen.dynamicCreate.iteratorSy.AdState;
import selreRen.dynamicCreate.iteratorSy.SplashActivity;
import selreRen.dynamicCreate.iteratorSy.firmPa;
import selreRen.scrollBorder.robustFul.onlineStream;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The "text" prefs of this test's application, where launch flags such as the seven-push
     * markers live.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("text", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        // The prefs holder keeps the first application's prefs; each test has its own application.
        SharedPrefsManager.setPreferences(prefs);
        // Process kills recorded by an earlier test would make wasKilled assertions pass falsely.
        ShadowProcess.clearKilledProcesses();
        ShadowLog.clear();
        Engine.calls.clear();
    }

    /**
     * Keeps only onEvent lines, with the "onEvent id=" prefix stripped, so entries read like
     * "App_showDialog".
     */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            if (item.msg.startsWith("onEvent id=")) {
                events.add(item.msg.substring("onEvent id=".length()));
            }
        }
        return events;
    }

    /**
     * Builds the splash, lets 10 seconds of looper time pass, then builds and sets up MainActivity
     * with the intent the splash started.
     */
    private static ActivityController<MainActivity> launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash goes on to the game at the latest after its delegate delay.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void launchRunsTheSplashThenTheGameWithItsReports() {
        // A recent enter time and a pending push count make the first launch report sevenpushenter
        // and sevenpushnum; afterwards isSendSevenDayEnter is set and NeedSevenPushNum cleared.
        prefs.edit().putLong("SevenPushEnterTime", System.currentTimeMillis())
                .putBoolean("NeedSevenPushNum", true).commit();
        MainActivity main = launch().get();
        ShadowLooper.idleMainLooper();
        // Sharing is initialised with the activity itself, logged as "init " plus its string form.
        assertTrue(ShadowLog.getLogsForTag("Share").stream().anyMatch(item -> item.msg.equals("init " + main)));
        assertFalse(firmPa.managerAds.isEmpty());
        assertTrue(events().containsAll(List.of("sevenpushenter", "sevenpushnum", "Allow_get_device_info label=false")));
        assertTrue(prefs.getBoolean("isSendSevenDayEnter", false));
        assertFalse(prefs.getBoolean("NeedSevenPushNum", true));
        assertTrue(prefs.getBoolean("isCollectPhoneStatus", false));

        ShadowLog.clear();
        // A second launch with those flags already stored must report no seven-push or device-info
        // event.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(events().stream().noneMatch(e -> e.startsWith("seven") || e.startsWith("Allow_")));
    }

    @Test
    public void lifecycleReachesTheHubAndPlatformAndDestroyEndsTheProcesses() {
        ActivityController<MainActivity> controller = launch();
        assertTrue(ShadowLog.getLogsForTag("selreRen.dynamicCreate.w02mds.eghiqpt7").stream()
                .anyMatch(item -> item.msg.equals("Platform login")));
        // Stopping the activity must reset the banner flag set here.
        AdState.bannerShown = true;
        controller.pause().stop();
        assertFalse(AdState.bannerShown);

        // Two listed processes: another pid and this one; destroy must kill both.
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo("other", 4321, null);
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo("self", Process.myPid(), null);
        shadowOf((ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(List.of(other, self));
        controller.destroy();
        assertTrue(ShadowProcess.wasKilled(4321));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backKeyAsksBeforeQuitting() {
        MainActivity main = launch().get();
        onlineStream.initSession();
        ShadowLooper.idleMainLooper();
        ShadowLog.clear();
        // Back opens the quit dialog; the negative button cancels and the activity keeps running.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        // The second time the positive button confirms, which logs confirmExit, tells the engine,
        // finishes and kills this process.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("App_showDialog", "App_cancelExit", "App_showDialog", "App_confirmExit"),
                events().stream().filter(e -> e.startsWith("App_")).collect(Collectors.toList()));
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(App_confirmExit, 0)"));
        assertTrue(main.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void keysOtherThanBackReachTheFocusedView() {
        MainActivity main = launch().get();
        List<Integer> keys = new ArrayList<>();
        View view = new View(main);
        view.setFocusableInTouchMode(true);
        // The listener returns the result of add, which is true, so it consumes every key it
        // receives.
        view.setOnKeyListener((v, keyCode, event) -> keys.add(keyCode));
        main.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.requestFocus();
        ShadowLooper.idleMainLooper();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Volume up reaches the focused view, while back is taken by the activity and never
        // reaches it.
        assertEquals(List.of(KeyEvent.KEYCODE_VOLUME_UP), keys);
    }

    @Test
    public void channelExitConfirmsAndQuitsAtOnce() {
        MainActivity main = launch().get();
        ShadowLog.clear();
        // onExit(true) confirms and quits without showing a dialog.
        new ExitDialogListener(main).onExit(true);
        ShadowLooper.idleMainLooper();
        assertTrue(events().contains("App_confirmExit"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void newIntentReplacesTheIntent() {
        ActivityController<MainActivity> controller = launch();
        Intent intent = new Intent("again");
        controller.newIntent(intent);
        // The new intent is kept as the exact instance passed in.
        assertSame(intent, controller.get().getIntent());
    }

    @Test
    public void messengerServiceReportsOnlySevenPushMessages() throws Exception {
        launch();
        // The flag is set after launch so the service has a pending count to report.
        prefs.edit().putBoolean("NeedSevenPushNum", true).commit();
        ShadowLog.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessengerService.class);
        Messenger messenger = new Messenger(Robolectric.buildService(MessengerService.class, intent).create().get().onBind(intent));
        Message other = Message.obtain();
        // A message with arg1 7 is ignored; only arg1 1000 carrying "sevenpushnum" is reported, as
        // label 3.
        other.arg1 = 7;
        messenger.send(other);
        Message push = Message.obtain();
        push.arg1 = 1000;
        push.getData().putString("sevenpushnum", "3");
        messenger.send(push);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("sevenpushnum label=3"),
                events().stream().filter(e -> e.startsWith("seven")).collect(Collectors.toList()));
        // Reporting the count clears the pending flag.
        assertFalse(prefs.getBoolean("NeedSevenPushNum", true));
    }
}
