// Stand-in for the engine's video helper: each item is a VideoView on the base activity's root layout, driven
// through OperationHandler. send is the engine's call: one message (what, item, arg2) to that handler, with
// obj a source path or URL for 2, and a Rect as "left top right bottom" for 3 and 12.
package velbeVel.randomBlock.literalPrePe;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class arguProgrammingOperation {
    private static final arguProgrammingOperation helper = new arguProgrammingOperation();
    private static final OperationHandler handler = new OperationHandler(helper);
    final SparseArray<VideoView> items = new SparseArray<>();

    public static void send(int what, int item, int arg2, String obj) {
        Object data = what == 3 || what == 12 ? Rect.unflattenFromString(obj) : obj;
        handler.obtainMessage(what, item, arg2, data).sendToTarget();
    }

    void createItem(int id) {
        VideoView view = new VideoView(GuiHelper.context);
        items.put(id, view);
        GuiHelper.rootLayout.addView(view);
    }

    void removeItem(int id) {
        VideoView view = items.get(id);
        view.stopPlayback();
        GuiHelper.rootLayout.removeView(view);
        items.remove(id);
    }

    /** VideoView takes a file path and a URL alike, so the source type is not needed. */
    void setItemText(int id, int type, String source) {
        items.get(id).setVideoPath(source);
    }

    void setItemRect(int id, int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
        params.leftMargin = left;
        params.topMargin = top;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        items.get(id).setLayoutParams(params);
    }

    void showItem(int id) {
        items.get(id).start();
    }

    void hideItem(int id) {
        items.get(id).pause();
    }

    void focusItem(int id) {
        items.get(id).start();
    }

    void blurItem(int id) {
        items.get(id).stopPlayback();
    }

    void setItemMode(int id, int positionMs) {
        items.get(id).seekTo(positionMs);
    }

    void setItemVisible(int id, boolean visible) {
        items.get(id).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    void refreshItem(int id) {
        items.get(id).seekTo(0);
        items.get(id).start();
    }

    void setItemEnabled(int id, boolean enabled) {
        items.get(id).setEnabled(enabled);
    }

    /** Full screen takes the given size from the top-left corner; otherwise only the size changes. */
    void resizeItem(int id, boolean fullScreen, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) items.get(id).getLayoutParams();
        if (fullScreen) {
            params.leftMargin = 0;
            params.topMargin = 0;
        }
        params.width = width;
        params.height = height;
        items.get(id).setLayoutParams(params);
    }

    void clearItems() {
        while (items.size() > 0) {
            removeItem(items.keyAt(0));
        }
    }
}
