package unnamed;

/** The paywall screen's layout type (SubscriptionUITypeConfigModel.screen). No constant is named anywhere in the code, so none is written. */
public enum SubscriptionScreenType {
}
