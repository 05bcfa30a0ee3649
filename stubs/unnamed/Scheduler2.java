package unnamed;

import java.util.concurrent.ExecutorService;

/** Stands in for a carried library's scheduler that BackgroundScope builds over its executor. */
public final class Scheduler2 {
    public final ExecutorService executor;

    public Scheduler2(ExecutorService executor) {
        this.executor = executor;
    }
}
