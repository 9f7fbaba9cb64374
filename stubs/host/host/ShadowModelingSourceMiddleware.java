// Stand-in for the native game engine: answers the share manager's native method (see Engine).
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import selreRen.scrollBorder.scroBindingInvariants.modelingSourceMiddleware;

@Implements(modelingSourceMiddleware.class)
public class ShadowModelingSourceMiddleware {
    @Implementation
    protected static void explHardwareExit(String platform, int code, String message) {
        Engine.call("explHardwareExit", platform, code, message);
    }
}
