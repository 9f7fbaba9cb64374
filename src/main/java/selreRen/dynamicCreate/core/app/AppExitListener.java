package selreRen.dynamicCreate.core.app;

/**
 * Told when the app is about to quit.
 */
public interface AppExitListener {
    void onAppExit();
}
