/*
 * Holds one connection report for the conn_stat point: type, host, port and network type as
 * dimensions, and connect time as a measure.
 */
package anet.channel.statist;

@Monitor(module = "networkPrefer", monitorPoint = "conn_stat")
public class ConnStat extends BaseStat {
    @Dimension
    public int type;
    @Dimension
    public String host;
    @Dimension
    public String networkType;
    @Dimension
    public int port;
    @Dimension
    public int count = 1;
    @Dimension
    public int totalCount = 1;
    @Measure(max = 60000.0d)
    public long connectTime = 0;
    public long sessionTime = 0;
}
