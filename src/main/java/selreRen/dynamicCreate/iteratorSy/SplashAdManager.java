/*
 * Singleton splash-screen handler reached through getInstance, which returns SplashScreenHolder's
 * instance. It keeps the splash activity and a map of banner adapters. Its lifecycle callbacks
 * post AdWeightLoader and AdLoadTask on the activity's UI thread. They post ShowSplashAdTask and
 * DelegateRunnable on its main looper, using delays from firmPa. onAdsRelease closes the splash by
 * starting an intent for the package name and finishing the activity, then destroys the banners.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import selreRen.dynamicCreate.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import app.ads.adapter.AdAdapterBase;

public class SplashAdManager extends  AdLifecycleHandler {
    static final String logTag = "selreRen.dynamicCreate.iteratorSy.reiqgw6";
    //Activity
    protected    Activity activity;
    public  boolean bannerEnabled = false;
    public static SplashAdManager getInstance(){
        return SplashScreenHolder.instance;
    }
    /** A start screen has loaded; ShowSplashAdTask finds it ready by isStartScreenCanShow. */
    public static void onSplashLoaded(){
        Logger.i(logTag, "splash loaded");
    }
    public void setActivity(Activity activity){
        this.activity =activity;
    }
    public  Activity getActivity(){
        return activity;
    }
     /**
      * Guards releaseBanners so the adapters are destroyed at most once per instance; nothing in
      * this class sets it back to false.
      */
     private   boolean destroyed = false;

   Map<String, AdAdapterBase> banners = new HashMap<String, AdAdapterBase>();

      SplashAdManager (){}

    public void releaseBanners() {
        Logger.d(logTag,"splashActivity onDestroy "+destroyed);
        if (destroyed)  {
            return;
        }
        destroyed = true;
        for (AdAdapterBase b:
        banners.values()) {
            if (b != null) {
                b.destroy();
            }
        }
        banners.clear();
    }

      @Override
      public void onAdsRelease(){
          // A missing or finishing activity skips the close and relaunch, but the banners are
          // still released below.
          if(getActivity()==null||getActivity().isFinishing()){
              Logger.i(logTag, "splashActivity is null");
          }else {
              firmPa.onSplashClose();
              Intent intent = new Intent();
              // The action is the app's package name, so the intent resolves to an activity whose
              // filter declares that action with the default category.
              intent.setAction(getActivity().getPackageName());
              intent.addCategory(Intent.CATEGORY_DEFAULT);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
              getActivity().startActivity(intent);
              Logger.i(logTag, "splashActivity 关闭");
              // finish comes after startActivity, so the next screen is started before the splash
              // goes away.
              getActivity().finish();


          }
          releaseBanners();
      }
    @Override
    public  void onInitialization(final Activity activity)
    {
        Logger.i(logTag, "测试调用StartSreen的初始化");
        if ( activity == null)
            return;
        // A null activity returns without posting; otherwise AdWeightLoader runs on that
        // activity's UI thread.
        activity.runOnUiThread(new AdWeightLoader(this,activity));
    }

    @Override
    public void onActivityDestroyed(Activity act) {

        Logger.i(logTag, "Load LoadStartSreen");

        if ( act == null)
            return;
        // firmPa.onSplashLoad runs before AdLoadTask is posted to the UI thread.
        firmPa.onSplashLoad();
        act.runOnUiThread(new AdLoadTask(this));
    }

    @Override
    public void onActivityCreated(Activity act) {
        Logger.d(logTag, "ShowStartSreenAd");
        if(act==null)
            return;
        // Both runnables go to the activity's main looper. Each delay counts from this call, not
        // from the other task.
        Handler handler = new Handler(act.getMainLooper());
        handler.postDelayed(new ShowSplashAdTask(this),firmPa.splashShowDelay);
        handler.postDelayed(new DelegateRunnable(this), firmPa.splashDelegateDelay);

    }


}
