/*
 * Keeps a tag and a message from construction, so they can be posted as a Runnable and delivered
 * later.
 */
package selreRen.refaBase.lifetimeCloneOnli;

/**
 * Hands a tagged message to the engine.
 */
final class LogInfoWithTagTask implements Runnable {
    final String tag;
    final String message;

    LogInfoWithTagTask(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }

    @Override
    public void run() {
        clRaw.streamPriBlock(tag, message);
    }
}
