/*
 * Handles a tap on a share board entry for the chosen platform. It builds the content into the
 * shared modelingSourceMiddleware.shareAction and then starts the share. Two guards run first and
 * each returns silently: a null activity, and a failed network check, which also posts a toast.
 * The switch fills shareAction according to share_media. Every branch that breaks falls through to
 * a fresh ShareAction that copies shareAction's content and reports the result to shareListener.
 * The Facebook branch and the SMS branch without a SIM return early, so they never reach that
 * final share.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.text.TextUtils;

import sharing.content.ShareContentBuilder;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

// Prepares the share content for the chosen platform
// activity == null -> full abort
final class ShareBoardClickListener implements ShareBoardlistener {
    /**
     * Reads shared fields of modelingSourceMiddleware throughout, so activity, context,
     * shareAction, shareText, shareLink and the image paths must be set before the board is shown.
     */
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        Logger.debug(modelingSourceMiddleware.logTag, "ShareBoardlistener onclick");
        // Without an activity no content can be built, because createImage needs it. The tap is
        // dropped with only a trace log, and no share result is reported.
        if (modelingSourceMiddleware.activity == null) {
            Logger.trace("cinpe", "已执行:mActivity == null");
            return;
        }
        if (!modelingSourceMiddleware.isNetworkAvailable(modelingSourceMiddleware.context)) {
            modelingSourceMiddleware.runOnUiThread(new NetworkToastTask(this));
            Logger.trace("cinpe", "已执行:isNetworkAvailable(sContext) == false");
            return;
        }
        // This logs shareAction's current platform, which can differ from the share_media just
        // tapped, since the platform is only set later.
        Logger.trace("cinpe", "将执行:" + modelingSourceMiddleware.shareAction.getPlatform());
        switch (share_media) {
            // WeChat and its moments variant share one branch that builds a web card from the
            // title, link, image and text.
            case WEIXIN: 
            case WEIXIN_CIRCLE: {
                Logger.info(modelingSourceMiddleware.logTag, "\u5fae\u4fe1\u5206\u4eab\u5f00\u59cb");
                UMWeb umWeb = modelingSourceMiddleware.createWeb(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareLink, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath), modelingSourceMiddleware.shareText);
                // If createWeb returns null, only an error is logged. The final share still runs
                // with whatever content shareAction already held from earlier taps.
                if (umWeb != null) {
                    modelingSourceMiddleware.shareAction.withMedia(umWeb);
                    break;
                }
                Logger.info(modelingSourceMiddleware.logTag, "\u5fae\u4fe1\u5206\u4eab\u51fa\u9519 ");
                break;
            }
            // QQ and QZone follow the same web-card path as WeChat, including the fallback when
            // createWeb returns null.
            case QQ: 
            case QZONE: {
                Logger.info(modelingSourceMiddleware.logTag, "QQ\u5206\u4eab\u5f00\u59cb");
                UMWeb umWeb = modelingSourceMiddleware.createWeb(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareLink, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath), modelingSourceMiddleware.shareText);
                if (umWeb != null) {
                    modelingSourceMiddleware.shareAction.withMedia(umWeb);
                    break;
                }
                Logger.info(modelingSourceMiddleware.logTag, "QQ\u5206\u4eab\u51fa\u9519 ");
                break;
            }
            case TWITTER: {
                // When "isAuthorize" is false or absent, OAuth is started with authListener but
                // not awaited, so content is set and the share starts in the same call.
                // getPreferences must already be non-null, which requires
                // SharedPrefsManager.getInstance or setPreferences to have run earlier.
                if (!SharedPrefsManager.getPreferences().getBoolean("isAuthorize", false)) {
                    modelingSourceMiddleware.shareApi.doOauthVerify(modelingSourceMiddleware.activity, SHARE_MEDIA.TWITTER, modelingSourceMiddleware.authListener);
                }
                modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareText, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath)));
                break;
            }
            case EMAIL: {
                // Email sends a plain share content of title, text and image rather than a web
                // card.
                modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareText, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath)));
                break;
            }
            case INSTAGRAM: {
                // Instagram picks one image only, with null title and text. It uses
                // instagramImagePath if non-empty, otherwise shareImagePath. For example,
                // instagramImagePath "" with shareImagePath "a.png" shares "a.png".
                if (!TextUtils.isEmpty(modelingSourceMiddleware.instagramImagePath)) {
                    Logger.trace("cinpe", "INSTAGRAM\u5206\u4eab,\u4e13\u5c5e\u56fe\u7247\u5206\u4eab");
                    modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(null, null, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.instagramImagePath)));
                    break;
                }
                // When both paths are empty, nothing is set here, and the final share goes out
                // with shareAction's earlier content.
                if (TextUtils.isEmpty(modelingSourceMiddleware.shareImagePath)) {
                    Logger.trace("cinpe", "INSTAGRAM\u5206\u4eab,\u56fe\u7247\u5f7b\u5e95\u662f\u7a7a\u7684");
                    break;
                }
                Logger.trace("cinpe", "INSTAGRAM\u5206\u4eab,\u901a\u7528\u56fe\u7247\u5206\u4eab");
                modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(null, null, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath)));
                break;
            }
            case FACEBOOK: {
                Logger.info(modelingSourceMiddleware.logTag, "facebook\u5206\u4eab\u5f00\u59cb");
                // With the flag empty, the Facebook share runs directly on shareAction with its
                // platform set. The method then returns before the final ShareAction, and this
                // chain attaches no callback of its own.
                if (TextUtils.isEmpty(paraDefinition.funcCo("isFacebookShare"))) {
                    modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareText, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath))).setPlatform(share_media).share();
                    return;
                }
                try {
                    // Image sharing needs a non-empty shareImagePath and a flag other than exactly
                    // "true". For example, path "a.png" with flag "true" goes to
                    // shareFacebookLink.
                    if (!TextUtils.isEmpty(modelingSourceMiddleware.shareImagePath) && !"true".equals(paraDefinition.funcCo("is_facebooks_share_onlyLink"))) {
                        modelingSourceMiddleware.shareFacebookImage();
                        return;
                    }
                    modelingSourceMiddleware.shareFacebookLink();
                    return;
                }
                catch (Exception e) {
                    // An exception from either Facebook helper is only printed, so no share result
                    // is reported from this method.
                    e.printStackTrace();
                    return;
                }
            }
            case SMS: {
                // SMS requires a SIM. Without one, a toast is posted and the method returns, so no
                // share starts.
                if (!modelingSourceMiddleware.hasSimCard(modelingSourceMiddleware.context)) {
                    modelingSourceMiddleware.runOnUiThread(new SimCardToastTask(this));
                    return;
                }
                modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareText, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath)));
                break;
            }
            default: {
                // Platforms without their own case get a plain content of title, text and image,
                // the same as email.
                modelingSourceMiddleware.shareAction.setShareContent(ShareContentBuilder.createShareContent(modelingSourceMiddleware.getShareTitle(), modelingSourceMiddleware.shareText, ShareContentBuilder.createImage(modelingSourceMiddleware.activity, modelingSourceMiddleware.shareImagePath)));
                break;
            }
        }
        Logger.trace("cinpe", "已执行new ShareAction");
        // A new ShareAction is built on each tap, bound to the current activity and the tapped
        // platform. Only the content is taken from shareAction, so shareAction's own platform and
        // callback do not apply here.
        new ShareAction(modelingSourceMiddleware.activity).setPlatform(share_media).setShareContent(modelingSourceMiddleware.shareAction.getShareContent()).setCallback(modelingSourceMiddleware.shareListener).share();
    }
}
