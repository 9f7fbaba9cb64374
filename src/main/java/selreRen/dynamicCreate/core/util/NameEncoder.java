package selreRen.dynamicCreate.core.util;

/**
 * Placeholder for the name-obfuscation encoder firmPa's name transform calls: it encodes nothing
 * and returns the name. Adapters are loaded by their plain class names.
 */
public final class NameEncoder {
    public static String encode(String key, String name) {
        return name;
    }
}
