/*
 * Drives the privacy screens under Robolectric: the agreement screen with its three checkboxes and
 * exit dialog, the policy and partner settings screens, and the web page screen. Each test points
 * the prefs holder at this application's "text" store and clears process, log and engine-call
 * records first. Screens are reached by clicking views and resolving the started intent through
 * the manifest with target, so tests check where an intent leads rather than the class it names.
 * Analytics lines under the UmengAnalytics tag are compared whole, labels included.
 */
package selreRen.dynamicCreate.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import host.Engine;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

import selreRen.scrollBorder.robustFul.onlineStream;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreensTest {
    private Activity host;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        // The "text" prefs of this test's application, where is_allow_privacy and the show count
        // are kept.
        prefs = host.getSharedPreferences("text", Context.MODE_PRIVATE);
        // The prefs holder keeps the first test's prefs; each test has its own application.
        SharedPrefsManager.setPreferences(prefs);
        ShadowProcess.clearKilledProcesses();
        // Runs work the host posted during setup before logs and calls are cleared, so it does not
        // show up in assertions.
        ShadowLooper.idleMainLooper();
        ShadowLog.clear();
        Engine.calls.clear();
    }

    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengAnalytics")) {
            events.add(item.msg);
        }
        return events;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity of the app that the manifest gives the intent to. */
    private Class<?> target(Intent intent) throws Exception {
        // Asks the package manager which activity the manifest resolves the intent to and loads
        // that class.
        return Class.forName(host.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }

    /**
     * Sends both down and up for back, then idles, so handlers acting on either half of the press
     * have run.
     */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void agreementOpensOnTheFirstEventAndAgreeNeedsTheThreeBoxes() throws Exception {
        // privacyChecked is a private static, reset by reflection so the next event checks privacy
        // again.
        Field checked = onlineStream.class.getDeclaredField("privacyChecked");
        checked.setAccessible(true);
        checked.set(null, false);
        // The first event after the reset opens the agreement screen from the host.
        onlineStream.event("first", "");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyAgreementActivity.class, target(opened));

        Activity agreement = Robolectric.buildActivity(PrivacyAgreementActivity.class, opened).setup().get();
        // Opening the agreement logs the show event and a show count of 1.
        assertTrue(events().containsAll(List.of("onEvent id=App_userShowPrivacy", "onEvent id=App_userShowPrivacyTimes label=1")));
        assertEquals("Welcome to Game", text(agreement, R.id.ZlCDfDX__Lx4N9VbpOXC));
        View agree = agreement.findViewById(R.id.AwoPQ6qT9pGUpqMa8u8T);
        ((CheckBox) agreement.findViewById(R.id.NQD)).setChecked(true);
        ((CheckBox) agreement.findViewById(R.id.WsvBV9)).setChecked(true);
        // Two of three boxes are not enough; agree stays disabled until the third is ticked.
        assertFalse(agree.isEnabled());
        ((CheckBox) agreement.findViewById(R.id.HK10yhc3pkYBDZw)).setChecked(true);
        assertTrue(agree.isEnabled());

        // Agreeing stores is_allow_privacy, logs the allow event and finishes the screen.
        agree.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("is_allow_privacy", false));
        assertTrue(events().contains("onEvent id=App_userAllowPrivacy"));
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void agreementIconsAndLinkOpenThePolicyTheSettingsAndTheWebPage() throws Exception {
        Activity agreement = Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get();
        // The first two views open the policy, the next two the settings, the last the web page.
        int[] views = {R.id.cZmX7sOe_G7Ze, R.id.zIJRF_oGeO, R.id.RKEJzqS17SjGcv, R.id.e4wjCdU8QFk2LJ1aJUX, R.id.cbRiIINLOJRzVV8};
        Class<?>[] screens = {PrivacyPolicyActivity.class, PrivacyPolicyActivity.class, PrivacySettingsActivity.class,
                PrivacySettingsActivity.class, WebPageActivity.class};
        Intent intent = null;
        for (int i = 0; i < views.length; i++) {
            agreement.findViewById(views[i]).performClick();
            intent = shadowOf(agreement).getNextStartedActivity();
            assertEquals(screens[i], target(intent));
        }
        // The intent from the last view, the web link, carries the page url.
        assertEquals("https://example.com/privacy", intent.getStringExtra("url"));
    }

    @Test
    public void agreementBackAsksFirstThenCancelStaysAndConfirmQuits() {
        Activity agreement = Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get();
        back(agreement);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first back shows this question; cancel keeps the screen open and the process alive.
        assertEquals("Quit the game?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(agreement.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        back(agreement);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming logs both the general exit and the privacy-specific exit event, tells the
        // engine and kills this process.
        assertTrue(events().containsAll(List.of("onEvent id=App_showDialog", "onEvent id=App_cancelExit",
                "onEvent id=App_confirmExit", "onEvent id=App_confirm_Exit_From_Privacy")));
        assertTrue(Engine.calls.contains("interpreterInheritanceImm(App_confirmExit, 0)"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void showCounterCountsEveryShowAndReportsTheFirstOnce() {
        // The show count persists in prefs: after the first show's logs are cleared, the second
        // show logs only count 2 and not the first-show event.
        Robolectric.buildActivity(PrivacyAgreementActivity.class).setup();
        ShadowLog.clear();
        Robolectric.buildActivity(PrivacyAgreementActivity.class).setup();
        assertEquals(List.of("onEvent id=App_userShowPrivacyTimes label=2"), events());
    }

    @Test
    public void uncheckingABoxDisablesAgreeAgain() {
        Activity agreement = Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get();
        for (int id : new int[] {R.id.NQD, R.id.WsvBV9, R.id.HK10yhc3pkYBDZw}) {
            ((CheckBox) agreement.findViewById(id)).setChecked(true);
        }
        ((CheckBox) agreement.findViewById(R.id.WsvBV9)).setChecked(false);
        assertFalse(agreement.findViewById(R.id.AwoPQ6qT9pGUpqMa8u8T).isEnabled());

        // Ticked again from the keyboard.
        agreement.findViewById(R.id.WsvBV9).requestFocus();
        // Space on the focused checkbox ticks it, which re-enables agree.
        agreement.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
        agreement.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE));
        assertTrue(agreement.findViewById(R.id.AwoPQ6qT9pGUpqMa8u8T).isEnabled());
    }

    @Test
    public void policyShowsItsTextsAndItsBackButtonCloses() {
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertEquals("Privacy policy of Game", text(policy, R.id.ZlCDfDX__Lx4N9VbpOXC));
        // The body text starts with "4. "; the back button reads "Back" and finishes the screen.
        assertTrue(text(policy, R.id.eYCO).startsWith("4. "));
        assertEquals("Back", text(policy, R.id.uwsecoGpcDiibOy3));
        policy.findViewById(R.id.uwsecoGpcDiibOy3).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void settingsRowsOpenTheirOwnUrlsAndBackCloses() throws Exception {
        Activity settings = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        assertEquals("Partners of Game", text(settings, R.id.ZlCDfDX__Lx4N9VbpOXC));
        assertEquals("Support partners", text(settings, R.id.BQ9L));
        RecyclerView ads = settings.findViewById(R.id.u0CyWz6fJZB4b40oo6hA);
        RecyclerView support = settings.findViewById(R.id.ny);
        // Three ad partner rows and two support partner rows are laid out.
        assertEquals(3, ads.getChildCount());
        assertEquals(2, support.getChildCount());

        // Row index 1 of the support list opens the web page at support-2; row 0 of the ads list
        // opens ads-1.
        support.getChildAt(1).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebPageActivity.class, target(intent));
        assertEquals("https://example.com/partners/support-2", intent.getStringExtra("url"));
        ads.getChildAt(0).performClick();
        assertEquals("https://example.com/partners/ads-1", shadowOf(settings).getNextStartedActivity().getStringExtra("url"));

        settings.findViewById(R.id.uwsecoGpcDiibOy3).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void webPageLoadsItsUrlWithProgressAndBackWalksTheHistoryThenCloses() {
        Intent intent = new Intent().putExtra("url", "https://example.com/partners/ads-1");
        Activity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.SUhhbzA);
        ShadowWebView shadow = shadowOf(web);
        ProgressBar bar = page.findViewById(R.id.sF1flYYCVDiXN_);
        assertEquals("https://example.com/partners/ads-1", shadow.getLastLoadedUrl());

        // Progress 60 shows on the bar after 300 ms; progress 100 hides the bar within 1500 ms.
        shadow.getWebChromeClient().onProgressChanged(web, 60);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(60, bar.getProgress());
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, bar.getVisibility());

        // With a and then b in history, the first back steps to a; the second back, with nothing
        // left to go back to, closes the screen.
        shadow.pushEntryToHistory("https://example.com/a");
        shadow.pushEntryToHistory("https://example.com/b");
        back(page);
        assertEquals("https://example.com/a", web.getUrl());
        assertFalse(page.isFinishing());
        back(page);
        assertTrue(page.isFinishing());
    }
}
