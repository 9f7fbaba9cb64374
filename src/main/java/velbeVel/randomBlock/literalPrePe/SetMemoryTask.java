/*
 * Passes the stored value to applyValue on the edit text registered under viewId, and does nothing
 * when that id has no view.
 */
package velbeVel.randomBlock.literalPrePe;

final class SetMemoryTask implements Runnable {
    final int viewId;
    final int value;

    SetMemoryTask(int id, int value2) {
        viewId = id;
        value = value2;
    }

    @Override
    public void run() {
        CustomEditText editText = (CustomEditText) GuiHelper.editTexts.get(viewId);
        if (editText != null) {
            editText.applyValue(value);
        }
    }
}
