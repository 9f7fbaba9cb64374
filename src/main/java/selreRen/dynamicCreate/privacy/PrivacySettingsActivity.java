/*
 * Shows the second privacy page: a title, body text and two clickable link lists, advertising and
 * support, all filled from paraDefinition.funcCo text keys, with the app's name filled into the
 * headings, body and button text. onCreate must run findViews before loadTexts, since loadTexts
 * writes into the views and into the lists and adapters that setupLists creates. Among the views
 * registered with this activity's onClick, only the back button does anything, closing the screen.
 */
package selreRen.dynamicCreate.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrivacySettingsActivity extends Activity implements View.OnClickListener {    private TextView titleView;
    private TextView contentView;
    private RecyclerView advertisingRecyclerView;
    private RecyclerView supportRecyclerView;
    private Button backButton;
    private Context context;
    private TextListAdapter advertisingAdapter;
    private TextListAdapter supportAdapter;
  private TextView advertisingTitleView;
  private TextView supportTitleView;

  /**
   * Backing lists for the two adapters; created once in setupLists and then edited in place by
   * loadTexts.
   */
  List<String> advertisingList ;
   List<String> supportList ;
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.BO6);

    context = this;

    findViews();
    loadTexts();
  }

  private void loadTexts() {
    // 清空所有文本
    titleView.setText("");
    contentView.setText("");
    advertisingTitleView.setText("");
    supportTitleView.setText("");

    // 获取文本
    String title = paraDefinition.funcCo("privacy_part2_title", context);
    String content = paraDefinition.funcCo("privacy_part2_content", context);
    String advertisingTitle = paraDefinition.funcCo("privacy_part2_advertising_title", context);
    String supportTitle = paraDefinition.funcCo("privacy_part2_support_title", context);
    String advertisingLinks = paraDefinition.funcCo("privacy_part2_advertising_list", context);
    String supportLinks = paraDefinition.funcCo("privacy_part2_support_list", context);
    String back = paraDefinition.funcCo("privacy_setting_btn_back", context);

    // 只有当文本不为null时才设置
    if (title != null) {
      titleView.setText(formatAppName(title));
    }
    if (content != null) {
      contentView.setText(formatAppName(content));
    }
    if (advertisingTitle != null) {
      advertisingTitleView.setText(formatAppName(advertisingTitle));
    }
    if (supportTitle != null) {
      supportTitleView.setText(formatAppName(supportTitle));
    }

    if (advertisingLinks != null) {
      // The list is cleared before refilling so a repeat call does not duplicate items. Splitting
      // is on commas only with no trimming: "a, b" gives "a" and " b", and an empty string gives
      // one empty item.
      advertisingList.clear();
      advertisingList.addAll(Arrays.asList(advertisingLinks.split(",")));
      advertisingAdapter.notifyDataSetChanged();
    }

    if (supportLinks != null) {
      supportList.clear();
      supportList.addAll(Arrays.asList(supportLinks.split(",")));
      supportAdapter.notifyDataSetChanged();
    }

    if (back != null) {
      backButton.setText(formatAppName(back));
    }
  }

  private String formatAppName(String format) {
    // 替换所有的\n为实际的换行符
    format = format.replace("\\n", "\n");
    // 获取应用名称并替换占位符
    String appLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();

    // The app label is the only format argument, so %s in the text becomes the name and a literal
    // percent sign must be written %% or String.format throws; e.g. "About %s" with label Notes
    // gives "About Notes".
    return String.format(format, appLabel);
  }

  private void findViews() {
    titleView=  findViewById(R.id.ZlCDfDX__Lx4N9VbpOXC);
    contentView=  findViewById(R.id.gLP0EvYZI1gE1UP);
    advertisingRecyclerView =  findViewById(R.id.u0CyWz6fJZB4b40oo6hA);
    supportRecyclerView =  findViewById(R.id.ny);
    backButton =  findViewById(R.id.uwsecoGpcDiibOy3);
    backButton.setOnClickListener(this);

    // Lists and adapters are set up here, before loadTexts fills them.
    setupLists();
    titleView.setOnClickListener(this);
    contentView.setOnClickListener(this);
    advertisingTitleView=  findViewById(R.id.Jd);
    advertisingTitleView.setOnClickListener(this);
    advertisingRecyclerView.setOnClickListener(this);

    supportTitleView=  findViewById(R.id.BQ9L);
    supportTitleView.setOnClickListener(this);
    supportRecyclerView.setOnClickListener(this);
  }

  private void setupLists() {
    if(advertisingList == null){
      advertisingList = new ArrayList <>();
    }

    if(supportList ==null){
      supportList = new ArrayList<>();
    }


    // Advertising list setup
    advertisingAdapter = new TextListAdapter(context, advertisingList);
    advertisingRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    advertisingRecyclerView.setAdapter(advertisingAdapter);
    // Advertising items open through PrivacyUrlClickListener and support items through
    // PrivacyLinkClickListener, each given this activity.
    advertisingAdapter.setItemClickListener(new PrivacyUrlClickListener( this));

    // Support list setup
    supportAdapter = new TextListAdapter( context ,supportList);
    supportRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    supportRecyclerView.setAdapter(supportAdapter);
    supportAdapter.setItemClickListener(new PrivacyLinkClickListener( this ));
  }

  @Override
  public void onClick(View v) {

    // Titles, body and lists are also registered with this listener, but only the back button's id
    // acts, closing the screen.
    if (v.getId() == R.id.uwsecoGpcDiibOy3) {
      finish();
    }
  }
}
