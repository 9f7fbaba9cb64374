// Stand-in for the engine's edit box: an EditText whose input mode, input flag and return type come as the
// engine's numbers. Modes 0-6: any text, e-mail, number, phone, URL, single-line text, decimal number.
// Flags 0-5: none, password, no suggestions, capital words, capital sentences, all capitals. Return types
// are EditorInfo.IME_ACTION_* values. applyValue (SetMemoryTask) and rePortHand (PortReportTask) are the
// engine's later changes of the mode and of the return type.
package velbeVel.randomBlock.literalPrePe;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.widget.EditText;

public class CustomEditText extends EditText {
    private static final int[] MODES = {
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED,
            InputType.TYPE_CLASS_PHONE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
            InputType.TYPE_CLASS_TEXT,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL};
    private static final int[] FLAGS = {
            0,
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
            InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS};

    int focusState;
    private int mode;
    private int flag;

    public CustomEditText(Context context) {
        super(context);
    }

    void setInputMode(int inputMode) {
        mode = MODES[inputMode];
        applyInputType();
    }

    void setInputFlag(int inputFlag) {
        flag = FLAGS[inputFlag];
        applyInputType();
    }

    /** A password box takes hidden text whatever the mode. */
    private void applyInputType() {
        if (flag == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            setInputType(InputType.TYPE_CLASS_TEXT | flag);
        } else {
            setInputType(mode | flag);
        }
    }

    void setReturnType(int returnType) {
        setImeOptions(returnType);
    }

    void setFontSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    void applyValue(int inputMode) {
        setInputMode(inputMode);
    }

    void rePortHand(int returnType) {
        setReturnType(returnType);
    }
}
