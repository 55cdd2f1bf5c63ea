package util;

/** String helpers the decompiled code calls. */
public final class Strings {
    /** The text followed by the value, e.g. a message and the value it reports. */
    public static String concat(Object value, String text) {
        return text + value;
    }
}
