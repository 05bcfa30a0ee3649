/*
 * This keeps only LimitedDispatcher's executor, lock and atomically updated worker count, with no
 * parallelism limit or dispatch of its own.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines' LimitedDispatcher: only what its worker (DispatchRunnable case 10) reads. */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<TaskDispatcher> workerCount =
            AtomicIntegerFieldUpdater.newUpdater(TaskDispatcher.class, "runningWorkers");

    public final CoroutineDispatcher executor;
    public final Object lock = new Object();
    public volatile int runningWorkers;

    protected TaskDispatcher(CoroutineDispatcher executor) {
        this.executor = executor;
    }

    public abstract Runnable takeTask();
}
