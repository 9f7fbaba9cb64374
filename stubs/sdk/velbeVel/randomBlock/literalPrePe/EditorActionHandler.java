// Stand-in for the engine's edit-box action listener: the keyboard's action key ends the input, so the box
// gives up the focus (FocusChangeHandler then resets it).
package velbeVel.randomBlock.literalPrePe;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final CustomEditText editText;

    EditorActionHandler(CreateEditTextTask owner, CustomEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        editText.clearFocus();
        return false;
    }
}
