/*
 * Sets the hint on the edit text registered under viewId; if no view is registered for that id,
 * run does nothing.
 */
package velbeVel.randomBlock.literalPrePe;

final class SetHintTask implements Runnable {
    final int viewId;
    final String hint;

    SetHintTask(int id, String h) {
        viewId = id;
        hint = h;
    }

    @Override
    public void run() {
        CustomEditText editText = (CustomEditText) GuiHelper.editTexts.get(viewId);
        if (editText != null) {
            editText.setHint(hint);
        }
    }
}
