/*
 * Handles an editor action on the panel's text field by hiding the panel through its hideCallback,
 * unless the panel is suppressed.
 */
package velbeVel.randomBlock.literalPrePe;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchActionListener implements TextView.OnEditorActionListener {
    final InputPanel panel;

    SearchActionListener(InputPanel panel1) {
        this.panel = panel1;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (!this.panel.suppressed) {
            this.panel.hideCallback.hide();
        }
        // Returning false marks the action as unhandled, so the platform's default handling still
        // runs.
        return false;
    }
}
