package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner under the short name the recovered code uses.
 */
public interface b63 {
}
