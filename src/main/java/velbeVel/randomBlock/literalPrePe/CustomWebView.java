/*
 * Configures a WebView from the imported SDK with zoom off and JavaScript, DOM storage and
 * database on, and chooses caching from the isWebviewCacheOpen parameter. The two-argument
 * constructor does all the setup. It attaches a CustomWebViewClient that tracks the view id and
 * page info, and a CustomWebChromeClient that holds this view. setPageInfo keeps the view's field
 * and the client's copy in step, while setZoomEnabled and setBounds change settings and placement
 * after creation.
 */
package velbeVel.randomBlock.literalPrePe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Method;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

/**
 * Custom WebView 控件
 */
public class CustomWebView extends WebView{
    private static final String TAG = WebViewManager.class.getSimpleName();
    private int viewId;
    private CustomWebViewClient webViewClient;
    private String pageInfo;

    public int getViewId() {
        return viewId;
    }

    public CustomWebView(Context context) {
        // A view built without an id gets -1.
        this(context, -1);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public CustomWebView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        pageInfo = "";
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        // This call runs after setBackgroundColor, so the black resource is the background that
        // remains.
        setBackgroundResource(android.R.color.black);
        String isWebviewCacheOpen= paraDefinition.funcCo("isWebviewCacheOpen");
        // Comparing from the literal side sends a null parameter to the no-cache branch; only the
        // exact string true turns caching on.
        if("true".equals(isWebviewCacheOpen)){
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            // 24 * 1024 * 1024 = 25,165,824 bytes, the limit passed to setAppCacheMaxSize.
            int ramCacheSize = 24 * 1024 * 1024;
            getSettings().setAppCacheMaxSize(ramCacheSize);
            String appCachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(appCachePath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        }else {
            Log.e("测试", "webview 未设置缓存");
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        try {
            // The method is looked up by reflection, so if it is absent the catch only logs a
            // message and construction continues.
            final Method m = this.getClass().getMethod("removeJavascriptInterface", String.class);
            m.invoke(this, "searchBoxJavaBridge_");
        } catch (Exception e) {
            Log.d(TAG, "This API level do not support `removeJavascriptInterface`");
        }
        webViewClient = new CustomWebViewClient(getContext());
        webViewClient.setViewId(viewId);
        // This passes the empty value set above; a later setPageInfo updates both this view's
        // field and the client.
        webViewClient.setPageInfo(pageInfo);
        setWebViewClient(webViewClient);

        CustomWebChromeClient chromeClient = new CustomWebChromeClient(this);
        setWebChromeClient(chromeClient);
    }

    public void setPageInfo(String pageInfo) {
        // Null is stored as an empty string, so the client never receives null from this method.
        this.pageInfo = pageInfo == null ? "" : pageInfo;
        webViewClient.setPageInfo(this.pageInfo);
    }

    /**
     * 设置是否可以缩放
     */
    public void setZoomEnabled(boolean zoomEnabled){
        getSettings().setSupportZoom(zoomEnabled);
    }

    /**
     * 设置Bounds属性
     */
    public void setBounds(int left, int top, int width, int height){
        // The exact width and height replace WRAP_CONTENT, and TOP | LEFT gravity makes left and
        // top act as offsets from the parent's top-left corner.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(params);
    }
}
