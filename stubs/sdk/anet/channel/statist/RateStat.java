// Stand-in for the network SDK's (anet) success-rate stat point.
package anet.channel.statist;

public class RateStat extends StatPoint {
    public boolean isSuccess;
    public String errorCode;
}
