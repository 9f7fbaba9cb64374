// Stand-in for the download library's DownloadTracker type (the Pangle SDK's downloader); only the type is used.
package com.ss.android.download.api.model;

public interface DownloadTracker {
}
