/*
 * Holds one SharedPreferences file named "text" in a static field. It is loaded the first time
 * getInstance creates the instance, and setPreferences can replace it at any time. getPreferences
 * returns null until one of those has run.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsManager {
    private static SharedPrefsManager instance;
    Context context;
    private static SharedPreferences sharedPreferences;

    public static SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        SharedPrefsManager.sharedPreferences = sharedPreferences;
    }

    private SharedPrefsManager(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    public static SharedPrefsManager getInstance(Context context) {
        // Only the first call creates the instance, so the context passed to later calls is
        // ignored.
        if (instance == null) {
            instance = new SharedPrefsManager(context);
        }
        return instance;
    }
}
