/*
 * Declares a listener that receives tagged event strings and a completion notice.
 */
package org.android.agoo.util;

public interface AgooCallback {
    public void onEvent(String tag, String events);

    public void onComplete();

}
