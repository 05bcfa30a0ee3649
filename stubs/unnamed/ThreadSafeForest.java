package unnamed;

/**
 * Stands in for an unidentified library's scope on which ArgFunction runs: resolves a command
 * with a check. Its body is shown nowhere, and nothing in the app runs ArgFunction.
 */
public final class ThreadSafeForest {
    public Object resolve(Object check, SubscriptionCommand command) {
        throw new UnsupportedOperationException("ThreadSafeForest.resolve: body not shown");
    }
}
