package velbeVel.randomBlock.literalPrePe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import host.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;

/**
 * Checks the layer that joins the Android activity to the engine bridge: the static holders that
 * point at the current activity, the logo overlay, the shared-preferences store, the runnable
 * list, and the events passed to the engine. setUp turns the logo on before building the activity,
 * lets 6.5 simulated seconds pass so that the logo's delay and fade finish, and then clears
 * Engine.calls so that each test sees only its own engine calls. Posted work reaches the engine
 * only when the main looper is idled, so most assertions come after an idle call.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineLayerTest {
    private itemPatternLoca activity;

    @Before
    public void setUp() {
        // This must be set before the activity is built, because the logo is added while the
        // activity is being created.
        clRaw.setLogoEnabled(true);
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        // After this wait the logo is gone, and the other tests start with an empty root layout.
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        Engine.calls.clear();
    }

    @Test
    public void baseActivitySetsUpHoldersBridgeAndLogo() {
        // Only onCreate runs here, which is enough to fill the holders while keeping the logo on
        // screen.
        ActivityController<itemPatternLoca> controller = Robolectric.buildActivity(itemPatternLoca.class).create();
        itemPatternLoca created = controller.get();
        // Every holder points to the most recently created activity, not the one built in setUp.
        assertSame(created, itemPatternLoca.getCurrentActivity());
        assertSame(created, constantMemo.getActivity());
        assertSame(created, clRaw.getCurrentActivity());
        assertTrue(clRaw.getWritablePath().endsWith("/" + created.getPackageName()));
        assertSame(created.rootLayout, GuiHelper.rootLayout);
        // isLogoEnable=true: background and logo on the root, gone once the delay and fade have run on screen.
        assertEquals(2, created.rootLayout.getChildCount());
        controller.start().resume().visible();
        assertEquals(2, created.rootLayout.getChildCount());
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        // Both children go only after the activity is visible and the delay and fade have run, not
        // while it is merely created.
        assertEquals(0, created.rootLayout.getChildCount());
        clRaw.logInfo("ready");
        ShadowLooper.idleMainLooper();
        // Logging is forwarded to the engine as the message plus a 0 argument, and only once the
        // looper runs.
        assertEquals("[interpreterInheritanceImm(ready, 0)]", Engine.calls.toString());
    }

    @Test
    public void storeRoundTripInTheEnginePrefsFile() {
        constantMemo.scRan("adListKey", "first,second");
        constantMemo.methodProperty("showPrivaryTimes", 2);
        assertEquals("first,second", constantMemo.equivalencePollInt("adListKey", ""));
        assertEquals(2, constantMemo.porButtHyperlink("showPrivaryTimes", 0));
        // Reading the same key straight from the PREFS_NAME preferences shows that the store is a
        // plain SharedPreferences file.
        assertEquals("first,second", activity.getSharedPreferences(constantMemo.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("adListKey", null));
    }

    @Test
    public void runnableListAndEventsToTheEngine() {
        List<String> ran = new ArrayList<>();
        Runnable a = () -> ran.add("a");
        Runnable b = () -> ran.add("b");
        optiSchemeImmediate.addRunnable(a);
        optiSchemeImmediate.addRunnable(b);
        // Removing a before runAll leaves only b to run, so the list holds "[b]".
        optiSchemeImmediate.removeRunnable(a);
        optiSchemeImmediate.runAll();
        optiSchemeImmediate.removeRunnable(b);
        assertEquals("[b]", ran.toString());

        optiSchemeImmediate.postStringEvent("text", 1);
        optiSchemeImmediate.postIndexedStringEvent("menu", 2);
        optiSchemeImmediate.postBitmapImportEvent("img.png", 3, 4, true, 0.5f, false);
        optiSchemeImmediate.postMenuEvent("item", 5, 6, 1.5f, true);
        // None of the four events is delivered at posting time.
        assertTrue(Engine.calls.isEmpty());
        ShadowLooper.idleMainLooper();
        // Once the looper runs, the events arrive in posting order, each as its own engine method
        // with its arguments unchanged.
        assertEquals("[compHyperlinkQu(text, 1), frameworkDeclMenu(menu, 2),"
                + " bitBitmapImport(img.png, 3, 4, true, 0.5, false), middlewareComposition(item, 5, 6, 1.5, true)]",
                Engine.calls.toString());
    }

    @Test
    public void keepScreenOn() {
        // The flag ends up on the activity's root layout.
        new KeepScreenOnTask(new ScreenHolder(), true).run();
        assertTrue(activity.rootLayout.getKeepScreenOn());
    }

    @Test
    public void alertHandlerShowsTheEngineDialog() {
        GuiHelper.showDialog("Notice", "Saved");
        // The dialog is shown through posted work, so the looper must run before the latest dialog
        // exists.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Saved", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button closes the dialog once the looper has run again.
        assertFalse(dialog.isShowing());
    }
}
