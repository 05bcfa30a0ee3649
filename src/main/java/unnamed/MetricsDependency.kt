package unnamed

/** Handed to PurchaseTracker, which keeps nothing of it. */
interface MetricsDependency
