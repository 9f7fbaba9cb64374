package selreRen.dynamicCreate.iteratorSy;

/**
 * Runnable whose run does nothing.
 */
final class NoOpTask implements Runnable {

    public void run() {
    }
}
