package selreRen.dynamicCreate.iteratorSy;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import selreRen.dynamicCreate.core.log.Logger;

import velbeVel.randomBlock.literalPrePe.constantMemo;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.util.Iterator;

import app.ads.adapter.AdAdapterBase;

/**
 * Builds the banner container once, adds every weighted adapter's banner and attaches it to the
 * activity. Later runs only set initRequested and refresh sActivity.
 */
final class BannerInitTask implements Runnable {

	public void run() {
		AdAdapterBase v;
		// Set before any work, so InitOptionCallback stops reloading options even if this run
		// fails.
		exiSoft.initRequested = true;
		// Throws ClassCastException when the current activity is not an itemPatternLoca.
		firmPa.sActivity = (itemPatternLoca) constantMemo
				.getActivity();

		if (exiSoft.bannerContainer == null) {
			if (exiSoft.layoutParams == null) {
				exiSoft.layoutParams = new LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			}

			exiSoft.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			exiSoft.layoutParams
					.addRule(exiSoft.enabled ? RelativeLayout.ALIGN_PARENT_TOP
							: RelativeLayout.ALIGN_PARENT_BOTTOM);
			Logger.debug(exiSoft.TAG,
					"run: lastParams==" + exiSoft.enabled);

			exiSoft.bannerContainer = new RelativeLayout(
					firmPa.sActivity);
			if(exiSoft.enabled){
                exiSoft.bannerContainer.setGravity(Gravity.TOP);
            }else {
                exiSoft.bannerContainer.setGravity(Gravity.BOTTOM);
            }
			for (Iterator<AdAdapterBase> iterator = firmPa.managerAds
					.values().iterator(); iterator.hasNext();) {
				v = iterator.next();
				// Unweighted adapters are skipped. Banners are added here but not shown, unlike
				// BannerLayoutTask.
				if (!v.hasWeight())
					continue;
				v.initBanner(firmPa.sActivity);
				try {
					v.addBannerView(exiSoft.bannerContainer,
							exiSoft.layoutParams);
				} catch (IllegalStateException e) {
					Logger.debug(exiSoft.TAG,
							"BannerView already has a parent");
				}
			}

			if (!exiSoft.visibleFlag) {
				exiSoft.visibleFlag = true;
				firmPa.sActivity.addContentView(
						exiSoft.bannerContainer,
						new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}
	}
}
