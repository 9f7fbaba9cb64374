/*
 * Sets the focus state of the handler's edit text to 0, then asks GuiHelper to reset the focus
 * state for the owner's viewId.
 */
package velbeVel.randomBlock.literalPrePe;

class ResetStateRunnable implements Runnable {
    final FocusChangeHandler handler;

    ResetStateRunnable(FocusChangeHandler handler1) {
        this.handler = handler1;
    }

    @Override
    public void run() {
        this.handler.editText.focusState = 0;
        GuiHelper.resetFocusState(this.handler.owner.viewId);
    }
}
