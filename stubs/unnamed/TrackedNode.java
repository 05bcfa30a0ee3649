package unnamed;

/**
 * Stands in for the library node SwitchFunction cases 21 and 22 act on: refreshed while active,
 * failures go to its reporter, and its pending task can be cancelled.
 */
public abstract class TrackedNode {
    public ErrorReporter errorReporter;
    public Task pendingTask;

    public abstract boolean isActive();

    public abstract void refresh(boolean force);
}
