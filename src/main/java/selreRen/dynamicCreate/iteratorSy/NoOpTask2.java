/*
 * A Runnable whose run method does nothing.
 */
package selreRen.dynamicCreate.iteratorSy;

final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
    }
}
