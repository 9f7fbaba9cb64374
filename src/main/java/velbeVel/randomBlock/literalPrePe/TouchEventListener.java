/*
 * Contract for a component that is attached to a Context, told when it is shown, hidden or
 * released, given touch and key events, and notified of state changes through an EventTarget. The
 * interface also defines a set of int codes starting at 1000.
 */
package velbeVel.randomBlock.literalPrePe;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface TouchEventListener {

    /**
     * CODE_1000 through CODE_1022 are consecutive ints, each equal to the number in its name.
     */
    public final static int CODE_1000 = 1000;
    public final static int CODE_1001 = 1001;
    public final static int CODE_1002 = 1002;
    public final static int CODE_1003 = 1003;
    public final static int CODE_1004 = 1004;
    public final static int CODE_1005 = 1005;
    public final static int CODE_1006 = 1006;
    public final static int CODE_1007 = 1007;
    public final static int CODE_1008 = 1008;
    public final static int CODE_1009 = 1009;
    public final static int CODE_1010 = 1010;
    public final static int CODE_1011 = 1011;
    public final static int CODE_1012 = 1012;
    public final static int CODE_1013 = 1013;
    public final static int CODE_1014 = 1014;
    public final static int CODE_1015 = 1015;
    public final static int CODE_1016 = 1016;
    public final static int CODE_1017 = 1017;
    public final static int CODE_1018 = 1018;
    public final static int CODE_1019 = 1019;
    public final static int CODE_1020 = 1020;
    public final static int CODE_1021 = 1021;
    public final static int CODE_1022 = 1022;

    /**
     * Has the same value as CODE_1000, so comparing a code against either one gives the same
     * result.
     */
    public final static int CODE_1000_ALT = 1000;

    public void attach(Context context);

    public void onHide();

    public void onShow();
    public boolean onTouch(MotionEvent event);

    public void onRelease();

    boolean onKey(KeyEvent keyEvent);

    void onStateChanged(EventTarget onPagePaused);
}
