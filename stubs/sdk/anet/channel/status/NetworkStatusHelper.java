// Stand-in for the network SDK's (anet) network status holder: it reports the status it was last given,
// none until then.
package anet.channel.status;

public class NetworkStatusHelper {
    static String status = "NONE";
    static String networkType = "";
    static String carrier = "";

    public static Object getStatus() {
        return status;
    }

    public static String getNetworkType() {
        return networkType;
    }

    public static String getCarrier() {
        return carrier;
    }
}
