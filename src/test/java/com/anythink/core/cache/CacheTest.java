/*
 * Tests the offer cache on its own, without the hub. OfferPool is checked for picking and
 * preparing offers built by the offer helper. LoadStats is checked for a round trip through its
 * string form, and AdRequestBase for the JSON that reports a request.
 */
package com.anythink.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.common.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    /**
     * cacheTime is set to now minus age, and expireDuration is fixed at 60000 ms, so an age of
     * 1000 stays fresh while 120000 has expired.
     */
    private static Offer offer(String placement, int useCount, boolean cached, long age, boolean ready) {
        Offer o = new Offer(new BaseAdAdapter(placement), new BaseAd());
        o.useCount = useCount;
        o.cached = cached;
        o.cacheTime = System.currentTimeMillis() - age;
        o.expireDuration = 60_000;
        o.adReady = ready;
        return o;
    }

    @Test
    public void acquireOfferTakesFirstUnusedAndMarksTheLast() {
        OfferPool pool = new OfferPool();
        // An empty pool yields null rather than throwing.
        assertNull(pool.acquireOffer());
        Offer used = offer("p0", 1, true, 0, true);
        Offer first = offer("p1", 0, true, 0, true);
        Offer last = offer("p2", 0, true, 0, true);
        pool.setOffers(new ArrayList<>(List.of(used, first, last)));
        // acquireOffer skips offers whose useCount is above 0. Trace: from used(1), first(0),
        // last(0) it returns first with last=false; once first is marked used, it returns last
        // with last=true, since last is the final unused offer.
        assertSame(first, pool.acquireOffer());
        assertFalse(first.last);
        first.useCount = 1;
        assertSame(last, pool.acquireOffer());
        assertTrue(last.last);
    }

    @Test
    public void prepareOffersKeepsCachedUnexpiredReadyOffersBoundToTheRequest() {
        OfferPool pool = new OfferPool();
        Offer kept = offer("p1", 0, true, 1_000, true);
        Offer notCached = offer("p2", 0, false, 0, true);
        Offer expired = offer("p3", 0, true, 120_000, true);
        Offer notReady = offer("p4", 0, true, 0, false);
        pool.setOffers(new ArrayList<>(List.of(notCached, kept, expired, notReady)));
        TrackingInfo request = new TrackingInfo("req-9");
        // Of the four offers only kept is cached, unexpired and ready. prepareOffers records the
        // request id and the index 3, binds the request to both the adapter and the base ad, and
        // copies the adapter's placement "p1" into the request.
        pool.prepareOffers(request, 3);
        assertEquals("req-9", pool.requestId);
        assertEquals(3, pool.selectedIndex);
        assertSame(kept, pool.acquireOffer());
        assertTrue(kept.last);
        assertSame(request, kept.getAdapter().trackingInfo);
        assertSame(request, kept.getBaseAd().trackingInfo);
        assertEquals("p1", request.getNetworkPlacementId());
        assertEquals(3, kept.requestIndex);
    }

    @Test
    public void loadStatsRoundTripsAndIgnoresBadJson() {
        LoadStats stats = new LoadStats();
        stats.number = 4;
        stats.loadTime = 1234567890123L;
        LoadStats copy = new LoadStats();
        // The copy is rebuilt from toString output. Input that is not JSON is ignored, so number
        // stays 4.
        copy.fromJson(stats.toString());
        assertEquals(4, copy.number);
        assertEquals(1234567890123L, copy.loadTime);
        copy.fromJson("not json");
        assertEquals(4, copy.number);
    }

    @Test
    public void reportJsonCarriesTheRequestAndItsSession() throws Exception {
        AdRequestBase request = new AdRequestBase() { };
        request.setPlacementId("pl");
        request.setRequestId("rq");
        // FORMAT_INTER_KEY maps to the name "inter" and to 3 in the report's format field; the
        // type argument and the traffic group are copied as given.
        request.setFormat(AdRequestBase.FORMAT_INTER_KEY);
        request.setTrafficGroupId(5);
        assertEquals("inter", request.getFormatName());
        JSONObject json = request.buildReportJson(2);
        assertEquals(2, json.getInt("type"));
        assertEquals("pl", json.getString("pl_id"));
        assertEquals("rq", json.getString("req_id"));
        assertEquals(3, json.getInt("format"));
        assertEquals(SessionManager.getInstance().getSessionId("pl"), json.getString("sessionid"));
        assertEquals(5, json.getInt("traffic_group_id"));

        // An unknown format gives the name "none", and the report then keeps pl_id but omits both
        // format and sessionid.
        request.setFormat("x");
        assertEquals("none", request.getFormatName());
        JSONObject partial = request.buildReportJson(1);
        assertEquals("pl", partial.getString("pl_id"));
        assertFalse(partial.has("format"));
        assertFalse(partial.has("sessionid"));
    }
}
