/*
 * Builds one error report for the NetworkError point from an error code, a message and optional
 * context. The short constructor takes the module from the caller. The long one fixes the module
 * to "nw" and copies host, endpoint, network and stage details from a NetworkStat when one is
 * given. Both constructors fill a null message from ErrorConstants, looked up by error code.
 */
package anet.channel.statist;

import anet.channel.util.ErrorConstants;

@Monitor(module = "networkPrefer", monitorPoint = "NetworkError")
public class NetworkError extends BaseStat {
    @Dimension
    public String networkSubType;
    @Dimension
    public String module;
    @Dimension
    public int errorCode;
    @Dimension
    public String errorMessage;
    @Dimension
    public String exception;
    @Dimension
    public String host;
    @Dimension
    public String ip;
    @Dimension
    public int port;
    @Dimension
    public boolean isConnected;
    @Dimension
    public boolean hasNetworkType;
    @Dimension
    public String networkType;
    @Dimension
    public String carrier;
    @Dimension
    public boolean hasEndpoint;
    @Dimension
    public String requestInfo;
    @Dimension
    public String stage;

    public NetworkError() {
    }

    public NetworkError(int errorCode, String errorMessage, String module) {
        this.errorCode = errorCode;
        if (errorMessage == null) {
            errorMessage = ErrorConstants.getErrorMessage(errorCode);
        }
        this.errorMessage = errorMessage;
        this.module = module;
    }

    /**
     * A null networkStat leaves every context field at its default, and a null throwable gives an
     * empty exception string. String.valueOf turns a null networkType or requestInfo into the text
     * "null".
     */
    public NetworkError(int errorCode, String errorMessage, NetworkStat networkStat, Throwable throwable) {
        this.module = "nw";
        this.errorCode = errorCode;
        if (errorMessage == null) {
            errorMessage = ErrorConstants.getErrorMessage(errorCode);
        }
        this.errorMessage = errorMessage;
        this.exception = throwable != null ? throwable.toString() : "";
        if (networkStat != null) {
            this.host = networkStat.host;
            this.ip = networkStat.ip;
            this.port = networkStat.port;
            // isConnected mirrors the stat's isSuccess flag rather than coming from a separate
            // connection check.
            this.isConnected = networkStat.isSuccess;
            this.hasNetworkType = networkStat.hasNetworkType;
            this.networkType = String.valueOf(networkStat.networkType);
            this.carrier = networkStat.carrier;
            this.hasEndpoint = networkStat.hasEndpoint;
            this.requestInfo = String.valueOf(networkStat.requestInfo);
            this.stage = networkStat.stage;
        }
    }
}
