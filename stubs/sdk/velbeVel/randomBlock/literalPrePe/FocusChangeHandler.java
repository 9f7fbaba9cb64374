// Stand-in for the engine's edit-box focus listener: with the focus the box becomes the focused one and the
// keyboard shows; on losing it a ResetStateRunnable is posted to clear both.
package velbeVel.randomBlock.literalPrePe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class FocusChangeHandler implements View.OnFocusChangeListener {
    final CreateEditTextTask owner;
    final CustomEditText editText;

    FocusChangeHandler(CreateEditTextTask owner, CustomEditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            editText.focusState = 1;
            GuiHelper.focusedViewId = owner.viewId;
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(v, 0);
        } else {
            new Handler(Looper.getMainLooper()).post(new ResetStateRunnable(this));
        }
    }
}
