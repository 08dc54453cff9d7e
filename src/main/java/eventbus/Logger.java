package eventbus;

import java.io.PrintStream;
import java.util.logging.Level;

public interface Logger {

    /**
     * Fallback logger printing to standard output; the three-argument form also prints the stack
     * trace.
     */
    public final class SystemOutLogger implements Logger {
        @Override
        public final void log(Level level, String str) {
            System.out.println("[" + level + "] " + str);
        }

        @Override
        public final void log(Level level, String msg, Throwable th) {
            PrintStream out = System.out;
            out.println("[" + level + "] " + msg);
            th.printStackTrace(out);
        }
    }
    void log(Level level, String str);
    void log(Level level, String str, Throwable th);
}
