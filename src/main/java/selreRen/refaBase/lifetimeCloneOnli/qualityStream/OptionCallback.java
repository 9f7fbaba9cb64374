package selreRen.refaBase.lifetimeCloneOnli.qualityStream;

/**
 * Told when the engine's options have arrived.
 */
public interface OptionCallback {
    void onInitCallback();
}
