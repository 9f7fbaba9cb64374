/*
 * Holds a single SplashAdManager, created when this holder class is first initialised; the private
 * constructor keeps the holder from being instantiated.
 */
package selreRen.dynamicCreate.iteratorSy;

class SplashScreenHolder {
    static final SplashAdManager instance = new SplashAdManager();

    private SplashScreenHolder() {
    }
}
