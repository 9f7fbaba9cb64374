/*
 * Sets the text color of the edit text registered under viewId from four stored components; if no
 * view is registered for that id, run does nothing.
 */
package velbeVel.randomBlock.literalPrePe;

import android.graphics.Color;

final class TextColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    TextColorTask(int id, int a, int r, int g, int b) {
        viewId = id;
        alpha = a;
        red = r;
        green = g;
        blue = b;
    }

    @Override
    public void run() {
        CustomEditText editText = (CustomEditText) GuiHelper.editTexts.get(viewId);
        if (editText != null) {
            // Color.argb packs the components, each 0 to 255, into one int; for example, (255,
            // 255, 0, 0) gives 0xFFFF0000, which is opaque red.
            editText.setTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
