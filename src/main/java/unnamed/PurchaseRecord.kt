package unnamed

/** A stored purchase of the billing library; [status] is "SUCCESS" once it went through. */
class PurchaseRecord(
    @JvmField val orderId: String,
    @JvmField val productId: String,
    @JvmField val purchaseToken: String?,
    @JvmField val currency: String?,
    @JvmField val price: Long,
    @JvmField val originalPrice: Long,
    @JvmField val discount: Long,
    @JvmField val tax: Long,
    @JvmField val status: String,
    @JvmField val packageName: String?,
    @JvmField val accountId: String?,
    @JvmField val timestamp: Long,
    @JvmField val country: String?,
    @JvmField val signature: String?,
    @JvmField val quantity: Int,
)
