/*
 * Listener for Umeng share outcomes that writes the result into modelingSourceMiddleware's shared
 * fields and then calls notifyShareResult. shareState moves from 1 when the share starts to 2, 3
 * or 4 when it ends. The platform is taken from share_media's string form. Codes are 200 for
 * success, 500 for error and 400 for cancel.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import selreRen.dynamicCreate.core.log.Logger;

// Umeng callback listener
final class UmShareListener implements UMShareListener {
    public void onCancel(SHARE_MEDIA share_media) {
        // This toast uses activity rather than context, and the duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(modelingSourceMiddleware.activity, share_media + modelingSourceMiddleware.cancelSuffix, 0).show();
        Logger.debug(modelingSourceMiddleware.logTag, "\u53cb\u76df\u5206\u4eab\u53d6\u6d88");
        modelingSourceMiddleware.shareState = 4;
        modelingSourceMiddleware.sharePlatform = share_media.toString();
        modelingSourceMiddleware.shareCode = 400;
        modelingSourceMiddleware.shareMessage = "\u53cb\u76df\u5206\u4eab\u53d6\u6d88";
        modelingSourceMiddleware.notifyShareResult();
    }

    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Logger.debug(modelingSourceMiddleware.logTag, "\u53cb\u76df\u5206\u4eab\u5931\u8d25" + throwable.getMessage());
        // The error toast is skipped when context is null, but the state fields are still written
        // and reported.
        if (modelingSourceMiddleware.context != null) {
            Toast.makeText(modelingSourceMiddleware.context, throwable.getLocalizedMessage(), 0).show();
        }
        // An error gets state 3, unlike FacebookShareStatusCallback, which uses 4 for errors. The
        // message also appends the throwable's string form.
        modelingSourceMiddleware.shareState = 3;
        modelingSourceMiddleware.sharePlatform = share_media.toString();
        modelingSourceMiddleware.shareCode = 500;
        modelingSourceMiddleware.shareMessage = "\u53cb\u76df\u5206\u4eab\u5931\u8d25" + throwable;
        modelingSourceMiddleware.notifyShareResult();
    }

    public void onResult(SHARE_MEDIA share_media) {
        Logger.debug(modelingSourceMiddleware.logTag, "\u53cb\u76df\u5206\u4eab\u6210\u529f");
        modelingSourceMiddleware.shareState = 2;
        modelingSourceMiddleware.sharePlatform = share_media.toString();
        modelingSourceMiddleware.shareCode = 200;
        modelingSourceMiddleware.shareMessage = "\u53cb\u76df\u5206\u4eab\u6210\u529f";
        modelingSourceMiddleware.notifyShareResult();
    }

    public void onStart(SHARE_MEDIA share_media) {
        Logger.trace(modelingSourceMiddleware.logTag, "[\u53cb\u76df\u5206\u4eab\u5f00\u59cb]");
        // Start only marks the share as in progress and does not call notifyShareResult, so
        // listeners hear only the final outcome.
        modelingSourceMiddleware.shareState = 1;
    }
}
