// Stand-in for the engine's piece that takes MarshalTask's text; its role is not visible in the project, so
// the text is logged.
package velbeVel.randomBlock.literalPrePe;

import selreRen.dynamicCreate.core.log.Logger;

class ProjectMarshaller {
    static void process(String routine) {
        Logger.debug("ProjectMarshaller", "process " + routine);
    }
}
