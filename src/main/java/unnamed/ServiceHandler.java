/*
 * Holds a scope provider, an event tracker and a greetings dispatcher next to the ServiceContext
 * given to ServiceHandlerBase. All three are set once in the constructor.
 */
package unnamed;

public final class ServiceHandler extends ServiceHandlerBase {
    public final GreetingsDispatcher greetingsDispatcher;
    public final ScopeProvider scope;
    public final EventTracker tracker;

    public ServiceHandler(ServiceContext context, ScopeProvider scope, EventTracker tracker, GreetingsDispatcher greetingsDispatcher) {
        super(context);
        this.scope = scope;
        this.tracker = tracker;
        this.greetingsDispatcher = greetingsDispatcher;
    }
}
