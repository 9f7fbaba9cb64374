// Stand-in for the engine's owner of its render view, which KeepScreenOnTask keeps the screen on with; here
// the render view is the base activity's root layout at the time the holder is made.
package velbeVel.randomBlock.literalPrePe;

import android.view.View;

class ScreenHolder {
    final View view = GuiHelper.rootLayout;
}
