/*
 * Shows a policy text screen: onCreate binds the views, then loadTexts fills them from strings
 * that paraDefinition.funcCo returns for privacy_part1_* keys, each passed through formatText.
 * bindViews must run first, because loadTexts writes into the bound views. The back button only
 * finishes the activity.
 */
package selreRen.dynamicCreate.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

public class PrivacyPolicyActivity extends Activity implements View.OnClickListener {
    private TextView titleView;
    private TextView contentView;
    private Button backButton;
    private TextView part1View;
    private TextView part2View;
    private TextView part3View;
    private TextView part4View;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c0oQZOtLK7a);
        context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        // Cleared first, so a key that returns null leaves an empty view rather than the layout's
        // own text.
        titleView.setText("");
        contentView.setText("");
        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");

        String title = paraDefinition.funcCo("privacy_part1_title", context);
        String content = paraDefinition.funcCo("privacy_part1_content", context);
        String part1 = paraDefinition.funcCo("privacy_part1_part1", context);
        String part2 = paraDefinition.funcCo("privacy_part1_part2", context);
        String part3 = paraDefinition.funcCo("privacy_part1_part3", context);
        String part4 = paraDefinition.funcCo("privacy_part1_part4", context);
        // The back button label comes from the privacy_setting_btn_back key, not from a
        // privacy_part1 key.
        String success = paraDefinition.funcCo("privacy_setting_btn_back", context);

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
        if(success!=null)
        backButton.setText(formatText( success));
    }
    /**
     * Turns each literal backslash followed by n into a line break, then fills format specifiers
     * with the app label; for example, "Welcome to %s" shows the app name in place of %s.
     */
    private String formatText(String content){
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String comtent = content.replace("\\n","\n");

        return String.format(comtent,appName);
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.ZlCDfDX__Lx4N9VbpOXC);
        contentView = (TextView) findViewById(R.id.gLP0EvYZI1gE1UP);
        part1View = (TextView) findViewById(R.id.CDY_A6dUc3T4Lw);
        part2View = (TextView) findViewById(R.id.iyH1pYxilo1T);
        part3View = (TextView) findViewById(R.id.JZ_c);
        part4View = (TextView) findViewById(R.id.eYCO);
        backButton = (Button) findViewById(R.id.uwsecoGpcDiibOy3);
        // This activity is the click listener, and onClick acts only on the back button's id.
        backButton.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.uwsecoGpcDiibOy3) {
            finish();
        }
    }
}
