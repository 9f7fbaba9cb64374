// Stand-in for the engine's text receiver that StringDispatchTask delivers to; the engine would take the
// text through a native the project does not declare, so its listener logs it.
package velbeVel.randomBlock.literalPrePe;

import selreRen.dynamicCreate.core.log.Logger;

class imImplementation {
    interface TextListener {
        void onText(String text);
    }

    TextListener listener = text -> Logger.debug("imImplementation", "text " + text);
}
