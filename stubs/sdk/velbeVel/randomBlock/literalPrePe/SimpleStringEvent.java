// Stand-in for the engine's event that optiSchemeImmediate.postStringEvent queues: it calls the native
// compHyperlinkQu with its text and id.
package velbeVel.randomBlock.literalPrePe;

class SimpleStringEvent implements Runnable {
    final String content;
    final int id;

    SimpleStringEvent(String content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public void run() {
        optiSchemeImmediate.compHyperlinkQu(content, id);
    }
}
