package velbeVel.randomBlock.literalPrePe;

import android.widget.FrameLayout;

final class CreateEditTextTask implements Runnable {
    final float textSize;
    final int x;
    final int y;
    final int width;
    final int height;
    final int viewId;

    CreateEditTextTask(float size, int x2, int y2, int w, int h, int id) {
        textSize = size;
        x = x2;
        y = y2;
        width = w;
        height = h;
        viewId = id;
    }

    /**
     * The view starts hidden (8 is View.GONE) with a transparent background and white text. Its
     * hint colour -7829368 is 0xFF888888, opaque grey.
     */
    @Override
    public void run() {
        CustomEditText editText = new CustomEditText(GuiHelper.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputMode(5);
        editText.setReturnType(6);
        editText.setInputFlag(0);
        editText.setHintTextColor(-7829368);
        editText.setVisibility(8);
        editText.setBackgroundColor(0);
        editText.setTextColor(-1);
        editText.setSingleLine();
        editText.setFontSize(textSize);
        editText.setPadding(GuiHelper.toPx(textSize), 0, 0, 0);
        // -2 is WRAP_CONTENT, replaced below by the exact size. Gravity 51 is TOP | LEFT, so x and
        // y are top-left offsets.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.leftMargin = x;
        params.topMargin = y;
        params.width = width;
        params.height = height;
        params.gravity = 51;
        GuiHelper.rootLayout.addView(editText, params);
        editText.setTag(Boolean.valueOf(false));
        editText.addTextChangedListener(new TextChangeWatcher(this, editText));
        editText.setOnFocusChangeListener(new FocusChangeHandler(this, editText));
        editText.setOnKeyListener(new KeyEventHandler(this, editText));
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText));
        // The view is registered last, so lookups by viewId only find it once it is fully set up.
        GuiHelper.editTexts.put(viewId, editText);
    }
}
