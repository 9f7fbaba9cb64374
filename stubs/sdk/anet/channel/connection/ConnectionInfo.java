// Stand-in for the network SDK's (anet) connection info: one session's endpoint and retry state.
package anet.channel.connection;

public class ConnectionInfo {
    public long retryTime;
    public int maxRetryTime;
    public ConnectionType connectionType;
    private final String host;
    private final String ip;
    private final int port;
    private final long sessionDuration;
    private final Object requestInfo;

    public ConnectionInfo(String host, String ip, int port, long sessionDuration, Object requestInfo) {
        this.host = host;
        this.ip = ip;
        this.port = port;
        this.sessionDuration = sessionDuration;
        this.requestInfo = requestInfo;
    }

    public String getHost() {
        return host;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public long getSessionDuration() {
        return sessionDuration;
    }

    public Object getRequestInfo() {
        return requestInfo;
    }
}
