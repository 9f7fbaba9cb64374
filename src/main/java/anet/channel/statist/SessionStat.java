/*
 * Records one connection session for the session point, seeded from a ConnectionInfo with host,
 * ip, port, duration, retry count and network level. shouldCommit decides whether the report is
 * committed, and the committed flag means it returns true at most once. buildSuccessRateStat
 * builds a connect success-rate point from the same status, mode and error code.
 */
package anet.channel.statist;

import anet.channel.connection.ConnectionInfo;
import anet.channel.connection.ConnectionType;
import anet.channel.util.Logger;

@Monitor(module = "networkPrefer", monitorPoint = "session")
public class SessionStat extends BaseStat {
    /**
     * This field is static, so every instance shares it. Each constructor call overwrites it with
     * the limit from its own ConnectionInfo, and shouldCommit compares against the latest value.
     */
    public static int maxRetryTime;
    @Measure
    public long sentBytes;

    @Measure(max = 15000.0d)
    public long handshakeTime;
    @Dimension
    public String proxyType;
    @Dimension
    public String ipStack;
    @Dimension
    public String sessionMode;
    @Dimension
    public boolean isFallback;
    @Measure(max = 15000.0d)
    public long sessionDurationMs;
    @Measure
    public long recvBytes;
    @Dimension
    public long timestamp;
    @Measure
    public long sendBytes;
    @Measure(max = 15000.0d)
    public long idleTime;
    @Dimension
    public long errorCode;
    @Measure
    public long rttTime;
    @Measure
    public long dnsTime;
    @Measure
    public long retryCount;
    @Dimension
    public int sessionCount;
    /**
     * Zero means the session failed; shouldCommit and buildSuccessRateStat treat any other value
     * as success.
     */
    @Dimension
    public int sessionStatus;
    @Measure(max = 15000.0d)
    public long totalTime;
    @Measure
    public int stepCount;
    @Dimension
    public String isReused = "false";
    @Dimension
    public int networkLevel = 1;
    @Measure(max = 86400.0d)
    public long startTime = 0;
    @Measure(constantValue = 1.0d)
    public long successCount = 1;
    @Measure(constantValue = 0.0d)
    public long failCount = 1;
    public boolean committed = false;
    @Dimension
    public String host;
    @Dimension
    public String ip;
    @Dimension
    public int port;
    @Measure
    public long sessionDuration;
    @Dimension
    public long lastRetryTime;
    @Dimension
    public String requestInfo;

    public SessionStat(ConnectionInfo connectionInfo) {
        this.host = connectionInfo.getHost();
        this.ip = connectionInfo.getIp();
        this.port = connectionInfo.getPort();
        this.sessionDuration = connectionInfo.getSessionDuration();
        this.lastRetryTime = 0;
        this.requestInfo = "" + connectionInfo.getRequestInfo();
        this.lastRetryTime = connectionInfo.retryTime;
        maxRetryTime = connectionInfo.maxRetryTime;
        ConnectionType connectionType = connectionInfo.connectionType;
        if (connectionType != null) {
            // networkLevel stays 1 when the ConnectionInfo has no connection type.
            this.networkLevel = connectionType.getLevel();
        }
    }

    @Override
    public boolean shouldCommit() {
        // A failed session is reported only on its last retry, and never for error codes -2613 and -2601
        if (this.sessionStatus == 0 && (this.lastRetryTime != maxRetryTime || this.errorCode == -2613 || this.errorCode == -2601)) {
            if (Logger.isLoggable(1)) {
                Logger.log("SessionStat no need commit", null, "retry:", Long.valueOf(this.lastRetryTime), "maxRetryTime", Integer.valueOf(maxRetryTime), "errorCode", Long.valueOf(this.errorCode));
            }
            // This returns before setting committed, so a filtered report stays uncommitted and a
            // later call can still pass once the status or retry values change.
            return false;
        } else if (this.committed) {
            return false;
        } else {
            // Marks the report as sent, so any repeated call returns false.
            this.committed = true;
            return true;
        }
    }

    /**
     * Example: sessionStatus 0 with errorCode -2601 gives isSuccess false and errorCode "-2601",
     * while a nonzero status gives isSuccess true with arg set to sessionMode.
     */
    public RateStat buildSuccessRateStat() {
        RateStat stat = new RateStat();
        stat.module = "networkPrefer";
        stat.modulePoint = "connect_succ_rate";
        stat.isSuccess = this.sessionStatus != 0;
        if (stat.isSuccess) {
            stat.arg = this.sessionMode;
        } else {
            stat.errorCode = String.valueOf(this.errorCode);
        }
        return stat;
    }
}
