// Stand-in for the WelreNex SDK's URL pinger: a GET of the URL on a background thread; failures are
// ignored.
package com.welrenex;

import java.io.IOException;
import java.net.HttpURLConnection;

public class UrlPinger {
    public static void ping(ConnectionFactory factory, String url, String userAgent) {
        if (url == null) {
            return;
        }
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection connection = factory.open(url);
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException | RuntimeException ignored) {
                // a lost ping is not an error
            }
        }, "welrenex-ping");
        thread.setDaemon(true);
        thread.start();
    }
}
