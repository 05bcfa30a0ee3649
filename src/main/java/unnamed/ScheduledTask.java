/*
 * Scheduler task that runs a wrapped Runnable; the time and blocking flag go to the superclass in
 * reverse order. toString shows the runnable's simple class name, an address from
 * ColorFactory.hexAddress, the time, and Blocking or Non-blocking.
 */
package unnamed;

public final class ScheduledTask extends SchedulerTask {
    public final Runnable block;

    public ScheduledTask(Runnable runnable, long j2, boolean z) {
        super(z, j2);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Task[");
        Runnable block = this.block;
        stringBuilder.append(block.getClass().getSimpleName());
        stringBuilder.append('@');
        stringBuilder.append(ColorFactory.hexAddress(block));
        stringBuilder.append(", ");
        stringBuilder.append(this.time);
        stringBuilder.append(", ");
        stringBuilder.append(this.blocking ? "Blocking" : "Non-blocking");
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
