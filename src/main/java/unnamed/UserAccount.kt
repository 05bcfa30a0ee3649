package unnamed

/** The user as metric events describe them: id, contact, attributes, purchases and subscription. */
class UserAccount(
    val userId: String?,
    val contact: Contact?,
    val attributes: Map<String, String?>?,
    private val purchased: Boolean,
    val subscription: Subscription?,
) {
    fun purchaseStatus(): PurchaseStatus = PurchaseStatus(purchased)

    class Contact(val email: String?, val phone: String?)

    class PurchaseStatus(val hasPurchase: Boolean)

    /** [endAt] is "yyyy-MM-dd HH:mm:ss" in UTC. */
    class Subscription(val period: String?, val createdAt: String?, val endAt: String?)
}
