/*
 * Checks that DeviceInfo.coText logs a JSON object under the DeviceInfo tag whose device_id is the
 * MAC address, or ANDROID_ID when the MAC is empty.
 */
package selreRen.scrollBorder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void logsMacAndDeviceId() throws Exception {
        // coText takes no arguments, so the app's own activity is built first to give it a running
        // app.
        Activity activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        DeviceInfo.coText();
        String line = ShadowLog.getLogsForTag("DeviceInfo").get(0).msg;
        // The log line may begin with other text, so parsing starts at the first brace.
        JSONObject json = new JSONObject(line.substring(line.indexOf('{')));
        // No READ_PHONE_STATE here: the id is the MAC, or ANDROID_ID without one.
        String mac = DeviceInfo.getMac(activity);
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The expected id is chosen the same way: ANDROID_ID only when getMac returns an empty
        // value.
        assertEquals(TextUtils.isEmpty(mac) ? androidId : mac, json.getString("device_id"));
    }
}
