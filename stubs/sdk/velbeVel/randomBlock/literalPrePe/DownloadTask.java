// Stand-in for the engine's download task: what FileDownloadCallback reads. A file download goes to
// "<path>.tmp" first; an existing temp file is resumed from its length when the URL allowed resuming.
package velbeVel.randomBlock.literalPrePe;

import java.io.File;

class DownloadTask {
    final equivalentLi downloader;
    final int id;
    final String path;
    final String resumeKey;
    long downloadStart;
    File tempFile;
    File finalFile;

    DownloadTask(equivalentLi downloader, int id, String url, String path) {
        this.downloader = downloader;
        this.id = id;
        this.path = path;
        this.resumeKey = url;
        if (path.length() > 0) {
            finalFile = new File(path);
            tempFile = new File(path + ".tmp");
            if (tempFile.exists() && Boolean.TRUE.equals(equivalentLi.resumingSupport.get(url))) {
                downloadStart = tempFile.length();
            }
        }
    }
}
