/*
 * Tests the engine-driven dialog in DialogController, the exit dialog raised through
 * paraDefinition, the exit call of PlatformSdk and config lookup. setUp registers a fresh
 * activity, a dispatcher that posts to the main looper, and an exit listener that records each
 * callback name in told, so tests can check the order in which show, confirm and cancel fire.
 * Dialog results reach Engine.calls as backwardInterfaceText(id, button) only after the looper is
 * idled.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.EditText;

import host.Engine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import selreRen.dynamicCreate.platform.PlatformSdk;

@RunWith(RobolectricTestRunner.class)
public class DialogAndExitTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> told = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        clRaw.onCreate(activity, null);
        clRaw.setDispatcher(new Handler(Looper.getMainLooper())::post);
        Engine.calls.clear();
        // AnalyticsTest reads paraDefinition.exitListener as a static field, so the listener
        // registered here is the one the exit dialog buttons call.
        new paraDefinition().registerExitListener(new ExitListener() {
            public void showDialog() { told.add("show"); }
            public void confirmExit() { told.add("confirm"); }
            public void cancelExit() { told.add("cancel"); }
        });
    }

    @Test
    public void engineDialogReportsTheButtonAndTheInput() {
        DialogController.firstInit = true;
        // Title, message, input and buttons are set on static fields of DialogController before
        // showDialog uses them.
        DialogController.setTitle("Name");
        DialogController.setMessage("Your name?");
        DialogController.setEnableEditInput(true);
        DialogController.setInputText("Ann");
        DialogController.setPositiveButton("OK");
        DialogController.setNeutralButton("Later");
        // The id is passed as a string and returns as the first argument of the result.
        DialogController.showDialog("7");
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        // The preset text counts as the last input even before any button is pressed.
        assertEquals("Ann", DialogController.getLastDialogInput());
        ((EditText) DialogController.inputView).setText("Bob");
        // Editing the field before the click shows that the input is read when the button fires;
        // the positive button reports 0.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[backwardInterfaceText(7, 0)]", Engine.calls.toString());
        assertEquals("Bob", DialogController.getLastDialogInput());

        // Later dialogs, by either show, bring the same input field and answer too.
        DialogController.showDialog("8");
        ShadowLooper.idleMainLooper();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The same input view now sits inside the new dialog's window.
        assertSame(dialog.getWindow().getDecorView(), DialogController.inputView.getRootView());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("backwardInterfaceText(8, 0)", Engine.calls.get(1));
        // notifyResult sets the id that show() reports, here 9.
        DialogController.notifyResult(9);
        DialogController.show();
        ShadowLooper.idleMainLooper();
        assertSame(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), DialogController.inputView.getRootView());
        // The neutral button reports 1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("backwardInterfaceText(9, 1)", Engine.calls.get(2));
        // Cancelling reports 2 for the same id, and the listener accepts null arguments.
        new CancelListener(null).onCancel(null);
        ShadowLooper.idleMainLooper();
        assertEquals("backwardInterfaceText(9, 2)", Engine.calls.get(3));
    }

    @Test
    public void exitDialogConfirmQuits() {
        // baBrea opens the exit dialog, and the listener hears show as it opens.
        paraDefinition.baBrea();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Quit the game?", shadowOf(dialog).getMessage().toString());
        assertEquals("Quit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "confirm"), told);
        // Confirming finishes the activity and kills the process, which Robolectric records rather
        // than performs.
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitDialogCancelStays() {
        // The record of killed processes is static, so it is cleared before asserting that no kill
        // happened.
        ShadowProcess.clearKilledProcesses();
        paraDefinition.baBrea();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "cancel"), told);
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void platformSdkExitAlwaysAsksForTheGameDialog() {
        List<Boolean> exits = new ArrayList<>();
        PlatformSdk.getInstance().init(activity);
        PlatformSdk.getInstance().login(activity);
        // After init and login, exitGame answers the callback exactly once, with false.
        PlatformSdk.getInstance().exitGame(activity, exits::add);
        assertEquals(List.of(false), exits);
    }

    @Test
    public void configReadsEveryKeyAndNeverNull() {
        // funcCo returns stored values as strings and an empty string, not null, for unknown keys.
        assertEquals("2", paraDefinition.funcCo("AndroidLogLevel"));
        assertEquals("", paraDefinition.funcCo("no_such_key"));
        // clipboardFiel gives 1 and interactsConstraintDialog gives the package name.
        assertEquals(1, paraDefinition.clipboardFiel());
        assertEquals(activity.getPackageName(), paraDefinition.interactsConstraintDialog());
        // encode gives the same output for the same input and different output for different
        // inputs.
        assertEquals(paraDefinition.encode("x"), paraDefinition.encode("x"));
        assertFalse(paraDefinition.encode("x").equals(paraDefinition.encode("y")));
    }
}
