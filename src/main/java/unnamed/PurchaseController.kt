package unnamed

/** Drives a purchase: [reset] clears what a previous purchase left, [open] shows a destination. */
interface PurchaseController {
    fun reset()

    suspend fun open(destination: Any?)
}
