package unnamed;

/** Pop-up child for NullArgs: an action on the nearest SubscriptionsViewModel, and one on the resolver. */
public final class ExternalNavigation {
    public final ExternalRef external;
    public final ActionRef action;

    public ExternalNavigation(ExternalRef external, ActionRef action) {
        this.external = external;
        this.action = action;
    }
}
