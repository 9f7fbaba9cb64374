/*
 * Stores a mode and three long values and, when run, forwards them to host.update together with
 * the host's document.
 */
package velbeVel.randomBlock.literalPrePe;

class RefactorTask implements Runnable {
    final RefactorHost host;
    final int mode;
    final long start;
    final long end;
    final long offset;

    RefactorTask(RefactorHost host1, int mode, long start, long end, long offset) {
        this.host = host1;
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    @Override
    public void run() {
        // The document is read from the host at run time rather than at construction, so a
        // document replaced in between is the one used.
        this.host.update(this.host.document, this.mode, this.start, this.end, this.offset);
    }
}
