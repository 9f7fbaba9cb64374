/*
 * Receives the OkHttp result for one DownloadTask and reports back through the task's downloader:
 * onProgress after each chunk read, then onFinish with a status, an error text or the bytes, and
 * onSuccess only when the finish carries no error. An empty task path keeps the body in memory;
 * otherwise the body is written to the task's temp file, which is then moved onto the final file.
 * For file downloads it also records, per resumeKey in equivalentLi.resumingSupport, whether the
 * response reported a length.
 */
package velbeVel.randomBlock.literalPrePe;

import selreRen.dynamicCreate.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadTask task;

    FileDownloadCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure before any response arrives reports status 0 with the exception text and no
        // data.
        this.task.downloader.onFinish(this.task.id, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;

        byte[] buffer = new byte[4096];
        long total = 0;
        long len2 = 0;
        int len = 0;
        try {
            // Only codes 200 through 206 are accepted, so 206 partial content passes, while 304 or
            // 404 report status -2 with the response's reason message.
            if (response.code() < 200 || response.code() > 206) {
                this.task.downloader.onFinish(this.task.id, -2, response.message(), null);
                return;
            }
            // May be -1 when the length is unknown; it is passed unchanged as the total in every
            // progress call and is not offset by downloadStart.
            total = response.body().contentLength();
            if (this.task.path.length() > 0) {
                // Only the first response for a resumeKey sets the flag, true when the length is
                // positive; later responses leave the stored value unchanged.
                if (!equivalentLi.resumingSupport.containsKey(this.task.resumeKey)) {
                    if (total > 0) {
                        equivalentLi.resumingSupport.put(this.task.resumeKey, true);
                    } else {
                        equivalentLi.resumingSupport.put(this.task.resumeKey, false);
                    }
                }
            }
            // Progress counts on from the bytes already held, so with downloadStart 1000 the first
            // 4096-byte read reports 5096.
            len2 = this.task.downloadStart;
            inputStream = response.body().byteStream();
            ByteArrayOutputStream bb = null;
            if (this.task.path.length() <= 0) {
                // Sizes the memory buffer to the known length so it need not grow; otherwise it
                // starts at 4096 bytes.
                if (total > 0) {
                    bb = new ByteArrayOutputStream((int) total);
                } else {
                    bb = new ByteArrayOutputStream(4096);
                }
                while (true) {
                    len = inputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    len2 += (long) len;
                    bb.write(buffer, 0, len);
                    this.task.downloader.onProgress(this.task.id, (long) len, len2, total);
                }
                this.task.downloader.onFinish(this.task.id, 0, null, bb.toByteArray());
                this.task.downloader.onSuccess();
            } else {
                if (this.task.downloadStart > 0) {
                    // Appends when resuming, so earlier bytes in the temp file are kept; a fresh
                    // download truncates the file.
                    outputStream = new FileOutputStream(this.task.tempFile, true);
                } else {
                    outputStream = new FileOutputStream(this.task.tempFile, false);
                }
                while (true) {
                    len = inputStream.read(buffer);
                    if (len != -1) {
                        len2 += (long) len;
                        outputStream.write(buffer, 0, len);
                        this.task.downloader.onProgress(this.task.id, (long) len, len2, total);
                    } else {
                        outputStream.flush();
                        String errorMessage = null;
                        boolean renamed = false;
                        // An existing final file that is not a directory is deleted before the
                        // rename. If the delete or the rename fails, or the final path is a
                        // directory, status 0 is reported with an error message and onSuccess is
                        // not called.
                        if (!this.task.finalFile.exists()) {
                            renamed = this.task.tempFile.renameTo(this.task.finalFile);
                        } else if (!this.task.finalFile.isDirectory()) {
                            if (!this.task.finalFile.delete()) {
                                errorMessage = "Can't remove old file:" + this.task.finalFile.getAbsolutePath();
                            } else {
                                renamed = this.task.tempFile.renameTo(this.task.finalFile);
                            }
                        }
                        if (errorMessage == null && !renamed) {
                            errorMessage = "Can't rename file to:" + this.task.finalFile.getAbsolutePath();
                        }
                        if (errorMessage == null) {
                            this.task.downloader.onFinish(this.task.id, 0, null, null);
                            this.task.downloader.onSuccess();
                        } else {
                            this.task.downloader.onFinish(this.task.id, 0, errorMessage, null);
                        }
                        break;
                    }
                }
            }
        } catch (IOException ex) {
            // Read, write and file-open errors end up here and are reported as status 0 with the
            // exception text; onSuccess is not called.
            ex.printStackTrace();
            this.task.downloader.onFinish(this.task.id, 0, ex.toString(), null);
        } finally {
            // If the input stream fails to close, the output stream is left as it is
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                Logger.error("Cocos2dxDownloader", e.toString());
            }
        }
    }
}
