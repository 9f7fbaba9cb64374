/*
 * Relays Pangolin splash-ad load results into PangolinAdAdapter, keeping the host's
 * startScreenReady flag and startScreenView in step with the outcome. Errors and timeouts both
 * clear the flag and report a load failure. A successful load reports success, stores the splash
 * view and attaches a PangolinSplashInteractionListener bound to this object for the ad's later
 * interaction callbacks.
 */
package app.ads.adapter;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.scrollBorder.robustFul.onlineStream;

/**
 * Pangolin {@link TTAdNative.SplashAdListener}
 */
class PangolinSplashAdapter implements TTAdNative.SplashAdListener {

    final PangolinAdAdapter host;

    PangolinSplashAdapter(PangolinAdAdapter host) {
        this.host = host;
    }

    @MainThread
    @Override
    public void onError(int code, String message) {
        Logger.logInfo(PangolinAdAdapter.TAG, host.logPrefix() + " loadSplashAd  onError: " + code + ",message:" + message);
        // The flag is cleared before onStartScreenLoadFailed, so the host sees not-ready while it
        // handles the failure.
        host.startScreenReady = false;
        host.onStartScreenLoadFailed(host.logPrefix());
        onlineStream.event("A_Pangolin_onStartScreenAd_Error", code+ message+ "_requestTime_" + host.requestTime);
    }

    @MainThread
    @Override
    public void onTimeout() {
        Logger.logInfo(PangolinAdAdapter.TAG, host.logPrefix() + " loadSplashAd  onTimeout: ");
        host.startScreenReady = false;
        host.onStartScreenLoadFailed(host.logPrefix());
        onlineStream.event("A_Pangolin_onStartScreenAd_Timeout", null);
    }

    @MainThread
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        Logger.logInfo(PangolinAdAdapter.TAG, host.logPrefix() + " 开屏广告请求成功 ad==" + ad);
        // A null ad is only logged: neither success nor failure reaches the host, and
        // startScreenReady keeps its previous value.
        if (ad == null) {
            return;
        }
        host.onStartScreenLoaded(host.logPrefix());
        onlineStream.event("A_Pangolin_onStartScreenAd_Received", null);
        // The flag is set after onStartScreenLoaded returns, so during that call it still holds
        // its old value.
        host.startScreenReady = true;
        host.startScreenView = ad.getSplashView();
        ad.setSplashInteractionListener(new PangolinSplashInteractionListener(this));
    }
}
