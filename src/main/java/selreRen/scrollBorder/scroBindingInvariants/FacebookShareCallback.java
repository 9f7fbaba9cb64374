/*
 * Facebook share dialog callback that logs each outcome, records a named event through
 * onlineStream.event, and then hands the reporting to modelingSourceMiddleware.postTask. The
 * posted task reports the outcome later through explHardwareExit. Success uses code 200, cancel
 * uses 400 and error uses 500. Unlike FacebookShareStatusCallback, it never writes the shareState
 * fields itself.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

final class FacebookShareCallback
implements FacebookCallback<Sharer.Result> {
    /**
     * The result must be non-null, since both toString and getPostId are called on it before the
     * task is posted.
     */
    public void onSuccess(Sharer.Result result) {
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onSuccess=" + result.toString());
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        onlineStream.event("FacebookShare_Success", null);
        modelingSourceMiddleware.postTask(new FacebookSuccessTask(this, result));
    }

    public void onCancel() {
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onCancel");
        onlineStream.event("FacebookShare_Cancel", null);
        modelingSourceMiddleware.postTask(new FacebookCancelTask(this));
    }

    public void onError(FacebookException error) {
        Logger.debug(modelingSourceMiddleware.logTag, "m_facebook_shareDialog onError=" + error.toString());
        onlineStream.event("FacebookShare_Error", null);
        modelingSourceMiddleware.postTask(new FacebookErrorTask(this, error));
    }
}
