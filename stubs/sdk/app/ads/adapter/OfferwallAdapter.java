// Stand-in for the offerwall network's adapter, which is not in the tree (only the offerwall manager and its
// PointsAd interface are): its wall is ready once loaded, and a show credits CREDIT_PER_SHOW points through
// OfferwallAdManager.onCredited, verified against the total the app stored.
package app.ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import selreRen.dynamicCreate.iteratorSy.OfferwallAdManager;
import selreRen.dynamicCreate.iteratorSy.PointsAd;
import velbeVel.randomBlock.literalPrePe.constantMemo;

public class OfferwallAdapter extends AdAdapterBase implements PointsAd {
    static final int CREDIT_PER_SHOW = 10;
    static final String CHECK_KEY = "offerwall_check";
    static final String TOTAL_KEY = "offerwall_total";
    private boolean ready;

    public OfferwallAdapter(Activity activity, int id) {
        this.adapterId = id;
        this.adapterName = "Offerwall";
        this.keyConfig = new AdKeyConfig();
        init(activity);
    }

    @Override
    protected void initSdk() {
        onSdkInitialized();
    }

    @Override
    public void initSupport() {
    }

    @Override
    public void loadOfferwall() {
        new Handler(Looper.getMainLooper()).post(() -> ready = true);
    }

    @Override
    public boolean isResourceReady() {
        return ready;
    }

    @Override
    public void showPoints() {
        int total = constantMemo.porButtHyperlink(TOTAL_KEY, 0);
        new Handler(Looper.getMainLooper()).post(() -> OfferwallAdManager.onCredited(
                total + CREDIT_PER_SHOW, CREDIT_PER_SHOW, total, CHECK_KEY, TOTAL_KEY, getAdName()));
    }
}
