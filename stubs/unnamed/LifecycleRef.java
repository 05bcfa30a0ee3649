package unnamed;

/** Stands in for AndroidX's Lifecycle as a LifecycleHost gives it: observers added with a. */
public interface LifecycleRef {
    void a(Object observer);
}
