package selreRen.refaBase.lifetimeCloneOnli.qualityStream;

/**
 * Holds the callback for the engine's options; the engine calls onOptionsReady when they arrive.
 */
public class radianLink {
    static OptionCallback optionCallback;

    public static void setOptionCallback(OptionCallback callback) {
        optionCallback = callback;
    }

    public static void onOptionsReady() {
        if (optionCallback != null) {
            optionCallback.onInitCallback();
        }
    }
}
