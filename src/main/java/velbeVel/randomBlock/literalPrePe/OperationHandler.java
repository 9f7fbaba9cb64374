/*
 * Turns Message codes into calls on a weakly held arguProgrammingOperation, so item changes queued
 * from elsewhere run on this handler's thread. For codes 0 to 12, arg1 names the item, and arg2 or
 * obj carry the extra values each code needs.
 */
package velbeVel.randomBlock.literalPrePe;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class OperationHandler extends Handler {
    /**
     * Weak, so a pending message does not keep the operation alive.
     */
    WeakReference<arguProgrammingOperation> operationRef;
    OperationHandler(arguProgrammingOperation operation) {
        operationRef = new WeakReference<>(operation);
    }
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what){
            case 0:
                operationRef.get().createItem(msg.arg1);
                break;
            case 1:
                operationRef.get().removeItem(msg.arg1);
                break;
            case 2:
                operationRef.get().setItemText(msg.arg1,msg.arg2,(String) msg.obj);
                break;
            // obj must be a Rect; its four edges are passed on as given, with no conversion to
            // width or height.
            case 3:
                Rect rect = (Rect) msg.obj;
                operationRef.get().setItemRect(msg.arg1,rect.left, rect.top, rect.right,rect.bottom);
                break;
            case 4:
                operationRef.get().showItem(msg.arg1);
                break;
            case 5:
                operationRef.get().hideItem(msg.arg1);
                break;
            case 6:
                operationRef.get().focusItem(msg.arg1);
                break;
            case 7:
                operationRef.get().blurItem(msg.arg1);
                break;
            case 8:
                operationRef.get().setItemMode(msg.arg1,msg.arg2);
                break;
            case 9:
                // Only an arg2 of 1 means visible; any other value, 0 included, passes false.
                if(msg.arg2==1){
                    operationRef.get().setItemVisible(msg.arg1,true);
                }else {
                    operationRef.get().setItemVisible(msg.arg1,false);
                }
                break;
            case 10:
                operationRef.get().refreshItem(msg.arg1);
                break;
            case 11:
                // Same flag rule as code 9: only an arg2 of 1 enables the item.
                if(msg.arg2==1){
                    operationRef.get().setItemEnabled(msg.arg1,true);
                }else {
                    operationRef.get().setItemEnabled(msg.arg1,false);
                }
                break;
            case 12:
                // Only the Rect's right and bottom are used, as the new size; an arg2 of 1 selects
                // the true flag.
                Rect rect2 = (Rect) msg.obj;
                if(msg.arg2==1){
                    operationRef.get().resizeItem(msg.arg1,true,rect2.right,rect2.bottom);
                }else {
                    operationRef.get().resizeItem(msg.arg1,false,rect2.right,rect2.bottom);
                }

                break;
            // Code 1000 ignores arg1 and clears all items.
            case 1000:
                operationRef.get().clearItems();
                break;
        }
        // Codes not listed are ignored, and this base call runs after every case.
        super.handleMessage(msg);
    }
}
