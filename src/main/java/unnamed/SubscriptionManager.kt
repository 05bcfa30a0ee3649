package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's subscription as billing reports it: null while there is no active one. */
class SubscriptionManager(@JvmField val activeSubscription: Flow<Subscription?>)
