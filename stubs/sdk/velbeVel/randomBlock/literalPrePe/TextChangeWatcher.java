// Stand-in for the engine's edit-box text watcher: the engine would get the text through a native the
// project does not declare, so each change is logged.
package velbeVel.randomBlock.literalPrePe;

import android.text.Editable;
import android.text.TextWatcher;

import selreRen.dynamicCreate.core.log.Logger;

class TextChangeWatcher implements TextWatcher {
    final CreateEditTextTask owner;

    TextChangeWatcher(CreateEditTextTask owner, CustomEditText editText) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Logger.debug("GuiHelper", "edit box " + owner.viewId + " text: " + s);
    }
}
