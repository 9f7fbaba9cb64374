// Stand-in for the network SDK's (anet) app state holder: the device id and the foreground state it was given.
package anet.channel;

public class AppState {
    static String deviceId;
    static volatile boolean background;

    public static String getDeviceId() {
        return deviceId;
    }

    public static boolean isBackground() {
        return background;
    }
}
