package unnamed

/** Picks the account's subscription (PurchaseTracker's retryPolicy reads it through this). */
class SubscriptionSelector(val arity: Int, completion: Any?, val index: Int) : (UserAccount?) -> UserAccount.Subscription? {
    override fun invoke(account: UserAccount?): UserAccount.Subscription? = account?.subscription
}
