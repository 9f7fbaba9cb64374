/*
 * Checks how the statistics records take their fields from a connection and when they agree to be
 * committed. The session helper builds a SessionStat from one fixed ConnectionInfo in which only
 * the retry count and the retry limit vary. The other tests build NetworkStat, NetworkError,
 * AmdcStat and ConnStat directly and check their starting values.
 */
package anet.channel.statist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anet.channel.connection.ConnectionInfo;
import anet.channel.connection.ConnectionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatTest {

    /**
     * retry and maxRetry are the only inputs that change between calls; host, address, port and
     * connection type stay the same.
     */
    private static SessionStat session(long retry, int maxRetry) {
        ConnectionInfo info = new ConnectionInfo("h.example", "10.0.0.1", 443, 900, null);
        info.retryTime = retry;
        info.maxRetryTime = maxRetry;
        info.connectionType = new ConnectionType("http2", true, 3);
        return new SessionStat(info);
    }

    @Test
    public void sessionStatTakesTheConnection() {
        SessionStat stat = session(2, 3);
        assertEquals("h.example", stat.host);
        assertEquals(443, stat.port);
        // requestInfo is expected to be the text "null", not a null reference.
        assertEquals("null", stat.requestInfo);
        assertEquals(2, stat.lastRetryTime);
        assertEquals(3, stat.networkLevel);
    }

    @Test
    public void failedSessionCommitsOnlyOnItsLastRetryAndOnce() {
        // Worked cases: retry 1 of 3 does not commit. Retry 3 of 3 commits once and refuses a
        // second call. Error code -2601 blocks even the last retry. A successful status commits at
        // retry 1.
        assertFalse(session(1, 3).shouldCommit());
        SessionStat last = session(3, 3);
        assertTrue(last.shouldCommit());
        assertFalse(last.shouldCommit());
        SessionStat ignored = session(3, 3);
        ignored.errorCode = -2601;
        assertFalse(ignored.shouldCommit());
        SessionStat success = session(1, 3);
        success.sessionStatus = 1;
        assertTrue(success.shouldCommit());
    }

    @Test
    public void successRateStatCarriesModeOrErrorCode() {
        SessionStat stat = session(0, 0);
        stat.sessionMode = "quic";
        stat.sessionStatus = 1;
        RateStat ok = stat.buildSuccessRateStat();
        assertTrue(ok.isSuccess);
        assertEquals("quic", ok.arg);
        assertNull(ok.errorCode);
        stat.sessionStatus = 0;
        stat.errorCode = -2601;
        RateStat failed = stat.buildSuccessRateStat();
        assertFalse(failed.isSuccess);
        assertEquals("-2601", failed.errorCode);
        // With status 0 the mode is dropped, so toString shows arg:null and value 0.0, while the
        // code travels only in errorCode.
        assertEquals("[module:networkPrefer modulePoint:connect_succ_rate arg:null value:0.0]", failed.toString());
    }

    @Test
    public void networkStatAndErrorRecordTheRequest() {
        NetworkStat stat = new NetworkStat("h.example", "connect");
        assertFalse(stat.hasNetworkType);
        assertEquals("fg", stat.stage2);
        // Port 0 does not count as an endpoint. A later null ip with port 0 leaves an endpoint
        // that is already set in place.
        stat.setIpPort("10.0.0.1", 0);
        assertFalse(stat.hasEndpoint);
        stat.setIpPort("10.0.0.1", 80);
        assertTrue(stat.hasEndpoint);
        stat.setIpPort(null, 0);
        assertTrue(stat.hasEndpoint);
        stat.recordRequest(new ConnectionType("spdy", true, 2));
        assertTrue(stat.isSuccess);
        assertEquals("spdy", stat.requestInfo);

        NetworkError error = new NetworkError(-100, null, stat, null);
        assertEquals("nw", error.module);
        // A null exception becomes the empty string, and host and stage come from the NetworkStat.
        // A null message is replaced with a generated one, while the three-argument form keeps the
        // message it is given.
        assertEquals("", error.exception);
        assertEquals("h.example", error.host);
        assertTrue(error.isConnected);
        assertEquals("connect", error.stage);
        assertFalse(error.errorMessage.isEmpty());
        assertEquals("given", new NetworkError(-1, "given", "m").errorMessage);
    }

    @Test
    public void amdcAndConnStatsStartFilled() {
        AmdcStat amdc = new AmdcStat();
        assertEquals("NONE", amdc.networkInfo);
        ConnStat conn = new ConnStat();
        assertEquals(1, conn.count);
        assertEquals(1, conn.totalCount);
        // A BaseStat subclass that overrides nothing commits.
        assertTrue(new BaseStat() { }.shouldCommit());
    }
}
