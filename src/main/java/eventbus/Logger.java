/*
 * Logging contract with a plain form and a form carrying a Throwable. SystemOutLogger prints
 * "[level] message" to standard output, and the second form also prints the stack trace there.
 */
package eventbus;

import java.io.PrintStream;
import java.util.logging.Level;

public interface Logger {

    public final class SystemOutLogger implements Logger {
        @Override
        public final void log(Level level, String msg) {
            System.out.println("[" + level + "] " + msg);
        }

        @Override
        public final void log(Level level, String msg, Throwable throwable) {
            PrintStream out = System.out;
            out.println("[" + level + "] " + msg);
            throwable.printStackTrace(out);
        }
    }
    void log(Level level, String msg);
    void log(Level level, String msg, Throwable throwable);
}
