/*
 * Abstract hooks that a subclass implements for activity creation, initialization, destruction and
 * ad release; TAG is a package-visible static log tag.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.app.Activity;

public abstract class AdLifecycleHandler {
	static String TAG = "selreRen.dynamicCreate.iteratorSy.iaorv";

	public abstract void onActivityCreated(final Activity a);

	public abstract void onAdsRelease();

	public abstract void onActivityDestroyed(final Activity a);

	public abstract void onInitialization(final Activity a);
}
