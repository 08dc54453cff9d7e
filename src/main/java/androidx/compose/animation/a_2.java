package androidx.compose.animation;

/**
 * String joining called by the route card binding: prefix followed by the number ("路线1").
 */
public final class a_2 {
    public static String c(int number, String prefix) {
        return prefix + number;
    }
}
