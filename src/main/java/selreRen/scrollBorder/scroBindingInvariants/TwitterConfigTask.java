/*
 * Runnable that registers its Twitter key and secret through PlatformConfig.setTwitter when run.
 * Constructing it alone changes nothing.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigTask implements Runnable {

    final String appId;

    final String appSecret;

    TwitterConfigTask(final String app1, final String app2){
        this.appId = app1;
        this.appSecret = app2;
    }
    @Override
    public void run() {
        // TWITTER分享的 key 和 secret
        PlatformConfig.setTwitter(appId, appSecret);
    }
}
