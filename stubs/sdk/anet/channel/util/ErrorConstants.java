// Stand-in for the network SDK's (anet) error-code texts.
package anet.channel.util;

public class ErrorConstants {
    public static String getErrorMessage(int code) {
        return "error " + code;
    }
}
