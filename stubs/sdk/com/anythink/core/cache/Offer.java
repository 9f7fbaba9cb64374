// Stand-in for the TopOn SDK's cached offer: one loaded ad with its adapter, cache time and use count.
package com.anythink.core.cache;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;

public class Offer {
    public int useCount;
    public boolean last;
    public boolean cached;
    public long cacheTime;
    public long expireDuration;
    public boolean adReady;
    public int requestIndex;
    private final BaseAdAdapter adapter;
    private final BaseAd baseAd;

    public Offer(BaseAdAdapter adapter, BaseAd baseAd) {
        this.adapter = adapter;
        this.baseAd = baseAd;
    }

    public int getUseCount() {
        return useCount;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public boolean isCached() {
        return cached;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getExpireDuration() {
        return expireDuration;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public BaseAdAdapter getAdapter() {
        return adapter;
    }

    public BaseAd getBaseAd() {
        return baseAd;
    }

    public void setRequestIndex(int index) {
        requestIndex = index;
    }
}
