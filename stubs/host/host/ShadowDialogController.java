// Stand-in for the native game engine: answers DialogController's native method (see Engine).
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import selreRen.refaBase.lifetimeCloneOnli.DialogController;

@Implements(DialogController.class)
public class ShadowDialogController {
    @Implementation
    protected static void backwardInterfaceText(int hostFlag, int whichButton) {
        Engine.call("backwardInterfaceText", hostFlag, whichButton);
    }
}
