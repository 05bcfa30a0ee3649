package unnamed;

/** Runs the subscriptions screen's data requests; RequestDispatcherImpl is the one there is. */
public interface RequestDispatcher {
}
