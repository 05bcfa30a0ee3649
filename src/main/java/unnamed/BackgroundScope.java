/*
 * Builds one shared Scheduler2 when the class loads, backed by a scheduled pool with one core
 * thread from ThreadFactory2, wrapped so callers cannot reconfigure it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BackgroundScope {
    public final static Scheduler2 scheduler;

    static {
        new AtomicInteger();
        final ExecutorService executor = Executors.newScheduledThreadPool(1, new ThreadFactory2());
        scheduler = new Scheduler2(Executors.unconfigurableExecutorService(executor));
    }
}
