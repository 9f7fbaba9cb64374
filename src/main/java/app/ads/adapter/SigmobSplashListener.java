/*
 * Logs each splash ad callback under the adapter's logTag and logPrefix and records an
 * onlineStream event for it. Apart from reading logTag and logPrefix, no callback touches the
 * adapter, so splash results change no adapter state here.
 */
package app.ads.adapter;

import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

class SigmobSplashListener implements WindSplashADListener {
    final SigmobRewardAdapter adapter;

    SigmobSplashListener(SigmobRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSplashAdSuccessPresentScreen() {
        Logger.d(adapter.logTag, adapter.logPrefix() + " onSplashAdSuccessPresentScreen 开屏展示了 ");
        onlineStream.event("A_SigmobAd_ScreenAd_onVideoOpen", null);
    }

    //开屏展示失败。包含广告加载成功，但是展示失败的情况
    @Override
    public void onSplashAdFailToPresent(WindAdError windAdError, String s) {
        Logger.d(adapter.logTag, adapter.logPrefix() + " onSplashAdFailToPresent 开屏展示失败了 windAdError = " + windAdError.name() + " placementId");
        // The error code is turned into text by joining it to an empty string; the message
        // argument s is not used.
        onlineStream.event("A_SigmobAd_ScreenAd_onError", "" + windAdError.getErrorCode());
    }

    @Override
    public void onSplashAdClicked() {
        Logger.d(adapter.logTag, adapter.logPrefix() + " onSplashAdClicked 开屏展示点击了");
        onlineStream.event("A_SigmobAd_ScreenAd_onClick", "");
    }

    @Override
    public void onSplashClosed() {
        Logger.d(adapter.logTag, adapter.logPrefix() + " onSplashClosed 开屏展示关闭了");
        onlineStream.event("A_SigmobAd_ScreenAd_onClose", "");
    }
}
