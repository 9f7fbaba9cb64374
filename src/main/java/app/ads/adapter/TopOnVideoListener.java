/*
 * Forwards the rewarded-video callbacks of a TopOn SDK listener interface to a TopOnAdapter. Each
 * callback calls one host method and sends one analytics event through onlineStream, and the load
 * events carry host.requestTime. The overloads of NDr7uOwbJML3OC2 are told apart only by their
 * parameter lists: none for load success, an error for load failure, an entity for show, and an
 * error plus entity for play failure.
 */
package app.ads.adapter;

import com.anythink.core.hFSSQO_T.HLlK;
import com.anythink.hFSSQO_T.hFSSQO_T.hFSSQO_T;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * 激励视频广告监听
 */
class TopOnVideoListener implements hFSSQO_T {
    final TopOnAdapter host;

    TopOnVideoListener(TopOnAdapter theHost) {
        this.host = theHost;
    }

    @Override
    public void NDr7uOwbJML3OC2() {
        host.onVideoLoaded(host.getLogPrefix());
        Logger.info(host.TAG, host.getLogPrefix() + " video onVideoLoadSuccess:" + Thread.currentThread());
        onlineStream.event("A_TopOnAd_VideoAd_onAdLoad", "_requestTime_" + host.requestTime);
    }


    @Override
    public void NDr7uOwbJML3OC2(HLlK adError) {
        // The error code string is parsed as an int. A non-numeric code throws
        // NumberFormatException out of this callback before anything is logged.
        host.onVideoLoadError(host.getLogPrefix(), Integer.parseInt(adError.NDr7uOwbJML3OC2()));
        Logger.info(host.TAG, host.getLogPrefix() + " video onVideoLoadFail errorMsg:" + adError.hFSSQO_T() + "Platform error:" + adError.xVL3J_IFOYP6uTAbv() + "," + adError.GRjPsq6PRZ());
        onlineStream.event("A_TopOnAd_VideoAd_onAdFailedToLoad", adError.hFSSQO_T() + "_requestTime_" + host.requestTime);
    }

    @Override
    public void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.hFSSQO_T entity) {
        host.onVideoShown();
        Logger.info(host.TAG, host.getLogPrefix() + " video onAdShow");
        onlineStream.event("A_TopOnAd_VideoAd_onAdOpened", null);

    }

    @Override
    public void hFSSQO_T(com.anythink.core.hFSSQO_T.hFSSQO_T entity) {
        Logger.info(host.TAG, host.getLogPrefix() + " video onRewardedVideoAdPlayEnd, atAdInfo:" + entity.Vj_QnsBjZxHb4());
        onlineStream.event("A_TopOnAd_FullScreenAd_onVideoAdPlayEnd", null);
        host.onVideoPlayEnd();

    }

    @Override
    public void NDr7uOwbJML3OC2(HLlK adError, com.anythink.core.hFSSQO_T.hFSSQO_T entity) {
        Logger.info(host.TAG, host.getLogPrefix() + " video onRewardedVideoAdPlayFailed=" + adError.hFSSQO_T()
                + "Platform error:" + adError.xVL3J_IFOYP6uTAbv() + "," + adError.GRjPsq6PRZ());
        onlineStream.event("A_TopOnAd_VideoAd_onAdShowFail", "" + adError.hFSSQO_T());

        // The same fixed marker is logged on every play failure, whatever adError holds.
        clRaw.logInfo("OnShowVideoFailByLowMemorry");

        host.handleVideoShowFailure(true);

    }

    @Override
    public void xVL3J_IFOYP6uTAbv(com.anythink.core.hFSSQO_T.hFSSQO_T entity) {

        Logger.info(host.TAG, host.getLogPrefix() + " video onVideoComplete " + entity.Vj_QnsBjZxHb4());
        // The host's close handling runs before the analytics event is sent.
        host.onVideoClosed();
        onlineStream.event("A_TopOnAd_VideoAd_onVideoClosed", null);


    }


    @Override
    public void GRjPsq6PRZ(com.anythink.core.hFSSQO_T.hFSSQO_T entity) {
        Logger.info(host.TAG, host.getLogPrefix() + " video onRewardedVideoAdPlayClicked" + entity.Vj_QnsBjZxHb4());
        host.onVideoClicked();
        onlineStream.event("A_topOnAd_VideoAd_onRewardedVideoAdPlayClicked", null);


    }

    @Override
    public void MSAJC5yjWia4(com.anythink.core.hFSSQO_T.hFSSQO_T entity) {
        // The reward callback only logs. It makes no host call.
        Logger.debug(host.TAG, "onReward:" + entity.Vj_QnsBjZxHb4());
    }

}
