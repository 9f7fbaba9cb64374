package selreRen.refaBase.lifetimeCloneOnli;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Logs the ad auto-test command; nothing in the app acts on the switch.
 */
final class AdAutoTestCommandTask implements Runnable {
    final String command;

    AdAutoTestCommandTask(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        Logger.info(clRaw.TAG, "ad auto test command: " + command);
    }
}
