/*
 * Builds the shared banner container once. It marks banner init as requested, takes the current
 * activity, and sets layout rules for centred top or bottom placement. It then initializes and
 * attaches a banner view for every weighted adapter in firmPa.managerAds, and adds the container
 * to the activity as a full-screen overlay. All state lives in BannerAd statics, so a later run
 * that finds bannerContainer set only refreshes the activity and the flag.
 */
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

final class BannerInitTask implements Runnable {

	public void run() {
		AdAdapterBase v;
		BannerAd.initRequested = true;
		firmPa.sActivity = (itemPatternLoca) constantMemo
				.getActivity();

		// Setup is skipped once a container exists, so adapters added to managerAds afterwards are
		// not attached by this task.
		if (BannerAd.bannerContainer == null) {
			if (BannerAd.layoutParams == null) {
				BannerAd.layoutParams = new LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			}

			BannerAd.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			BannerAd.layoutParams
					.addRule(BannerAd.alignTop ? RelativeLayout.ALIGN_PARENT_TOP
							: RelativeLayout.ALIGN_PARENT_BOTTOM);
			Logger.debug(BannerAd.TAG,
					"run: lastParams==" + BannerAd.alignTop);

			BannerAd.bannerContainer = new RelativeLayout(
					firmPa.sActivity);
			if(BannerAd.alignTop){
                BannerAd.bannerContainer.setGravity(Gravity.TOP);
            }else {
                BannerAd.bannerContainer.setGravity(Gravity.BOTTOM);
            }
			for (Iterator<AdAdapterBase> iterator = firmPa.managerAds
					.values().iterator(); iterator.hasNext();) {
				v = iterator.next();
				if (!v.hasWeight())
					continue;
				v.initBanner(firmPa.sActivity);
				try {
					v.addBannerView(BannerAd.bannerContainer,
							BannerAd.layoutParams);
				} catch (IllegalStateException e) {
					Logger.debug(BannerAd.TAG,
							"BannerView already has a parent");
				}
			}

			// visibleFlag keeps the container from being added to the activity twice.
			if (!BannerAd.visibleFlag) {
				BannerAd.visibleFlag = true;
				firmPa.sActivity.addContentView(
						BannerAd.bannerContainer,
						new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}
	}
}
