/*
 * UMeng authorisation callbacks that log each stage under the share tag. Only completion changes
 * state, by writing the isAuthorize flag into SharedPrefsManager's preferences.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Twitter authorisation: once it completes, isAuthorize=true keeps later Twitter shares from
 * authorising again.
 */
final class TwitterAuthListener implements UMAuthListener {
    public void onStart(SHARE_MEDIA platform) {
        Logger.debug(modelingSourceMiddleware.logTag, "auth start " + platform);
    }

    public void onComplete(SHARE_MEDIA platform) {
        Logger.debug(modelingSourceMiddleware.logTag, "auth complete " + platform);
        // The flag is set for whichever platform completes, because the platform argument is not
        // checked. apply() saves in the background. Error and cancel leave the flag unchanged.
        SharedPrefsManager.getPreferences().edit().putBoolean("isAuthorize", true).apply();
    }

    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        Logger.debug(modelingSourceMiddleware.logTag, "auth error " + platform + " " + throwable);
    }

    public void onCancel(SHARE_MEDIA platform) {
        Logger.debug(modelingSourceMiddleware.logTag, "auth cancel " + platform);
    }
}
