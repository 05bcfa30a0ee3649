package unnamed;

/** Stands in for a latch signalled when a task is done (SwitchRunnable kinds 1 and 10). */
public interface CompletionSignal {
    void signal();
}
