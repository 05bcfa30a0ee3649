package unnamed;

/** Shows the subscriptions screen's full-screen notification; SubscriptionsComponent only keeps it. */
public interface NotificationHost {
}
