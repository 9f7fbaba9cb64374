// Stand-in for the engine's UI helper: the base activity's context and root layout (set in its onCreate), the
// edit boxes by id and the one that has the focus, and the engine's alert (showDialog, through AlertHandler).
package velbeVel.randomBlock.literalPrePe;

import android.content.Context;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class GuiHelper {
    public static Context context;
    public static FrameLayout rootLayout;
    static final SparseArray<CustomEditText> editTexts = new SparseArray<>();
    static int focusedViewId = -1;

    /** Density-independent pixels to pixels on this display. */
    static int toPx(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The edit box viewId lost the focus: if it was the focused one, nothing is focused and the keyboard goes. */
    static void resetFocusState(int viewId) {
        if (focusedViewId == viewId) {
            focusedViewId = -1;
            hideKeyboard();
        }
    }

    static void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(rootLayout.getWindowToken(), 0);
    }

    /** The engine's alert: a dialog with this title and message over the base activity. */
    public static void showDialog(String title, String message) {
        AlertHandler handler = new AlertHandler(itemPatternLoca.getInstance());
        handler.obtainMessage(AlertHandler.MSG_SHOW_DIALOG, new DialogContent(title, message)).sendToTarget();
    }
}
