package unnamed

/**
 * A purchase flow: its [controller] and the [destination] it opens. [holder] holds the flow
 * instance in use, which callers read back from it.
 */
class PurchaseFlowImpl(
    @JvmField val controller: PurchaseController,
    @JvmField val destination: Any?,
) {
    @JvmField
    val holder = Holder(this)

    class Holder(@JvmField val instance: Any?)
}
