// Stand-in for the ad SDK's trace hook (no tracing here).
package trace;

public final class TraceLog {
    public static void mark() {
    }
}
