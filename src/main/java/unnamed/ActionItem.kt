package unnamed

/**
 * A buy click's offer as BuyClickCoroutine posts it: the product, its base price, the offer's
 * details and the price the remote config gives it in the store's country (null when none).
 */
class ActionItem(
    @JvmField val productId: String,
    @JvmField val basePrice: Float,
    @JvmField val details: Any?,
    @JvmField val price: Float?,
) {
    /** The call as the first-commit code makes it, with the Kotlin default-argument mask last. */
    constructor(productId: String, basePrice: Float, details: Any?, price: Float?, mask: Int) :
        this(productId, basePrice, details, price)
}
