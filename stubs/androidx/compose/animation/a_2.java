// Stand-in for a shrunk outside string helper that the route card binding calls: prefix followed by the number ("路线1").
package androidx.compose.animation;

public final class a_2 {
    public static String c(int number, String prefix) {
        return prefix + number;
    }
}
