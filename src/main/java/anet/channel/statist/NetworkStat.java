/*
 * Tracks one network request for the network point. The constructor records host, stage, the
 * current network type, the carrier and whether the app is in the background. Callers then fill in
 * more fields: recordRequest stores the connection outcome and setIpPort stores the endpoint.
 * Every field is volatile, so a write from one thread is visible to other threads that read the
 * report.
 */
package anet.channel.statist;

import anet.channel.AppState;
import anet.channel.connection.ConnectionType;
import anet.channel.status.NetworkStatusHelper;

@Monitor(module = "networkPrefer", monitorPoint = "network")
public class NetworkStat extends BaseStat {
    @Dimension
    public volatile int retryCount;
    @Dimension
    public volatile boolean isSuccess;
    @Dimension
    public volatile String requestInfo;
    @Dimension
    public volatile String ip;
    @Dimension
    public volatile boolean isBackground;
    @Dimension
    public volatile int port;
    public volatile String sessionId;
    @Dimension
    public volatile String networkType = "";
    @Dimension
    public volatile String carrier = "";
    @Dimension
    public volatile boolean hasEndpoint = false;
    @Dimension
    public volatile int status = 0;
    @Dimension
    public volatile String extraInfo = "";
    @Dimension
    public volatile String stage2 = "";
    @Dimension
    public volatile String bizId = "";
    public volatile long startTime = 0;
    @Measure
    public volatile long totalTime = 0;
    @Measure
    public volatile long successCount = 0;
    @Measure
    public volatile long failCount = 0;
    @Measure
    public volatile long dataSize = 0;
    @Measure
    public volatile long rttTime = 0;
    @Measure
    public volatile long sessionTime = 0;
    @Measure
    public volatile long recvBytes = 0;
    @Measure
    public volatile long stepCount = 0;
    @Measure(max = 60000.0d)
    public volatile long connectTime = 0;
    @Measure
    public volatile long sendBytes = 0;
    @Deprecated
    public volatile long legacyCount = 0;
    @Dimension
    public volatile String host;
    @Dimension
    public volatile boolean hasNetworkType;
    @Dimension
    public volatile String stage;

    public NetworkStat(String host, String stage) {
        this.host = host;
        String type = NetworkStatusHelper.getNetworkType();
        this.networkType = type;
        // An empty network type string sets hasNetworkType to false, so reports can tell an
        // unknown network from a known one.
        this.hasNetworkType = !type.isEmpty();
        this.carrier = NetworkStatusHelper.getCarrier();
        this.stage2 = AppState.isBackground() ? "bg" : "fg";
        this.stage = stage;
    }

    /**
     * connectionType must not be null, because it is dereferenced at once.
     */
    public void recordRequest(ConnectionType connectionType) {
        this.isSuccess = connectionType.isSuccess();
        this.requestInfo = connectionType.toString();
    }

    public void setIpPort(String ip, int port) {
        this.ip = ip;
        this.port = port;
        if (ip == null || port == 0) {
            return;
        }
        this.hasEndpoint = true;
    }
}
