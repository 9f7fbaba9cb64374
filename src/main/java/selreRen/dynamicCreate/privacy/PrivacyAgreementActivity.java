/*
 * Consent screen that must be accepted before the is_allow_privacy flag is stored as true.
 * onCreate binds the views and listeners, then loadTexts fills the texts from privacy_setting_*
 * keys and raises a stored display count, which onCreate then reports. The three check boxes share
 * one CheckChangeListener, which enables the agree button only when all three are checked. The
 * icons and the link open further screens by intent action, and agree saves the flag, reports it
 * and finishes. Back never closes the screen; instead it shows an exit dialog through
 * ExitDialogTask.
 */
package selreRen.dynamicCreate.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.scroBindingInvariants.SharedPrefsManager;
import selreRen.scrollBorder.robustFul.onlineStream;

import velbeVel.randomBlock.literalPrePe.constantMemo;

public class PrivacyAgreementActivity extends Activity implements View.OnClickListener {
    private TextView titleView;
    private TextView contentView;
    private ImageView part1Icon;
    private TextView part1View;
    /**
     * Package-private, like the other two boxes and agreeButton, so that CheckChangeListener can
     * read and toggle them.
     */
    CheckBox firstCheckBox;
    private ImageView part2Icon;
    private ImageView part2Arrow;
    private TextView part2View;
    CheckBox secondCheckBox;
    private ImageView urlIcon;
    private TextView part3View;
    CheckBox thirdCheckBox;
    private TextView part4View;
    Button agreeButton;
    private TextView part1Link;
    private Context context;

