/*
 * Keeps a locked list of offers for one placement and decides which offer to hand out.
 * prepareOffers narrows the list to cached, unexpired, ready offers and binds each to the
 * request's tracking info. After that, acquireOffer returns the first offer whose use count is
 * still zero or less. Every public method is synchronized on the pool, so these steps do not
 * interleave across threads.
 */
package com.anythink.core.cache;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;

import java.util.ArrayList;
import java.util.List;

public final class OfferPool {
    private List<Offer> offers;

    public int selectedIndex;

    public String requestId;

    /**
     * Keeps the caller's list object itself, so clearOffers later empties that same list.
     */
    public final synchronized void setOffers(List<Offer> offer) {
        this.offers = offer;
    }

    /**
     * 返回第一个使用次数未大于0的offer，并标记其是否为列表中的最后一个
     */
    public final synchronized Offer acquireOffer() {
        if (offers != null) {
            for (Offer offer : offers) {
                if (offer.getUseCount() <= 0) {
                    // Marks the offer as last when it sits at the end, for example an unused offer
                    // at index 2 of 3 gives 2 >= 2, so last is true.
                    offer.setLast(offers.indexOf(offer) >= offers.size() - 1);
                    return offer;
                }
            }
        }
        return null;
    }

    private synchronized Offer findExhaustedOffer() {
        if (offers != null) {
            for (Offer offer : offers) {
                if (offer.getUseCount() > 0) {
                    return offer;
                }
            }
        }
        return null;
    }

    public final synchronized void clearOffers() {
        if (offers != null) {
            offers.clear();
            offers = null;
        }
    }

    public final synchronized void prepareOffers(TrackingInfo request, int index) {
        List<Offer> cacheOffers = new ArrayList<>();
        this.selectedIndex = index;
        this.requestId = request.getRequestId();
        if (offers != null) {
            for (Offer o : offers) {
                if (o.isCached()) {
                    // An offer stays only while cacheTime plus expireDuration is later than now,
                    // so one cached at 1000 with duration 500 is dropped from 1500 on.
                    if (o.getCacheTime() + o.getExpireDuration() > System.currentTimeMillis()) {
                        if (o.isAdReady()) {
                            BaseAdAdapter ioa = o.getAdapter();
                            ioa.setTrackingInfo(request);
                            BaseAd tns = o.getBaseAd();
                            if (tns != null) {
                                tns.setTrackingInfo(request);
                            }
                            request.setNetworkPlacementId(ioa.getNetworkPlacementId());
                            o.setRequestIndex(index);
                            cacheOffers.add(o);
                        }
                    }
                }
            }
        }
        // The filtered list always replaces the old one, so the result is an empty list, not null,
        // when no offer qualifies.
        this.offers = cacheOffers;
    }
}
