/*
 * Builds the shared loading indicator the first time it is needed, then shows it unless it is
 * already showing. dotEveMod posts this task to an activity's UI thread, so the static field is
 * only read and written there. The indicator stays tied to the activity it was first built with.
 */
package selreRen.refaBase.lifetimeCloneOnli.driDeClone;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.widget.ProgressImageView;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class ShowLoadingTask implements Runnable{
    ShowLoadingTask(Activity activity) {
        this.activity = activity;
    }
    final Activity activity;
    @Override
    public void run() {
        Logger.debug("测试","显示进度条");
        if(dotEveMod.loadingBar == null){
            AssetManager am = this.activity.getAssets();
            // A config value of "1" picks the icon asset with mode "1". Any other value, including
            // null, picks "img/loading" with mode "0".
            String flag = paraDefinition.funcCo("loding_mode");
            if("1".equals(flag)){
                try {
                    // The stream is opened only to check that the asset exists, and it is closed
                    // at once. A missing asset makes open throw, and the catch leaves the field
                    // null.
                    InputStream in = am.open("img/common_icon_b01.png");
                    if(in == null){
                        Logger.debug(dotEveMod.TAG, "common_icon_b01.png is not exist");
                    } else {
                        in.close();
                        dotEveMod.loadingBar = new ProgressImageView(this.activity, "img/common_icon_b01.png","1");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                try {
                    InputStream in = am.open("img/loading");
                    if(in == null){
                        Logger.debug(dotEveMod.TAG, "loading is not exist");
                    } else {
                        in.close();
                        dotEveMod.loadingBar = new ProgressImageView(this.activity, "img/loading", "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        // Checked again because creation may have failed and left nothing to show.
        if(dotEveMod.loadingBar != null && !dotEveMod.loadingBar.isShowing()){
            Logger.debug("测试","进度条不是正在显示");
            dotEveMod.loadingBar.show();
        }else {
            Logger.debug("测试","进度条正在显示");
        }
    }
}
