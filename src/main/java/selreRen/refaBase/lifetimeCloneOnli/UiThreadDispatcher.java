/*
 * Receives the Runnables that clRaw.runOnUiThread forwards; clRaw's log methods depend on it.
 */
package selreRen.refaBase.lifetimeCloneOnli;

public interface UiThreadDispatcher {
    void post(Runnable action);
}
