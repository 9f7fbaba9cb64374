package velbeVel.randomBlock.literalPrePe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the download callback of a DownloadTask directly with hand-built OkHttp responses and
 * failures, so no network is used, and logs each listener call of an equivalentLi subclass as one
 * string in told so that whole call sequences can be compared at once. setUp builds the activity
 * so that its files directory exists, fixes the target file and request, and empties the static
 * resumingSupport map so that entries from one test do not reach the next. The tests cover a full
 * download, resuming into an existing temp file, and the failure reports.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    private static final String URL = "http://localhost/level2.zip";
    /**
     * Ordered record of every listener call, one string per call, compared whole with toString in
     * the tests.
     */
    private final List<String> told = new ArrayList<>();
    private final equivalentLi downloader = new equivalentLi() {
        @Override
        void onProgress(int id, long received, long now, long total) {
            // Records the four progress values as they arrive, without reading any meaning into
            // them.
            told.add("progress " + id + " " + received + " " + now + " " + total);
        }

        @Override
        void onFinish(int id, int status, String error, byte[] data) {
            // The data bytes are appended only when they are non-null, so a finish without data
            // ends right after the error.
            told.add("finish " + id + " " + status + " " + error + (data == null ? "" : " " + new String(data)));
        }

        @Override
        void onSuccess() {
            told.add("success");
        }
    };
    private Request request;
    private Call call;
    private File file;

    @Before
    public void setUp() {
        itemPatternLoca activity = Robolectric.buildActivity(itemPatternLoca.class).setup().get();
        file = new File(activity.getFilesDir(), "level2.zip");
        request = new Request.Builder().url(URL).build();
        call = new OkHttpClient().newCall(request);
        // The map is static and outlives each test instance, so an earlier test's resume flag
        // would change how DownloadTask starts.
        equivalentLi.resumingSupport.clear();
    }

    /**
     * OkHttp's Response.Builder needs a request and a protocol to build, so the request from setUp
     * is attached to every canned response.
     */
    private Response response(int code, String message, String body) {
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message(message)
                .body(ResponseBody.create(MediaType.parse("application/zip"), body)).build();
    }

    private void writeTemp(String text) throws IOException {
        // The partial download sits beside the target with a ".tmp" suffix; the next test shows
        // DownloadTask picks it up from there.
        try (FileOutputStream out = new FileOutputStream(file.getPath() + ".tmp")) {
            out.write(text.getBytes());
        }
    }

    @Test
    public void downloadWritesTheFileAndReports() throws Exception {
        DownloadTask task = new DownloadTask(downloader, 1, URL, file.getPath());
        new FileDownloadCallback(task).onResponse(call, response(200, "OK", "zipdata"));
        assertEquals("zipdata", new String(Files.readAllBytes(file.toPath())));
        assertFalse(task.tempFile.exists());
        // The body "zipdata" is 7 bytes, so all three progress numbers are 7; finish has status 0,
        // a null error and no data, and success follows.
        assertEquals("[progress 1 7 7 7, finish 1 0 null, success]", told.toString());
        // After a plain 200 answer the test expects the URL to be marked in resumingSupport as
        // able to resume.
        assertEquals(true, equivalentLi.resumingSupport.get(URL));
    }

    @Test
    public void resumeAppendsToTheTempFile() throws Exception {
        writeTemp("zip");
        equivalentLi.resumingSupport.put(URL, true);
        DownloadTask task = new DownloadTask(downloader, 2, URL, file.getPath());
        // With resume support on, the start offset is the temp file's length: 3 bytes for "zip".
        assertEquals(3, task.downloadStart);
        new FileDownloadCallback(task).onResponse(call, response(206, "Partial Content", "data"));
        assertEquals("zipdata", new String(Files.readAllBytes(file.toPath())));
        // Worked numbers: the 206 body "data" gives 4 and the file on disk reaches 3 + 4 = 7,
        // which shows up as the second value.
        assertEquals("[progress 2 4 7 4, finish 2 0 null, success]", told.toString());

        // Without resume support the old temp file is started over, and the old file replaced.
        writeTemp("old");
        equivalentLi.resumingSupport.put(URL, false);
        task = new DownloadTask(downloader, 3, URL, file.getPath());
        new FileDownloadCallback(task).onResponse(call, response(200, "OK", "new"));
        // The result is "new", not "oldnew", so the old temp content was dropped rather than
        // appended to.
        assertEquals("new", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void failures() throws Exception {
        new FileDownloadCallback(new DownloadTask(downloader, 4, URL, file.getPath()))
                .onFailure(call, new IOException("connection refused"));
        new FileDownloadCallback(new DownloadTask(downloader, 5, URL, file.getPath()))
                .onResponse(call, response(404, "Not Found", ""));
        // A transport failure finishes with status 0 and the exception text, while the 404
        // finishes with -2 and the status message; neither reports progress or success.
        assertEquals("[finish 4 0 java.io.IOException: connection refused, finish 5 -2 Not Found]", told.toString());
        assertFalse(file.exists());

        // A directory at the final path is not replaced: the download is not reported as done.
        told.clear();
        // A directory now stands at the target path, so moving the finished temp file into place
        // has to fail.
        assertTrue(file.mkdir());
        new FileDownloadCallback(new DownloadTask(downloader, 6, URL, file.getPath()))
                .onResponse(call, response(200, "OK", "zipdata"));
        // Progress is still reported in full, but finish carries the rename error with the
        // absolute path and no success entry follows.
        assertEquals("[progress 6 7 7 7, finish 6 0 Can't rename file to:" + file.getAbsolutePath() + "]",
                told.toString());
    }
}
