package unnamed;

/**
 * What the subscriptions screen's content receives beside its state (UiHelpers.SubscriptionsContent
 * hands it to StatusFactory.render). Unidentified: no caller shows a member of it.
 */
public interface Logger {
}
