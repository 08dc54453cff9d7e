// Stand-in for the download library's result reporter.
package result;

public final class ResultReporter {
    public interface Listener {
        void onResult(int code, Object data);
    }

    // A task without a listener reports nowhere.
    public static void report(Listener listener, int code, Object data) {
        if (listener != null) {
            listener.onResult(code, data);
        }
    }
}
