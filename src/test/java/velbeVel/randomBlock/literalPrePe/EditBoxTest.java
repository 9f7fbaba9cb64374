package velbeVel.randomBlock.literalPrePe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Builds one edit box with id 7 through CreateEditTextTask before each test, then changes it
 * through the task classes and reads the results back from the CustomEditText kept in the static
 * GuiHelper.editTexts map. Clearing that map first keeps boxes from earlier tests from being
 * found. The checks cover where the box is placed, its hint and colour, keyboard and focus
 * handling, and its input modes.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {
    private itemPatternLoca activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        GuiHelper.editTexts.clear();
        // The last argument is the id under which the box is stored and later looked up.
        new CreateEditTextTask(24f, 10, 20, 300, 60, 7).run();
    }

    @Test
    public void editBoxOnTheRootWithHintColourAndFocusReset() {
        CustomEditText box = GuiHelper.editTexts.get(7);
        assertSame(activity.rootLayout, box.getParent());
        assertEquals(View.GONE, box.getVisibility());
        new SetHintTask(7, "Your name").run();
        // The arguments are in ARGB order: alpha 255, red 255, green 0, blue 0 equal Color.RED,
        // whereas RGBA order would give a transparent yellow.
        new TextColorTask(7, 255, 255, 0, 0).run();
        assertEquals("Your name", box.getHint().toString());
        assertEquals(Color.RED, box.getCurrentTextColor());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        box.setVisibility(View.VISIBLE);
        // Focusing a visible box sets focusState to 1 and opens the soft keyboard.
        assertTrue(box.requestFocus());
        assertEquals(1, box.focusState);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        box.setVisibility(View.GONE);
        // The focus reset is checked only after the main looper has run its pending work.
        ShadowLooper.idleMainLooper();
        assertEquals(0, box.focusState);
        assertEquals(-1, GuiHelper.focusedViewId);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void inputModes() {
        CustomEditText box = GuiHelper.editTexts.get(7);
        // Created as single-line text, no flag, "done" key.
        assertEquals(InputType.TYPE_CLASS_TEXT, box.getInputType());
        assertEquals(EditorInfo.IME_ACTION_DONE, box.getImeOptions());
        // Mode 2 gives signed numeric input, combining the number class with the signed flag.
        new SetMemoryTask(7, 2).run();
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED, box.getInputType());
        // The action passes through unchanged as the box's IME option.
        new PortReportTask(7, EditorInfo.IME_ACTION_SEARCH).run();
        assertEquals(EditorInfo.IME_ACTION_SEARCH, box.getImeOptions());
    }
}
