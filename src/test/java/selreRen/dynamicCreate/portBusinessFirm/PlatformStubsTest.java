/*
 * Checks the platform stubs: the Google Play sign-in and availability calls all report absent even
 * after signIn, while the proExit channel hooks for activity results, the "pay" call and exit all
 * return true.
 */
package selreRen.dynamicCreate.portBusinessFirm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

@RunWith(RobolectricTestRunner.class)
public class PlatformStubsTest {
    @Test
    public void playServicesAbsentAndChannelHooksAllow() {
        itemPatternLoca activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        GooglePlayStubs.signIn();
        assertFalse(GooglePlayStubs.isSignedIn());
        assertFalse(GooglePlayStubs.isGameCenterAvailable());
        assertFalse(GooglePlayStubs.isPlayServicesAvailable(activity));
        assertTrue(proExit.onActivityResultHandled(10001, Activity.RESULT_OK, null));
        assertTrue(proExit.immutabilitySoft("pay", "{}"));
        assertTrue(proExit.canExit(activity));
    }
}
