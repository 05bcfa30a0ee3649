package unnamed

/** A purchase to report, with its analytics parameters. */
class PurchaseEvent(@JvmField val parameters: Map<*, *>)
