/*
 * Facebook share dialog callback that reports each outcome on the spot rather than posting a task.
 * Each method logs, records an event through onlineStream.event, and writes shareState,
 * sharePlatform, shareCode and shareMessage on modelingSourceMiddleware. Only after all four are
 * written does it call notifyShareResult, so that call sees the full set. The platform is always
 * the fixed string "facebook", whatever the dialog reports.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/* Facebook share dialog callback that reports the result directly */
final class FacebookShareStatusCallback implements FacebookCallback<Sharer.Result> {
    public void onCancel() {
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onCancel");
        onlineStream.event("FacebookShare_Cancel", null);
        Logger.debug(modelingSourceMiddleware.logTag, "\u53cb\u76df\u5206\u4eab\u53d6\u6d88");
        // Cancel sets state 4 and code 400.
        modelingSourceMiddleware.shareState = 4;
        modelingSourceMiddleware.sharePlatform = "facebook";
        modelingSourceMiddleware.shareCode = 400;
        modelingSourceMiddleware.shareMessage = "FaceBook\u5206\u4eab\u53d6\u6d88";
        modelingSourceMiddleware.notifyShareResult();
    }

    public void onError(FacebookException error) {
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onError=" + error.toString());
        onlineStream.event("FacebookShare_Error", null);
        Logger.debug(modelingSourceMiddleware.logTag, "FaceBook\u5206\u4eab\u53d6\u6d88");
        // Error also sets state 4 and the same message as cancel, so only shareCode 500 tells an
        // error apart from a cancel with its 400. The exception itself is only logged, not stored.
        modelingSourceMiddleware.shareState = 4;
        modelingSourceMiddleware.sharePlatform = "facebook";
        modelingSourceMiddleware.shareCode = 500;
        modelingSourceMiddleware.shareMessage = "FaceBook\u5206\u4eab\u53d6\u6d88";
        modelingSourceMiddleware.notifyShareResult();
    }

    public void onSuccess(Sharer.Result result) {
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onSuccess=" + result.toString());
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        onlineStream.event("FacebookShare_Success", null);
        // Success sets state 2 and code 200, matching the values UmShareListener.onResult writes
        // for other platforms.
        modelingSourceMiddleware.shareState = 2;
        modelingSourceMiddleware.sharePlatform = "facebook";
        modelingSourceMiddleware.shareCode = 200;
        modelingSourceMiddleware.shareMessage = "FaceBook\u5206\u4eab\u6210\u529f";
        modelingSourceMiddleware.notifyShareResult();
    }
}
