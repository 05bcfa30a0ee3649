package unnamed;

/** A plan picked in the general or VIP list (ActionSuspendLambda case 24 marks it selected in both). */
public final class SubscriptionTabData implements SubscriptionTabEvent {
    public final SubscriptionItem selection;

    public SubscriptionTabData(SubscriptionItem selection) {
        this.selection = selection;
    }
}
