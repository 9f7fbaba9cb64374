/*
 * Carries one report for the networkPrefer module's amdc point: fields the caller fills in, such
 * as host, ip, status code and config version, plus network status, network type and device id,
 * which the field initializers capture when the object is built.
 */
package anet.channel.statist;

import anet.channel.AppState;
import anet.channel.status.NetworkStatusHelper;

@Monitor(module = "networkPrefer", monitorPoint = "amdc")
public class AmdcStat extends BaseStat {
    @Dimension
    public String configVersion;
    @Dimension
    public int statusCode;
    @Dimension
    public String host;
    @Dimension
    public String ip;
    @Dimension
    public String bizType;
    @Dimension
    public String extraInfo;
    @Dimension
    public String networkInfo = NetworkStatusHelper.getStatus().toString();
    @Dimension
    public String networkType = NetworkStatusHelper.getNetworkType();
    @Dimension
    public String deviceId = AppState.getDeviceId();
}
