/*
 * Receives Pangolin splash ad interaction callbacks for a PangolinSplashAdapter, logging each one
 * with the adapter's host ad name and reporting it to onlineStream. Skip and countdown end both
 * close the start screen through host.hideStartScreenView, while click and show only record
 * events.
 */
package app.ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class PangolinSplashInteractionListener implements TTSplashAd.AdInteractionListener {

    final PangolinSplashAdapter owner;

    PangolinSplashInteractionListener(PangolinSplashAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Logger.info(PangolinAdAdapter.TAG, owner.host.getAdName() + " onAdClicked 开屏广告点击");
        onlineStream.event("A_Pangolin_onStartScreenAd_onClick", null);
    }

    @Override
    public void onAdShow(View view, int type) {
        onlineStream.event("A_Pangolin_onStartScreenAd_Show", null);
        Logger.info(PangolinAdAdapter.TAG, owner.host.getAdName() + " onAdShow 开屏广告展示");
    }

    @Override
    public void onAdSkip() {
        onlineStream.event("A_Pangolin_onStartScreenAd_Skip", null);
        Logger.info(PangolinAdAdapter.TAG, owner.host.getAdName() + " onAdSkip  开屏广告跳过");
        owner.host.hideStartScreenView();
    }

    @Override
    public void onAdTimeOver() {
        onlineStream.event("A_Pangolin_onStartScreenAd_onClose", null);
        Logger.info(PangolinAdAdapter.TAG, owner.host.getAdName() + " onAdTimeOver  开屏广告倒计时结束");
        owner.host.hideStartScreenView();
    }
}
