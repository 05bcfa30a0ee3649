package unnamed;

/**
 * The account's subscription status (serial name
 * com.futurra.common.multiplatform.features.account.domain.model.SubscriptionStatus; the code
 * builds that serializer over "SubscriptionState", a name the screen state holds). No constant is
 * named anywhere in the code, so none is written.
 */
public enum SubscriptionStatus {
}
