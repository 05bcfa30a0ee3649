package unnamed

/** The account's purchases and subscription state. */
interface BillingRepository {
    /** Loads them again from the store and the backend. */
    suspend fun refresh()
}
