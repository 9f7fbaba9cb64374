/*
 * Callback that receives two int values when they change.
 */
package velbeVel.randomBlock.literalPrePe;

public interface IntPairListener {
    public void onValueChanged(int i1, int i2);
}
