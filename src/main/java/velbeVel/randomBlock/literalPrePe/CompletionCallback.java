/*
 * Single-method callback used to signal that some work has finished.
 */
package velbeVel.randomBlock.literalPrePe;

public interface CompletionCallback {
    void onComplete();
}
