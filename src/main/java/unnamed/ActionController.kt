package unnamed

/** The subscriptions screen's view model as SubscriptionsComponent holds it (ActionControllerImpl). */
interface ActionController
