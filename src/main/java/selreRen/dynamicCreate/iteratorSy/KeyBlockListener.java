/*
 * A dialog key listener that returns true, consuming the event, for key codes 84 and 4 and false
 * for any other key.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class KeyBlockListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == 84 || keyCode == 4;
    }
}
