package unnamed

/** An active subscription and the product (plan) it is for. */
class Subscription(@JvmField val product: Product) {
    class Product(@JvmField val planId: String)
}