    /**
     * One listener instance shared by all three boxes.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    //弹出的隐私政策次数
    private static final String PRIVACY_TIMES_KEY = "showPrivaryTimes";
    /**
     * Number of times this screen has been shown; loadTexts sets it, and it is 0 until then.
     */
    private Integer showCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xlEl);
        Log.e("测试", "PrivacySettingsActivity onCreate");
        // Set before bindViews and loadTexts, which use it for string lookups and for the app
        // label.
        context = this;
        bindViews();
        loadTexts();
        // True only when the stored count was 0 before this display, so the first-show event goes
        // out only on the first counted display; the count event below goes out every time.
        if(showCount!=null&&showCount==1){
            onlineStream.event("App_userShowPrivacy", "");
        }
        onlineStream.event("App_userShowPrivacyTimes", String.valueOf(showCount));
    }

    /**
     * Each lookup may return null, and a null leaves that view's layout text unchanged.
     */
    private void loadTexts() {
        String title = paraDefinition.funcCo("privacy_setting_title", context);
        String content = paraDefinition.funcCo("privacy_setting_content", context);
        String part1 = paraDefinition.funcCo("privacy_setting_part1", context);
        String part2 = paraDefinition.funcCo("privacy_setting_part2", context);
        String part3 = paraDefinition.funcCo("privacy_setting_part3", context);
        String part4 = paraDefinition.funcCo("privacy_setting_part4", context);
        String btn1 = paraDefinition.funcCo("privacy_setting_btn1", context);
        String btn2 = paraDefinition.funcCo("privacy_setting_btn2", context);
        if(title!=null)
        titleView.setText(formatText( title));
        if(content!=null)
        contentView.setText(formatText( content));
        if(part1!=null)
        part1View.setText(formatText( part1));
        if(part2!=null)
        part2View.setText(formatText( part2));
        if(part3!=null)
        part3View.setText(formatText( part3));
        if(part4!=null)
        part4View.setText(formatText( part4));
        if(btn1!=null)
        agreeButton.setText(formatText( btn1));
        if(btn2!=null)
        part1Link.setText(formatText( btn2));

        // Takes the count kept under PRIVACY_TIMES_KEY (default 0), adds one for this display and
        // passes the new value back under the same key; for example, a stored 2 gives showCount 3.
        showCount = constantMemo.porButtHyperlink(PRIVACY_TIMES_KEY, 0);
        showCount += 1;
        constantMemo.methodProperty(PRIVACY_TIMES_KEY, showCount);
    }
    /**
     * Replaces each literal backslash followed by n with a newline, then fills format specifiers
     * with the app label; for example, "%s needs consent" becomes the app label followed by "needs
     * consent".
     */
    private String formatText(String content){
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String comtent = content.replace("\\n","\n");

        return String.format(comtent,appName);
               }

    /**
     * Must run before loadTexts, which writes into these views.
     */
    private void bindViews() {
        titleView = (TextView) findViewById(R.id.ZlCDfDX__Lx4N9VbpOXC);
        contentView = (TextView) findViewById(R.id.gLP0EvYZI1gE1UP);
        part1View = (TextView) findViewById(R.id.CDY_A6dUc3T4Lw);
        part1Icon = (ImageView) findViewById(R.id.cZmX7sOe_G7Ze);
        part1Icon.setOnClickListener(this);
        firstCheckBox = (CheckBox) findViewById(R.id.NQD);
        part2View = (TextView) findViewById(R.id.iyH1pYxilo1T);
        part2Icon = (ImageView) findViewById(R.id.RKEJzqS17SjGcv);
        part2Icon.setOnClickListener(this);
        secondCheckBox = (CheckBox) findViewById(R.id.WsvBV9);
        part3View = (TextView) findViewById(R.id.JZ_c);
        part2Arrow = (ImageView) findViewById(R.id.e4wjCdU8QFk2LJ1aJUX);
        part2Arrow.setOnClickListener(this);
        thirdCheckBox = (CheckBox) findViewById(R.id.HK10yhc3pkYBDZw);
        part4View = (TextView) findViewById(R.id.eYCO);
        urlIcon = (ImageView) findViewById(R.id.cbRiIINLOJRzVV8);
        urlIcon.setOnClickListener(this);
        agreeButton = (Button) findViewById(R.id.AwoPQ6qT9pGUpqMa8u8T);
        agreeButton.setOnClickListener(this);
        part1Link = (TextView) findViewById(R.id.zIJRF_oGeO);
        part1Link.setOnClickListener(this);
        // Starts disabled, so agreeing needs all three boxes checked whatever the layout sets.
        agreeButton.setEnabled(false);
        checkListener = new CheckChangeListener(this);
        firstCheckBox.setOnCheckedChangeListener(checkListener);
        secondCheckBox.setOnCheckedChangeListener(checkListener);
        thirdCheckBox.setOnCheckedChangeListener(checkListener);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The icon and the text link both open the <package>.privacypart1 action.
        if (id == R.id.cZmX7sOe_G7Ze || id == R.id.zIJRF_oGeO) {
                Intent intent1 = new Intent();
                intent1.setAction(getPackageName() + ".privacypart1");
                startActivity(intent1);
        } else if (id == R.id.RKEJzqS17SjGcv || id == R.id.e4wjCdU8QFk2LJ1aJUX) {
                Intent intent2 = new Intent();
                intent2.setAction(getPackageName() + ".privacypart2");
                startActivity(intent2);
        } else if (id == R.id.cbRiIINLOJRzVV8) {//打开URL
                Intent h5Intent = new Intent();
                // The address is looked up under privacy_url at click time and passed as the "url"
                // extra.
                h5Intent.putExtra("url", paraDefinition.funcCo("privacy_url", context));
                h5Intent.setAction(getPackageName() + ".privacyh5");
                startActivity(h5Intent);
        } else if (id == R.id.AwoPQ6qT9pGUpqMa8u8T) {//同意
                SharedPreferences sharedPreferences = SharedPrefsManager.getPreferences();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("is_allow_privacy", true);
                // commit writes synchronously, so the flag is stored before the report and before
                // finish.
                editor.commit();

                //上报用户同意隐私
                reportPrivacyAllowed();
                // Closes the screen only after the flag is saved and the consent is reported.
                finish();
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the press of back opens the dialog; the release does nothing.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                Logger.log("PrivacySettingsActivity", "---------- getExitDialog ");
                // context holds this activity, set in onCreate, so the cast matches.
                showExitDialog((Activity) context);
            }
            return true;
        }
        // Back is consumed so it never closes this screen directly; other keys get default
        // handling.
        return super.dispatchKeyEvent(event);
    }



    private void  showExitDialog(Activity activity){
        // For a null activity nothing is shown.
        if(activity == null) {
            return;
        }
        // The dialog work runs through runOnUiThread, and both this screen and the given activity
        // are passed to ExitDialogTask.
        activity.runOnUiThread(new ExitDialogTask(this,activity));
    }

    private void reportPrivacyAllowed(){
        onlineStream.event("App_userAllowPrivacy", "");
    }
}
