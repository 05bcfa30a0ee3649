package unnamed

/** An analytics event for the processing-data project [projectId]. */
data class AnalyticsEvent(val name: String, val parameters: Map<*, *>, val projectId: String) {
    companion object {
        /** The buy click PurchaseFlow logs. */
        const val BuyClick = "buy_click"
    }
}
