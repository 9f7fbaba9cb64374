/*
 * Declares a contract for controllers that react to download status codes. The setters and
 * bindContext return the controller so configuration calls can be chained, alongside scheduling by
 * message code, enable and active flags, a timestamp, and release.
 */
package com.ss.android.downloadlib.event;

import android.content.Context;

import com.ss.android.download.api.listener.DownloadStatusListener;
import com.ss.android.download.api.model.DownloadCallback;
import com.ss.android.download.api.model.DownloadConfig;
import com.ss.android.download.api.model.DownloadModel;
import com.ss.android.download.api.model.DownloadTracker;

public interface DownloadController {
    DownloadController setListener(DownloadStatusListener listener);

    /**
     * Takes a delay in milliseconds plus an int message code, the same kind of code that canHandle
     * checks.
     */
    void schedule(long scheduleMillis, int messageWhat);

    void reset();

    void setEnabled(boolean enable);

    DownloadController bindContext(Context context);

    DownloadController setCallback(DownloadCallback callback);

    DownloadController setConfig(DownloadConfig downloadConfig);

    DownloadController setTracker(DownloadTracker tracker);

    boolean isActive();

    long getTimestamp();

    boolean canHandle(int messageWhat);

    /**
     * Returns the controller, so status handling can be chained like the setters.
     */
    DownloadController handleStatus(int statusCode, DownloadModel model);

    void release();
}
