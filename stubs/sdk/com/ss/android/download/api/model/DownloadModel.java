// Stand-in for the download library's DownloadModel type (the Pangle SDK's downloader); only the type is used.
package com.ss.android.download.api.model;

public interface DownloadModel {
}
