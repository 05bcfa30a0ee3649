package unnamed

/**
 * A request to show the paywall, from [source]. The two other arguments are left at their
 * defaults by every caller ([defaults] is the mask that says so); what they hold is shown nowhere.
 */
class PaywallRequest(
    @JvmField val source: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    defaults: Int,
)
