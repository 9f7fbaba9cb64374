/*
 * Checks under Robolectric that WXEntryActivity completes its setup and stays open, and that the
 * manifest declares it exported, which WeChat needs in order to start it from outside the app.
 */
package com.dravelor.warzombie.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCanStartTheDeclaredCallbackActivity() throws Exception {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        ComponentName name = new ComponentName(activity, WXEntryActivity.class);
        assertTrue(activity.getPackageManager().getActivityInfo(name, 0).exported);
        assertFalse(activity.isFinishing());
    }
}
