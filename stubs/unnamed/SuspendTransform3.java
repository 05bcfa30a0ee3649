package unnamed;

/** Stands in for the visitor DispatchFunction2 kind 11 hands on to the visits of pending children. */
public interface SuspendTransform3 {
}
