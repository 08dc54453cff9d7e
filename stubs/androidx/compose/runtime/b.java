// Stand-in for a shrunk outside string helper that the line screen's binding calls: prefix followed by the value.
package androidx.compose.runtime;

public final class b {
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
