package selreRen.dynamicCreate.core.util;

/**
 * Placeholder for the name-obfuscation decoder firmPa's name transform calls: it decodes nothing
 * and returns its input. Adapters are loaded by their plain class names.
 */
public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
