// Stand-in for the engine's input panel that SearchActionListener serves: unless suppressed, its hide
// callback hides the keyboard.
package velbeVel.randomBlock.literalPrePe;

class InputPanel {
    interface HideCallback {
        void hide();
    }

    boolean suppressed;
    HideCallback hideCallback = GuiHelper::hideKeyboard;
}
