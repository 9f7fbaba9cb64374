/*
 * Receives the exit outcome; PlatformSdk.exitGame always passes false here.
 */
package selreRen.dynamicCreate.platform;

public interface ExitCallback {
    void onExit(boolean isChannelExit);
}
