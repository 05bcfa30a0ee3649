package unnamed;

/** Stands in for the lifecycle observer that runs a LifecycleTask for its host (SwitchRunnable kind 4). */
public final class LifecycleTaskObserver {
    public final int kind;
    public final LifecycleTask task;
    public final LifecycleHost host;

    public LifecycleTaskObserver(int kind, LifecycleTask task, LifecycleHost host) {
        this.kind = kind;
        this.task = task;
        this.host = host;
    }
}
