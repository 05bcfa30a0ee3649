/*
 * Groups an executor, a dispatcher and a per-instance lock object under one holder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder2 {
    public final Executor executor;
    public final Object lock = new Object();
    public final ObserverWrapper dispatcher;

    public ExecutorHolder2(Executor executor, ObserverWrapper dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
