// Stand-in for the native game engine: answers optiSchemeImmediate's native methods (see Engine).
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import velbeVel.randomBlock.literalPrePe.optiSchemeImmediate;

/**
 * When registered, Robolectric runs these bodies instead of optiSchemeImmediate's methods; each
 * call only reaches Engine.call.
 */
@Implements(optiSchemeImmediate.class)
public class ShadowOptiSchemeImmediate {
    @Implementation
    protected static void bitBitmapImport(String content, int type, int id, boolean url, float localX, boolean flag) {
        Engine.call("bitBitmapImport", content, type, id, url, localX, flag);
    }

    @Implementation
    protected static void compHyperlinkQu(String content, int id) {
        Engine.call("compHyperlinkQu", content, id);
    }

    @Implementation
    protected static void frameworkDeclMenu(String content, int index) {
        Engine.call("frameworkDeclMenu", content, index);
    }

    @Implementation
    protected static void middlewareComposition(String content, int a, int b, float localX, boolean localY) {
        Engine.call("middlewareComposition", content, a, b, localX, localY);
    }
}
