/*
 * QbSdk pre-initialization callback that logs the flag passed when view initialization finishes
 * and does nothing when core initialization finishes.
 */
package velbeVel.randomBlock.literalPrePe;

import com.tencent.smtt.sdk.QbSdk;

import selreRen.dynamicCreate.core.log.Logger;

final class PreInitCallbackLogger implements QbSdk.PreInitCallback {
    @Override
    public void onViewInitFinished(boolean arg0) {
        Logger.info("app", " onViewInitFinished is " + arg0);
    }

    @Override
    public void onCoreInitFinished() {
    }
}
