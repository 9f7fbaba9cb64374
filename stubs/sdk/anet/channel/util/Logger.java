// Stand-in for the network SDK's (anet) logger: levels at or above its threshold are written to
// android.util.Log, with the key/value pairs after the message.
package anet.channel.util;

import android.util.Log;

public class Logger {
    static int threshold = 1;

    public static boolean isLoggable(int level) {
        return level >= threshold;
    }

    public static void log(String msg, String seq, Object... kv) {
        StringBuilder builder = new StringBuilder(msg);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            builder.append(' ').append(kv[i]).append(kv[i + 1]);
        }
        Log.d("anet", "[seq:" + seq + "] " + builder);
    }
}
