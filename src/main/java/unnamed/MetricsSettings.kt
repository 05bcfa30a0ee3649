package unnamed

/** Handed to PurchaseTracker, which reads nothing of it. */
interface MetricsSettings
