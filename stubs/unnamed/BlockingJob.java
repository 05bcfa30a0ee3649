package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx.coroutines' ThreadState (runInterruptible, ActionSuspendLambda case 7):
 * interrupts the thread running a blocking call when the job is cancelled. States: 0 working,
 * 1 finished, 2 interrupting, 3 interrupted.
 */
public final class BlockingJob implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingJob> STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle parentHandle;

    /** Called when the job is cancelled: interrupts the blocking call unless it has finished. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** ThreadState.clearInterrupt: ends the blocking call, clearing an interrupt it caused. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    parentHandle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                throwIllegalState(current);
            }
        }
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
