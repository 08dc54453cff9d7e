package androidx.compose.runtime;

/**
 * String joining called by the line screen's binding: prefix followed by the value.
 */
public final class b {
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
