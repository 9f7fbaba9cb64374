// Stand-in for the engine's event that optiSchemeImmediate.postBitmapImportEvent queues: it calls the
// native bitBitmapImport with its arguments.
package velbeVel.randomBlock.literalPrePe;

class BitmapImportEvent implements Runnable {
    final String content;
    final int type;
    final int id;
    final boolean url;
    final float localX;
    final boolean flag;

    BitmapImportEvent(String content, int type, int id, boolean url, float localX, boolean flag) {
        this.content = content;
        this.type = type;
        this.id = id;
        this.url = url;
        this.localX = localX;
        this.flag = flag;
    }

    @Override
    public void run() {
        optiSchemeImmediate.bitBitmapImport(content, type, id, url, localX, flag);
    }
}
