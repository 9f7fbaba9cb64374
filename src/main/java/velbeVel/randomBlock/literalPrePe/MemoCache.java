package velbeVel.randomBlock.literalPrePe;

import android.os.Handler;
import android.os.Looper;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Static front of the engine's render view: queueEvent runs a Runnable on the engine's thread,
 * which in this build is the main thread.
 */
public class MemoCache {
    private static final Handler engineThread = new Handler(Looper.getMainLooper());
    static boolean active = true;

    public static void queueEvent(Runnable runnable) {
        engineThread.post(runnable);
    }

    /** Data for the render view; logged, as no renderer is attached in this build. */
    public static void handleData(byte[] data) {
        Logger.debug("MemoCache", "handleData " + (data == null ? 0 : data.length) + " bytes");
    }

    public static void setActive(boolean on) {
        active = on;
    }
}
