/*
 * Holds one share session in static fields. init binds the activity and creates the UMeng API, the
 * default listeners and the Facebook callback manager, so it must run before borderDot,
 * getShareTitle or any Facebook share. borderDot opens a share board for a fixed set of platforms
 * and routes board clicks to ShareBoardClickListener. notifyShareResult reads sharePlatform,
 * shareCode and shareMessage, so these must be set before it is called. Activity results reach
 * this class through a listener registered once with biClientConn.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.facebook.CallbackManager;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.memDeri.biClientConn;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

/**
 * The share manager. The engine's setter tasks store the share parameters here, BorderDotTask opens
 * the share board, and every share result goes back to the engine through explHardwareExit on the
 * engine's thread.
 */
public class modelingSourceMiddleware {
    static final String logTag = "Share";
    static final String cancelSuffix = " share cancelled";

    /**
     * Set only by init. borderDot checks it for null, while runOnUiThread and showFacebookDialog
     * use it without a check.
     */
    static Activity activity;
    /**
     * The application context. getShareTitle reads the app label through it.
     */
    static Context context;

    static String appTitle;
    static String shareText;
    static String shareLink;
    /**
     * shareLink and shareImagePath come from config in init, as the class comment notes.
     */
    static String shareImagePath;
    static String instagramImagePath;

    /** 1 started, 2 done, 3 error, 4 cancel. */
    static int shareState;
    static String sharePlatform;
    static int shareCode;
    static String shareMessage;

    static ShareAction shareAction;
    static UMShareAPI shareApi;
    static UMAuthListener authListener;
    static UMShareListener shareListener;
    static CallbackManager facebookCallbackManager;
    /**
     * The null check in init registers this listener once, so repeated init calls don't stack
     * listeners in biClientConn.
     */
    private static ShareActivityResultListener resultListener;

    /** The engine's side: receives each share result. */
    static native void explHardwareExit(String platform, int code, String message);

    /**
     * The link and the general share image have no setter task, so they come from config.
     */
    public static void init(Activity act) {
        activity = act;
        context = act.getApplicationContext();
        shareApi = UMShareAPI.get(act);
        shareListener = new UmShareListener();
        authListener = new TwitterAuthListener();
        facebookCallbackManager = CallbackManager.Factory.create();
        // funcCo yields "" for absent keys. With no share_link configured, shareLink is "" and
        // createWeb returns null.
        shareLink = paraDefinition.funcCo("share_link");
        shareImagePath = paraDefinition.funcCo("share_image_path");
        SharedPrefsManager.getInstance(act);
        if (resultListener == null) {
            resultListener = new ShareActivityResultListener();
            biClientConn.addActivityResultListener(resultListener);
        }
        Logger.debug(logTag, "init " + act);
    }

    /**
     * Null keeps the default listener, which reports results to the engine.
     */
    public static void setListener(UMShareListener listener) {
        shareListener = listener != null ? listener : new UmShareListener();
    }

    static void borderDot() {
        // Without init, no board opens and no result is sent to the engine.
        if (activity == null) {
            Logger.debug(logTag, "borderDot: no activity");
            return;
        }
        // Each call replaces shareAction with a new ShareAction. The board lists these nine
        // platforms in this order.
        shareAction = new ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE,
                        SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.EMAIL,
                        SHARE_MEDIA.SMS)
                .setShareboardclickCallback(new ShareBoardClickListener());
        shareAction.open();
    }

    /** The title the engine set, else the app's label. */
    static String getShareTitle() {
        // isEmpty treats null and "" alike. For example, appTitle null falls back to the
        // application label.
        if (!TextUtils.isEmpty(appTitle)) {
            return appTitle;
        }
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** Null without a link. */
    static UMWeb createWeb(String title, String link, UMImage thumb, String description) {
        if (TextUtils.isEmpty(link)) {
            return null;
        }
        UMWeb web = new UMWeb(link);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(description);
        return web;
    }

    static boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // unavailable.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    static boolean hasSimCard(Context ctx) {
        TelephonyManager manager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts. Absent, locked or unknown SIM states all return false.
        return manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    static void runOnUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    /** Runs the task on the engine's thread. */
    static void postTask(Runnable runnable) {
        // Goes through clRaw rather than this class's activity, so results are delivered on the
        // engine's side.
        clRaw.runOnUiThread(runnable);
    }

    /** Hands the current result to the engine. */
    static void notifyShareResult() {
        // The fields are copied into locals before posting, so a later share that overwrites them
        // cannot change the values this callback delivers.
        String platform = sharePlatform;
        int code = shareCode;
        String message = shareMessage;
        postTask(() -> explHardwareExit(platform, code, message));
    }

    static void shareFacebookImage() {
        // shareImagePath is treated as a local file path and handed to Facebook as a file URI.
        SharePhoto photo = new SharePhoto.Builder().setImageUrl(Uri.fromFile(new File(shareImagePath))).build();
        showFacebookDialog(new SharePhotoContent.Builder().addPhoto(photo).build());
    }

    static void shareFacebookLink() {
        // Link share: shareLink becomes the content URL and shareText the quote.
        showFacebookDialog(new ShareLinkContent.Builder().setContentUrl(Uri.parse(shareLink)).setQuote(shareText).build());
    }

    private static void showFacebookDialog(ShareContent content) {
        // A new dialog is built for each share, and its callback is registered with the
        // facebookCallbackManager created in init.
        ShareDialog dialog = new ShareDialog(activity);
        dialog.registerCallback(facebookCallbackManager, new FacebookShareStatusCallback());
        dialog.show(content);
    }
}
