package unnamed;

/** Stands in for AndroidX's LifecycleOwner. */
public interface LifecycleHost {
    /** The host's lifecycle (SwitchRunnable kind 4 adds an observer). */
    LifecycleRef getLifecycle();
}
