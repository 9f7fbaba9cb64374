/*
 * Closes the shared loading indicator held by dotEveMod, if one has been built; it is meant to run
 * on the UI thread.
 */
package selreRen.refaBase.lifetimeCloneOnli.driDeClone;

import selreRen.dynamicCreate.core.log.Logger;

final class DismissLoadingTask implements Runnable{
    @Override
    public void run() {
        if(dotEveMod.loadingBar != null){
            Logger.debug("测试","关闭进度条");
            dotEveMod.loadingBar.dismiss();
        }

    }
}
