package unnamed

/** The VIP access the account holds now, and the product that gave it. */
class VipStatus(val product: VipProduct?)

/** A purchased product: its id and when it was granted (epoch milliseconds). */
class VipProduct(val productId: String, val timestamp: Long)
