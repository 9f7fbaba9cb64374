package selreRen.dynamicCreate.iteratorSy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

/**
 * The launcher: a RelativeLayout for the start-screen ads, then SplashAdManager prepares the
 * adapters, loads their start screens and shows the first ready one before the game starts.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new RelativeLayout(this));
        firmPa.sActivity = this;
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.setActivity(this);
        manager.onInitialization(this);
        manager.onActivityDestroyed(this);
        manager.onActivityCreated(this);
    }
}
