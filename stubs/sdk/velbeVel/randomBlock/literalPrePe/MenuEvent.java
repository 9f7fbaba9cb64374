// Stand-in for the engine's event that optiSchemeImmediate.postMenuEvent queues: it calls the native
// middlewareComposition with its arguments.
package velbeVel.randomBlock.literalPrePe;

class MenuEvent implements Runnable {
    final String content;
    final int a;
    final int b;
    final float localX;
    final boolean localY;

    MenuEvent(String content, int a, int b, float localX, boolean localY) {
        this.content = content;
        this.a = a;
        this.b = b;
        this.localX = localX;
        this.localY = localY;
    }

    @Override
    public void run() {
        optiSchemeImmediate.middlewareComposition(content, a, b, localX, localY);
    }
}
