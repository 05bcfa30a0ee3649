package unnamed

/** The details of the active subscription. */
class SubscriptionDestination(@JvmField val subscription: Subscription) : Destination
