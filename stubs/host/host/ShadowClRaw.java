// Stand-in for the native game engine: answers clRaw's native methods (see Engine).
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;

/**
 * When this shadow is registered, Robolectric runs these bodies instead of clRaw's methods; each
 * call only reaches Engine.call.
 */
@Implements(clRaw.class)
public class ShadowClRaw {
    @Implementation
    protected static void magPlaSnapshot(String savedPath) {
        Engine.call("magPlaSnapshot", savedPath);
    }

    @Implementation
    protected static void interpreterInheritanceImm(String key, int value) {
        Engine.call("interpreterInheritanceImm", key, value);
    }

    @Implementation
    protected static void streamPriBlock(String key, String value) {
        Engine.call("streamPriBlock", key, value);
    }

    @Implementation
    protected static void qualifierRvalueStri(String eventName, String seriesNum, int recordNum) {
        Engine.call("qualifierRvalueStri", eventName, seriesNum, recordNum);
    }
}
