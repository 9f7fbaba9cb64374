package selreRen.refaBase.lifetimeCloneOnli;

/**
 * Hands a message and its type to the engine.
 */
final class LogInfoTask implements Runnable {
    final String message;
    final int type;

    LogInfoTask(String message, int type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public void run() {
        clRaw.interpreterInheritanceImm(message, type);
    }
}
