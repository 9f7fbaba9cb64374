package selreRen.scrollBorder.robustFul;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;

/**
 * Resumes page tracking for one activity and leaves resumeFlag true after every run. WelriTix
 * is called only when its flag is set.
 */
final class ResumePageTask implements Runnable {
    final Activity activity;

    ResumePageTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        MobclickAgent.onResume(activity);
        if (paraDefinition.welriTixEnabled) {
            TCAgent.onResume(activity);
        }
        if (!onlineStream.resumeFlag) {
            onlineStream.resumeFlag = true;
        }
    }
}
