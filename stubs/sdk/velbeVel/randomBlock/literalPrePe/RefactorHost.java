// Stand-in for the engine's piece that RefactorTask updates; its role is not visible in the project, so each
// update is logged with what it was given.
package velbeVel.randomBlock.literalPrePe;

import selreRen.dynamicCreate.core.log.Logger;

class RefactorHost {
    Object document;

    void update(Object document, int mode, long start, long end, long offset) {
        Logger.debug("RefactorHost", "update " + document + " " + mode + " " + start + " " + end + " " + offset);
    }
}
