/*
 * Keeps a static list of runnables that runAll executes in insertion order. Its post methods wrap
 * their arguments in event objects and queue them on MemoCache. The four native methods take the
 * same parameter lists as the four post methods.
 */
package velbeVel.randomBlock.literalPrePe;

import java.util.ArrayList;

/**
 * 中间件，提供C++和java相互调用的方法
 */
public class optiSchemeImmediate {
    /**
     * The list is created by the first addRunnable; before that, removeRunnable and runAll do
     * nothing.
     */
    private static ArrayList<Runnable> pending;

    public static void addRunnable(Runnable paramRunnable){
        if (pending == null){
            pending = new ArrayList<>();
        }
        // Duplicates are kept, so a runnable added twice runs twice on each runAll.
        pending.add(paramRunnable);
    }

    public static void removeRunnable(Runnable paramRunnable){
        if (pending != null){
            // Only the first matching entry is removed.
            pending.remove(paramRunnable);
        }
    }

    public static void runAll(){
        if (pending != null){
            // The size is read once, so runnables added during the loop wait for a later call. The
            // list is never cleared, so every entry runs again on each runAll.
            int n = pending.size();
            for (int i = 0; i < n; i ++){
                Runnable r = pending.get(i);
                r.run();
            }
        }
    }

    public static void postStringEvent(String content, int id) {
        MemoCache.queueEvent(new SimpleStringEvent(content, id));
    }

    public static void postIndexedStringEvent(String content, int index) {
        MemoCache.queueEvent(new FrameworkMenuTask(content, index));
    }

    public static void postBitmapImportEvent(String content, int type, int id, boolean url, float localX, boolean flag){
        MemoCache.queueEvent(new BitmapImportEvent(content, type, id, url, localX, flag));
    }

    public static void postMenuEvent(String content, int a, int b, float localX, boolean localY) {
        MemoCache.queueEvent(new MenuEvent(content, a, b, localX, localY));
    }

    static native void bitBitmapImport(String content, int type, int id, boolean url, float localX, boolean flag);

    static native void compHyperlinkQu(String content, int id);

    static native void frameworkDeclMenu(String content, int index);

    static native void middlewareComposition(String content, int a, int b, float localX, boolean localY);
}
