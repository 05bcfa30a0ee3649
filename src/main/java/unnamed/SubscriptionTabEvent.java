package unnamed;

/** What a subscriptions list sends its view model (ActionSuspendLambda case 24). */
public interface SubscriptionTabEvent {
}
