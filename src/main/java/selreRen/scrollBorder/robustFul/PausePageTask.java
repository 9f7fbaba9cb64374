package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

/**
 * Pauses page tracking for one activity. WelriTix is told only when its enabled flag is set.
 */
final class PausePageTask implements Runnable {
    final Activity activity;

    PausePageTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        MobclickAgent.onPause(activity);
        if (paraDefinition.welriTixEnabled) {
            TCAgent.onPause(activity);
        }
    }
}
