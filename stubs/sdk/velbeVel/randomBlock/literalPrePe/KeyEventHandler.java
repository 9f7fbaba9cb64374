// Stand-in for the engine's edit-box key listener: it leaves every key to the edit box itself.
package velbeVel.randomBlock.literalPrePe;

import android.view.KeyEvent;
import android.view.View;

class KeyEventHandler implements View.OnKeyListener {
    KeyEventHandler(CreateEditTextTask owner, CustomEditText editText) {
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }
}
