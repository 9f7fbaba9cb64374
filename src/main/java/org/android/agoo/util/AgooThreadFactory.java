/*
 * Supplies executor threads that all carry the name "AGOO" and otherwise use plain Thread
 * defaults.
 */
package org.android.agoo.util;

import java.util.concurrent.ThreadFactory;

final class AgooThreadFactory implements ThreadFactory{

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable,"AGOO");
        return t;
    }
}
