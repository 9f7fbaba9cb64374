package common.base.lifecycle.application;

import android.app.Application;

import com.welrenex.ads.InterstitialAd;

/**
 * The app's Application: it holds the WelreNex interstitial that InterstitialAdapter shows on the
 * activity's pause and resume.
 */
public class AdApplication extends Application {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        interstitialAd = new InterstitialAd();
    }
}
