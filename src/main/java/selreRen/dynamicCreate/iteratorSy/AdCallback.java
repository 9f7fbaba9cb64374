/*
 * Contract for an ad callback: a readiness query plus load, ready and release notifications.
 */
package selreRen.dynamicCreate.iteratorSy;

public interface AdCallback {
	public boolean isReady();
	public void onLoad();
	public void onReady();
	public void onRelease();
}
