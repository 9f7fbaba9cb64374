// Stand-in for the engine's downloader: download is the engine's call; it fetches a URL with okhttp into a
// file (through "<path>.tmp", resumed from its length when the server allowed ranges before) or, with an
// empty path, into memory. FileDownloadCallback reports here: progress and the end are logged, as the
// engine's natives for them are not in the project.
package velbeVel.randomBlock.literalPrePe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import selreRen.dynamicCreate.core.log.Logger;

public class equivalentLi {
    private static final String TAG = "Downloader";
    static final Map<String, Boolean> resumingSupport = new ConcurrentHashMap<>();
    private static final OkHttpClient client = new OkHttpClient();

    public static void download(int id, String url, String path) {
        DownloadTask task = new DownloadTask(new equivalentLi(), id, url, path);
        Request.Builder request = new Request.Builder().url(url);
        if (task.downloadStart > 0) {
            request.header("Range", "bytes=" + task.downloadStart + "-");
        }
        client.newCall(request.build()).enqueue(new FileDownloadCallback(task));
    }

    void onProgress(int id, long received, long now, long total) {
        Logger.debug(TAG, "download " + id + ": " + now + " of " + total);
    }

    void onFinish(int id, int status, String error, byte[] data) {
        Logger.info(TAG, "download " + id + " ended: status " + status + (error == null ? "" : ", " + error)
                + (data == null ? "" : ", " + data.length + " bytes"));
    }

    void onSuccess() {
        Logger.info(TAG, "download succeeded");
    }
}
