/*
 * Static entry points that show or close one shared loading indicator by posting a task to the
 * current activity's UI thread. When there is no current activity, nothing happens.
 */
package selreRen.refaBase.lifetimeCloneOnli.driDeClone;

import android.app.Activity;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.widget.ProgressImageView;

public class dotEveMod
{
    final static String TAG = "dotEveMod";

    /**
     * Not cleared on dismiss, so a later show reuses this instance instead of building a new one.
     */
    static ProgressImageView loadingBar;//加载Loading转圈的效果
    /**
     *显示动画loading进度条
     */
    public static void hyperlinkEnd(){
        Activity wxActivity = clRaw.getCurrentActivity();//获取当前activity
        if(wxActivity != null){
            wxActivity.runOnUiThread(new ShowLoadingTask(wxActivity));//显示进度条
        }
    }
    /**关闭动画进度条*/
    public static void flSub(){
        Logger.debug("测试","关闭进度条 外层 dismissLoadingDialog");
        Activity wxActivity = clRaw.getCurrentActivity();
        if(wxActivity != null){
            wxActivity.runOnUiThread(new DismissLoadingTask());
        }
    }

}
