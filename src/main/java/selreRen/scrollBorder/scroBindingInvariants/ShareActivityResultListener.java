/*
 * Forwards results from the share-related activity to the SDKs that need them. It calls
 * facebookCallbackManager first, but only when paraDefinition.funcCo("isFacebookShare") is
 * non-empty and the manager exists. It then calls shareApi when that is non-null. The method
 * returns true when it finishes normally, even if neither target was called. It returns false only
 * when one of those calls throws, after logging the exception.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

final class ShareActivityResultListener
implements PreferenceManager.OnActivityResultListener {
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.trace("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data + "]");
        try {
            // An empty or null flag skips the Facebook manager entirely, so its callbacks such as
            // FacebookShareCallback never receive this result.
            if (!TextUtils.isEmpty(paraDefinition.funcCo("isFacebookShare"))) {
                Logger.info(modelingSourceMiddleware.logTag, "OnActivityResultListener 开始");
                if (modelingSourceMiddleware.facebookCallbackManager != null) {
                    Logger.info("TAG", "OnActivityResultListener 进来");
                    modelingSourceMiddleware.facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            // This runs regardless of the Facebook branch, so with the flag set and both objects
            // present, the same result reaches both.
            if (modelingSourceMiddleware.shareApi != null) {
                modelingSourceMiddleware.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        }
        catch (Exception e) {
            e.printStackTrace();
            Logger.info("测试", e.getMessage());
            return false;
        }
    }
}
