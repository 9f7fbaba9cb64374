/*
 * Keeps one process-wide list of exit listeners and calls each, in the order added, when
 * notifyAppExit runs.
 */
package selreRen.dynamicCreate.core.exit;

import selreRen.dynamicCreate.core.app.AppExitListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners told when the app quits (paraDefinition.subItReco).
 */
public class AppExitManager {
    private static final AppExitManager INSTANCE = new AppExitManager();
    private final List<AppExitListener> listeners = new ArrayList<>();

    public static AppExitManager getInstance() {
        return INSTANCE;
    }

    public void addExitListener(AppExitListener listener) {
        // There is no duplicate check, so a listener added twice is told twice.
        listeners.add(listener);
    }

    public void notifyAppExit() {
        for (AppExitListener listener : listeners) {
            listener.onAppExit();
        }
    }
}
