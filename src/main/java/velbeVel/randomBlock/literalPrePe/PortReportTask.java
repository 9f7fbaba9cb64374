/*
 * When run, looks up the edit text at index in GuiHelper.editTexts and passes it the value through
 * rePortHand; a missing entry is skipped.
 */
package velbeVel.randomBlock.literalPrePe;

final class PortReportTask implements Runnable {
    final int index;
    final int value;

    PortReportTask(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        CustomEditText editText = (CustomEditText) GuiHelper.editTexts.get(index);
        if (editText != null) {
            editText.rePortHand(value);
        }
    }
}
