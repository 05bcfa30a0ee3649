package unnamed;

/** The screen-state type SubscriptionState implements. Nothing of it is called in the recovered code. */
public interface SubscriptionStateBase {
}
