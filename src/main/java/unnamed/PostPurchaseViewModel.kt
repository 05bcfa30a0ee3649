package unnamed

/**
 * The pop-up shown after a purchase (SuspendStateMachine kind 22): its banner opens the purchase
 * flow's destination, anything else dismisses it.
 */
class PostPurchaseViewModel(
    @JvmField val purchaseFlow: PurchaseFlowImpl,
    @JvmField val analytics: AnalyticsTracker,
)
