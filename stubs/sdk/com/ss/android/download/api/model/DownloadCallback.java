// Stand-in for the download library's DownloadCallback type (the Pangle SDK's downloader); only the type is used.
package com.ss.android.download.api.model;

public interface DownloadCallback {
}
