package unnamed;

/** What the subscriptions screen sends its view model (SubscriptionsViewModel.onEvent). */
public interface SubscriptionsEvent {
}
