/*
 * Exposes one static cached thread pool, which reuses idle threads and adds threads on demand,
 * plus a settable instance executor field.
 */
package eventbus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService THREAD_POOL = Executors.newCachedThreadPool();
    public ExecutorService executorService;
}
