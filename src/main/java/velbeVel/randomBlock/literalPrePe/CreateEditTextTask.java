/*
 * Builds a CustomEditText when run, places it in GuiHelper.rootLayout at a fixed pixel rectangle,
 * attaches its text, focus, key and editor-action handlers, and registers it in
 * GuiHelper.editTexts under viewId. The constructor only stores the geometry and id, so no view is
 * touched until run executes. SetHintTask, SetMemoryTask and TextColorTask look the view up by the
 * same id, and they do nothing if this task has not run yet.
 */
package velbeVel.randomBlock.literalPrePe;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class CreateEditTextTask implements Runnable {
    final float textSize;
    final int x;
    final int y;
    final int width;
    final int height;
    final int viewId;

    CreateEditTextTask(float size, int x, int y, int width, int height, int id) {
        textSize = size;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        viewId = id;
    }

    /**
     * The view starts hidden with a transparent background, white text and a grey hint.
     */
    @Override
    public void run() {
        CustomEditText editText = new CustomEditText(GuiHelper.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputMode(5);
        editText.setReturnType(6);
        editText.setInputFlag(0);
        editText.setHintTextColor(Color.GRAY);
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        editText.setFontSize(textSize);
        // The left padding is the font size converted by GuiHelper.toPx, so text starts inset by
        // that amount; the other three sides get no padding.
        editText.setPadding(GuiHelper.toPx(textSize), 0, 0, 0);
        // WRAP_CONTENT is replaced below by the exact size. With TOP | LEFT gravity, x and y are
        // top-left offsets.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = x;
        params.topMargin = y;
        params.width = width;
        params.height = height;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        GuiHelper.rootLayout.addView(editText, params);
        editText.setTag(false);
        // Each handler receives both this task and the view, so it can reach viewId and the task's
        // other fields.
        editText.addTextChangedListener(new TextChangeWatcher(this, editText));
        editText.setOnFocusChangeListener(new FocusChangeHandler(this, editText));
        editText.setOnKeyListener(new KeyEventHandler(this, editText));
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText));
        GuiHelper.editTexts.put(viewId, editText);
    }
}
