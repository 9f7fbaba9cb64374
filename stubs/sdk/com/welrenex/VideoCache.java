// Stand-in for the WelreNex SDK's video cache: copies the URL's content to a file in the context's cache
// dir, keeping at most maxVideos files (the least recently saved go first).
package com.welrenex;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;

public class VideoCache {
    final File file;

    private VideoCache(File file) {
        this.file = file;
    }

    public static VideoCache create(Context context, String url, int maxVideos) throws IOException {
        return new VideoCache(save(context, url, maxVideos));
    }

    public static File save(Context context, String url, int maxVideos) throws IOException {
        File dir = new File(context.getCacheDir(), "welrenex-videos");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".video");
        if (!file.exists()) {
            File part = new File(dir, file.getName() + ".part");
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
        }
        file.setLastModified(System.currentTimeMillis());
        File[] videos = dir.listFiles((d, name) -> name.endsWith(".video"));
        if (videos != null && videos.length > maxVideos) {
            Arrays.sort(videos, Comparator.comparingLong(File::lastModified));
            for (int i = 0; i < videos.length - maxVideos; i++) {
                if (!videos[i].equals(file)) {
                    videos[i].delete();
                }
            }
        }
        return file;
    }

    public static void release(File file) {
        if (file != null) {
            file.delete();
        }
    }
}
