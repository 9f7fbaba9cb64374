/*
 * When run, calls boolOveInfi.flSub() and does nothing else.
 */
package selreRen.dynamicCreate.iteratorSy;

final class FlushTask  implements Runnable {
    FlushTask(){}

    public void run() {
        boolOveInfi.flSub();
    }
}
