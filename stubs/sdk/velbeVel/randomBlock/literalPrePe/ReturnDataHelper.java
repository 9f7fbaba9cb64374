// Stand-in for the engine's piece that ReturnDataTask hands a value back to; the value goes to the engine
// through a native the project does not declare, so it is logged.
package velbeVel.randomBlock.literalPrePe;

import selreRen.dynamicCreate.core.log.Logger;

class ReturnDataHelper {
    static void returnData(int value) {
        Logger.debug("ReturnDataHelper", "returnData " + value);
    }
}
