/*
 * Rebuilds the preloader's banner map from the ad whitelist, reads the saved name-to-weight JSON
 * from the Cocos2dx shared preferences, and preloads each adapter whose saved weight is positive.
 * The rebuild relies on firmPa.createAdInstances, which adds nothing while firmPa.sActivity is
 * null, so the map can end up empty.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import selreRen.dynamicCreate.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import app.ads.adapter.AdAdapterBase;

class AdWeightLoader implements Runnable {

	final SplashAdManager preloader;
    final Activity activity;
	AdWeightLoader(SplashAdManager preloader, Activity theActivity) {
		this.preloader = preloader;
        this.activity= theActivity;
	}

	public void run() {

		// The map is cleared first, so adapters missing from the current whitelist are not
		// preloaded.
		preloader.banners.clear();

		firmPa.createAdInstances(this.preloader.banners);

        SharedPreferences sharedPreferences = this.preloader.activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);

        String value;
		try {
            value = sharedPreferences.getString(boolOveInfi.adListKey, null);
		}catch (Exception e){
			e.printStackTrace();
			value = sharedPreferences.getAll().get(boolOveInfi.adListKey).toString();
		}


		Logger.debug(SplashAdManager.logTag, "getAdList: value==" + value);

		Map<String, Integer> hashMap = JSON.parseObject(
				value, HashMap.class);

		// With no saved weights, nothing is preloaded.
		if (hashMap == null || hashMap.isEmpty()) {
			return;
		}

		for (AdAdapterBase v : preloader.banners.values()) {
			Integer weight = hashMap.get(v.getAdName());
			// Example: saved {"a":2,"b":0} preloads only the adapter named a; adapters whose names
			// are missing from the JSON are skipped.
			if (weight != null && weight.intValue() > 0) {
				v.preload(activity);
			}
		}
	}
}
