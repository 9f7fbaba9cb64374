// Stand-in for the download library's status listener type (the Pangle SDK's downloader); only the type is used.
package com.ss.android.download.api.listener;

public interface DownloadStatusListener {
}
