/*
 * Carries a byte array and, when run, passes it unchanged to MemoCache.handleData.
 */
package velbeVel.randomBlock.literalPrePe;

final class ByteArrayTask implements Runnable {
    final byte[] data;

    ByteArrayTask(byte[] data) {
        this.data = data;
    }

    @Override
    public void run() {
        MemoCache.handleData(this.data);
    }
}
