package unnamed;

/**
 * The subscriptions screen's view model as the cn root finds it: resolved through Koin for a
 * ListRoute, and looked up on the screen stack by the NullArgs pop-up and RetryRoute.
 */
public interface SubscriptionsViewModel {
}
