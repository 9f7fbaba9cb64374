package selreRen.refaBase.lifetimeCloneOnli;

/**
 * Told what the exit dialog did: shown, exit confirmed, exit cancelled.
 */
public interface ExitListener {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
