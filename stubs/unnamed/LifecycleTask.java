package unnamed;

/** Stands in for work tied to a lifecycle (SwitchRunnable kind 4); no member is called. */
public interface LifecycleTask {
}
